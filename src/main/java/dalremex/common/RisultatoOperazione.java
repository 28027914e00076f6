/*
 * Holds an operation's outcome code and description exactly as given to the constructor, with no
 * checks, and returns them through two getters; instances are serializable.
 */
package dalremex.common;

import java.io.Serializable;

/**
 * Esito di un'operazione: codice e descrizione, tenuti come passati.
 */
public class RisultatoOperazione implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codiceEsito;
	private String descrizioneEsito;

	public RisultatoOperazione(String codiceEsito, String descrizioneEsito) {
		this.codiceEsito = codiceEsito;
		this.descrizioneEsito = descrizioneEsito;
	}

	public String getCodiceEsito() {
		return codiceEsito;
	}

	public String getDescrizioneEsito() {
		return descrizioneEsito;
	}
}
