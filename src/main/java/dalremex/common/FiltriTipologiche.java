/*
 * Carries four lookup maps keyed by Long, filled and read through plain setters and getters. Each
 * map reference is stored and returned exactly as passed, so callers share the same map and
 * changes made through one reference show through the other. Any map never set stays null. The
 * category map holds a String array per key, and the other three hold a single String per key.
 */
package dalremex.common;

import java.io.Serializable;
import java.util.Map;

public class FiltriTipologiche implements Serializable {
	
	private static final long serialVersionUID = -1491034545990429601L;
	
	//Categorie ordinate
	private Map<Long, String[]> mapCategorie;
	
	//Tipologie per tipo soggento
	private Map<Long, String> mapSoggettoAffidatario;
	
	//Tipologie per persona giuridica
	private Map<Long, String> mapPersonaGiuridica;
	
	//Tipi ruolo
	private Map<Long, String> mapTipoRuolo;
	
	public Map<Long, String[]> getMapCategorie() {
		return mapCategorie;
	}
	public void setMapCategorie(Map<Long, String[]> mapCategorie) {
		this.mapCategorie = mapCategorie;
	}
	public Map<Long, String> getMapSoggettoAffidatario() {
		return mapSoggettoAffidatario;
	}
	public void setMapSoggettoAffidatario(Map<Long, String> mapSoggettoAffidatario) {
		this.mapSoggettoAffidatario = mapSoggettoAffidatario;
	}
	public Map<Long, String> getMapPersonaGiuridica() {
		return mapPersonaGiuridica;
	}
	public void setMapPersonaGiuridica(Map<Long, String> mapPersonaGiuridica) {
		this.mapPersonaGiuridica = mapPersonaGiuridica;
	}
	public Map<Long, String> getMapTipoRuolo() {
		return mapTipoRuolo;
	}
	public void setMapTipoRuolo(Map<Long, String> mapTipoRuolo) {
		
		this.mapTipoRuolo = mapTipoRuolo;
	}
	
	
	

}
