package dalremex.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Classe che espone delle utilità di base.
 *
 */
public final class Utils {

	private Utils(){
		// nascondo il costruttore
	}

	/**
	 * Metodo che restituisce il primo elemento della lista specificata, analizza anche che la lista non sia nulla o vuota.
	 * In caso una di questi 2 condizioni sia verificata, il metodo restituira' null
	 * @param lista
	 * @return
	 */
	public static <T> T getFirstElement(List<T> lista){
		return lista != null && !lista.isEmpty() ? lista.get(0) : null;
	}

	/**
	 * True solo se la stringa e' nulla o vuota dopo il trim.
	 * @param s
	 * @return
	 */
	public static boolean isNullOrEmptyTrim(String s){
		return s == null || s.trim().isEmpty();
	}

	/**
	 * Questo metodo restituisce la data passata oppure, se passata a null, la data del sistema
	 * @param Date data
	 * @return Date
	 */
	public static Date getDate(Date data){
		data = data == null ? new Date() : data;
		return data; 
	}

	/**
	 * True solo se la collezione e' nulla oppure vuota.
	 * @param list
	 * @return
	 */
	public static boolean isNullOrEmptyCollection(Collection<?> list) {
		return list == null || list.isEmpty();
	}

	/**
	 * True for null, empty, or all-null lists. The loop stops at the first non-null element.
	 */
	public static <T> boolean isNullOrEmptyListOrContainsAllNullElements(List<T> list){
		if(isNullOrEmptyCollection(list)){
			return true;
		}
		for(T current : list){
			if(current != null){
				return false;
			}
		}

		return true;
	}

	/**
	 * Il metodo restituisce true se c'e' almeno un elemento della lista specificata che sia compliant con
	 * l'elemento toCompare, ovvvero l'elemento equivalente (.equals(Object o)).
	 * Il metodo ritorna false se la lista e' null/empty o se di tutti gli elementi della lista nessuno e' equivalente
	 * all'elemento toCompare
	 * @param <T>
	 * @param list
	 * @param toCompare
	 * @return
	 */
	public static <T> boolean atleastOneElementCompliant(Collection<T> list, T toCompare){
		// A null or empty collection yields a null sub-list, which counts as false.
		List<T> compliantElements = getSubListOfCompliantElement(list, toCompare);
		return !isNullOrEmptyCollection(compliantElements);
	}

	/**
	 * Il metodo restituisce una sotto lista degli elementi compliant con l'oggetto specificato oppure null se la lista e' null/empty.
	 * Se non viene trovato neanche un oggetto compliant restituisce una lista vuota.<br />
	 * Per elementi compliant si intendono elementi che 
	 * [l'elemento da comparare].equals([oggetto nella lista]) = true
	 * @param <T>
	 * @param list
	 * @param toCompare
	 * @return
	 */
	public static <T> List<T> getSubListOfCompliantElement(Collection<T> list, T toCompare){
		List<T> ris = null;
		if(!isNullOrEmptyCollection(list)){
			ris = new ArrayList<T>();
			for(T current : list){
				// toCompare's own equals decides the match. A null toCompare throws
				// NullPointerException on a non-empty collection.
				if(toCompare.equals(current)){
					ris.add(current);
				}
			}
		}

		return ris;
	}

	/**
	 * Returns null for a null or empty map. Otherwise it returns a HashMap, possibly empty, of the
	 * entries whose value equals toCompare, which must not be null.
	 */
	public static <K,V> Map<K,V> getSubMapOfCompliantValues(Map<K,V> map, V toCompare){
		Map<K,V> ris = null;

		if(map != null){
			Set<Map.Entry<K,V>> entries = map.entrySet();

			if(!isNullOrEmptyCollection(entries)){
				ris = new HashMap<K, V>();

				for(Map.Entry<K, V> current : entries){
					if(current != null && toCompare.equals(current.getValue())){
						ris.put(current.getKey(), current.getValue());
					}
				}
			}
		}
		return ris;
	}

	public static <T> boolean containsDuplicate(List<T> list){

		// Relies on the elements' equals and hashCode. Example: [a, b, a] gives a set of size 2,
		// less than 3, so true. A null list throws NullPointerException.
		return new HashSet<T>(list).size() < list.size();

	}

	/**
	 * Appends to source in place, so the caller's list changes; a null source gets a new list. A
	 * null varargs array returns source untouched. Exceptions from addAll are swallowed and ris is
	 * returned as it stands.
	 */
	public static <T> List<T> addElementsToSpecifiedList(List<T>source, T ... toAdd){
		List<T> ris = source;

		try{
			if(toAdd != null){
				ris = ris == null ? new ArrayList<T>() : ris;
				ris.addAll(Arrays.asList(toAdd));
			}
		}catch(Exception e){
		}
		return ris;
	}
}
