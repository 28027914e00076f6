/*
 * Serializable bean carrying three strings, cig, codiceMotivazione and note, each with a plain
 * getter and setter and no checks, so any of them may be null or empty.
 */
package it.alrivia.spc.simog.ws.type;

import java.io.Serializable;

public class CancellaLottoType implements Serializable 
{
	private String cig;
	private String codiceMotivazione;
	private String note;
	
	public String getCig() {
		return cig;
	}
	public void setCig(String cig) {
		this.cig = cig;
	}
	public String getCodiceMotivazione() {
		return codiceMotivazione;
	}
	public void setCodiceMotivazione(String codiceMotivazione) {
		this.codiceMotivazione = codiceMotivazione;
	}
	
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
}
