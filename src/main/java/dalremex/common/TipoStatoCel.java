/*
 * Each state carries a string code and a description. The codes do not follow declaration order,
 * for example VALIDATO is "6" while EMESSO is "2".
 */
package dalremex.common;

public enum TipoStatoCel
{	
	IN_PREPARAZIONE("1", "IN PREPARAZIONE"),
	VALIDATO("6", "VALIDATO"),
	INVIATO("7","INVIATO"),
	EMESSO("2", "EMESSO"),
	ANNULLATO("4", "ANNULLATO");
	
	private String codice;
	private String descrizione;
	
	private TipoStatoCel(String codice, String desc) 
	{
		this.codice = codice;
		this.descrizione = desc;
	}
	
	public String getCodice() 
	{
		return codice;
	}

	public String getDescrizione() 
	{
		return descrizione;
	}
}
