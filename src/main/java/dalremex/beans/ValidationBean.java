/*
 * Holds one validation finding: a message, a code, a severity, and the element number and field it
 * refers to, plus a progressivo value set only through its setter. The public constructor refuses
 * a null or empty message with a checked Exception and stores the other arguments as given, null
 * included.
 */
package dalremex.beans;

import java.io.Serializable;

public class ValidationBean implements Serializable{

	private static final long serialVersionUID = 1L;

	public enum SeverityLevel {
		INFO,
		WARNING,
		ERROR
	}
	
	
	protected SeverityLevel severity = null;
	protected String message = null;
	protected String code = null;
	protected int progressivo = 0;
	protected String campo = null;
	protected int elemento = 0;
	
	
	/**
	 * Leaves every field at its default, so references are null and progressivo and elemento are
	 * 0.
	 */
	@SuppressWarnings("unused")
	protected ValidationBean() {
		
	}
	
	public ValidationBean(String message,String code,SeverityLevel severity,int elemento,String campo) throws Exception {
		this.setMessage(message);
		
		// Only null and exactly "" are rejected, so a blank message such as "  " is accepted.
		// progressivo is not a parameter and stays 0 until setProgressivo is called.
		if(message== null  || "".equals(message))
			throw new Exception("ValidationBean - Messaggio non valido");
		
		this.severity = severity;
		this.elemento = elemento;
		this.code = code;
		this.campo = campo;
	}
	
	public void setCampo(String campo) {
		this.campo = campo;
	}

	public String getCampo() {
		return campo;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public int getProgressivo() {
		return progressivo;
	}

	public void setProgressivo(int progressivo) {
		this.progressivo = progressivo;
	}


	public SeverityLevel getSeverity() {
		return severity;
	}

	public void setSeverity(SeverityLevel severity) {
		this.severity = severity;
	}

	public int getElemento() {
		return elemento;
	}

	public void setElemento(int elemento) {
		this.elemento = elemento;
	} 
	
	/**
	 * Restituisce il messaggio impostato
	 * @return
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Inserisce il messaggio
	 * @param message
	 */
	protected void setMessage(String message) {
		this.message = message;
	}
}
