/*
 * Holds six String fields describing a user and its session. Each field is set and read through a
 * matching setter and getter with no checks, so any of them may be null or empty. LogInfo keeps an
 * instance as its user, and the class is serializable with a fixed serialVersionUID of 1L.
 */
package dalremex.common;

import java.io.Serializable;

public class UserDalremex implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String userName;
	private String codiceFiscale;
	private String codiceIdentificativoUtente;
	private String codiceIdentificativoStazioneAppaltante;    
	private String codiceIdentificativoAmministrazione;
	private String sessionIdentifier;

	public String getCodiceFiscale() {
		return codiceFiscale;
	}
	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}
	public String getCodiceIdentificativoUtente() {
		return codiceIdentificativoUtente;
	}
	public void setCodiceIdentificativoUtente(String codiceIdentificativoUtente) {
		this.codiceIdentificativoUtente = codiceIdentificativoUtente;
	}
	public String getCodiceIdentificativoStazioneAppaltante() {
		return codiceIdentificativoStazioneAppaltante;
	}
	public void setCodiceIdentificativoStazioneAppaltante(
			String codiceIdentificativoStazioneAppaltante) {
		this.codiceIdentificativoStazioneAppaltante = codiceIdentificativoStazioneAppaltante;
	}
	public String getCodiceIdentificativoAmministrazione() {
		return codiceIdentificativoAmministrazione;
	}
	public void setCodiceIdentificativoAmministrazione(
			String codiceIdentificativoAmministrazione) {
		this.codiceIdentificativoAmministrazione = codiceIdentificativoAmministrazione;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getSessionIdentifier() {
		return sessionIdentifier;
	}
	public void setSessionIdentifier(String sessionIdentifier) {
		this.sessionIdentifier = sessionIdentifier;
	}	
	
	/**
	 * Joins every field, including codiceFiscale and sessionIdentifier, into one bracketed line in
	 * declaration order. A field never set prints as the text null, for example "userName=null".
	 */
	@Override
	public String toString() {
		return "UserDalremex [userName=" + userName + ", codiceFiscale="
				+ codiceFiscale + ", codiceIdentificativoUtente="
				+ codiceIdentificativoUtente
				+ ", codiceIdentificativoStazioneAppaltante="
				+ codiceIdentificativoStazioneAppaltante
				+ ", codiceIdentificativoAmministrazione="
				+ codiceIdentificativoAmministrazione + ", sessionIdentifier="
				+ sessionIdentifier + "]";
	}
}
