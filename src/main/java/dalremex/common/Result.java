package dalremex.common;

import java.io.Serializable;

/**
 * Extends Serializable, so every implementation must keep its whole state serializable.
 */
public interface Result extends Serializable{

	/**
	 * @return restituisce il risultato
	 */
	RisultatoOperazione getResult();
}
