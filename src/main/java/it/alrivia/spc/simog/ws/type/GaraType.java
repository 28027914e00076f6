/*
 * Holds the data of one tender as a Serializable bean: ids and names of the contracting station
 * and of the administration, amounts, dates and cancellation details. Each getter returns its
 * field, and each setter stores the argument as given, with no checks, conversion or defaults.
 * Every field therefore starts null and stays null until it is set. The dates are java.sql.Date,
 * so a java.util.Date such as the ones in Costanti must be converted before it can be stored here.
 */
package it.alrivia.spc.simog.ws.type;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Elenco dei parametri della gara.
 */
public class GaraType implements Serializable 
{
	private String 	oggetto;
	private String 	idStazioneAppaltante;
	private String 	denomStazioneAppaltante;
	private String 	cfAmministrazione;
	private String 	denomAmministrazione;
	private String 	cfUtente;
	/**
	 * This is Long rather than long, so a missing id is null, and unboxing it into a primitive
	 * throws NullPointerException. LottoType keeps its own idGara as a String, so linking a lot to
	 * this tender needs a conversion between the two.
	 */
	private Long 	idGara;
	/**
	 * Amounts are BigDecimal, so compare them with compareTo when their scales may differ; equals
	 * treats 10.0 and 10.00 as different values.
	 */
	private BigDecimal importoGara;
	private BigDecimal importoSAGara;
	/**
	 * All five dates are java.sql.Date, which extends java.util.Date. The setters keep the passed
	 * object itself, so a caller that later changes that object changes this bean as well.
	 */
	private Date 	dataCancellazioneGara;
	private Date 	dataTerminePagamento;
	private Date 	dataComun;
	private Date 	dataInibPagam;
	private Date 	dataConfermaGara;
	private String 	tipoScheda;
    private String   modoIndizione;
    private String   modoRealizzazione;
    /**
     * LottoType has fields with these same two names, and CancellaLottoType holds a similar pair
     * as codiceMotivazione and note. None of these classes copies values from one to another.
     */
    private String 	idMotivazione;
    private String 	noteCanc;
    /**
     * A plain String like the cig of LottoType and CancellaLottoType, stored with no format check.
     */
    private String 	cigAccQuadro;
	
	public String getOggetto() {
		return oggetto;
	}
	public void setOggetto(String oggetto) {
		this.oggetto = oggetto;
	}
	
	public String getIdStazioneAppaltante() {
		return idStazioneAppaltante;
	}
	public void setIdStazioneAppaltante(String idStazioneAppaltante) {
		this.idStazioneAppaltante = idStazioneAppaltante;
	}
	public String getDenomStazioneAppaltante() {
		return denomStazioneAppaltante;
	}
	public void setDenomStazioneAppaltante(String denomStazioneAppaltante) {
		this.denomStazioneAppaltante = denomStazioneAppaltante;
	}
	public String getCfAmministrazione() {
		return cfAmministrazione;
	}
	public void setCfAmministrazione(String cfAmministrazione) {
		this.cfAmministrazione = cfAmministrazione;
	}
	public String getDenomAmministrazione() {
		return denomAmministrazione;
	}
	public void setDenomAmministrazione(String denomAmministrazione) {
		this.denomAmministrazione = denomAmministrazione;
	}
	
	public String getCfUtente() {
		return cfUtente;
	}
	public void setCfUtente(String cfUtente) {
		this.cfUtente = cfUtente;
	}
	public Long getIdGara() {
		return idGara;
	}
	public void setIdGara(Long idGara) {
		this.idGara = idGara;
	}
	public BigDecimal getImportoGara() {
		return importoGara;
	}
	public void setImportoGara(BigDecimal importoGara) {
		this.importoGara = importoGara;
	}
	public BigDecimal getImportoSAGara() {
		return importoSAGara;
	}
	public void setImportoSAGara(BigDecimal importoSAGara) {
		this.importoSAGara = importoSAGara;
	}
	public Date getDataCancellazioneGara()
	{
		return dataCancellazioneGara;
	
	}
	public void setDataCancellazioneGara(Date dataCancellazioneGara) 
	{
		this.dataCancellazioneGara = dataCancellazioneGara;
	}
	
	public Date getDataTerminePagamento() 
	{
		return dataTerminePagamento;
	}
	public void setDataTerminePagamento(Date dataTerminePagamento) 
	{
		this.dataTerminePagamento = dataTerminePagamento;
	}
	public Date getDataComun() {
		return dataComun;
	}
	public void setDataComun(Date dataComun) {
		this.dataComun = dataComun;
	}
	public Date getDataInibPagam() {
		return dataInibPagam;
	}
	public void setDataInibPagam(Date dataInibPagam) {
		this.dataInibPagam = dataInibPagam;
	}
	public Date getDataConfermaGara() {
		return dataConfermaGara;
	}
	public void setDataConfermaGara(Date dataConfermaGara) {
		this.dataConfermaGara = dataConfermaGara;
	}
	public String getTipoScheda() {
		return tipoScheda;
	}
	public void setTipoScheda(String tipoScheda) {
		this.tipoScheda = tipoScheda;
	}
    public String getModoIndizione() {
        return modoIndizione;
    }
    public void setModoIndizione(String modoIndizione) {
        this.modoIndizione = modoIndizione;
    }
    public String getModoRealizzazione() {
        return modoRealizzazione;
    }
    public void setModoRealizzazione(String modoRealizzazione) {
        this.modoRealizzazione = modoRealizzazione;
    }
    public String getIdMotivazione() {
		return idMotivazione;
	}
	public void setIdMotivazione(String idMotivazione) {
		this.idMotivazione = idMotivazione;
	}
	public String getNoteCanc() {
		return noteCanc;
	}
	public void setNoteCanc(String noteCanc) {
		this.noteCanc = noteCanc;
	}
	public String getCigAccQuadro() {
		return cigAccQuadro;
	}
	public void setCigAccQuadro(String cigAccQuadro) {
		this.cigAccQuadro = cigAccQuadro;
	}
}
