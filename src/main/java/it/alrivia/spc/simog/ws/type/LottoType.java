/*
 * Holds the data of one lot as a Serializable bean: description, amounts, classification codes,
 * dates, cancellation and exclusion details, its cig and the id of the tender it belongs to. The
 * getters and setters only read and store their field, with no validation or copying, so every
 * field is null until it is set. As in GaraType, dates are java.sql.Date and amounts are
 * BigDecimal.
 */
package it.alrivia.spc.simog.ws.type;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

public class LottoType implements Serializable {
	
	private String oggetto;
	/**
	 * Here and in flagEscluso, flag-like values are Strings rather than booleans. Null, empty and
	 * any code text are all possible, so callers must compare the text.
	 */
	private String sommaUrgenza;
	/**
	 * importoLotto, importoSA and importoImpresa are independent values. Nothing here checks that
	 * the parts add up to the lot amount, or that any of them is non-negative.
	 */
	private BigDecimal importoLotto;
	private BigDecimal importoSA;
	private BigDecimal importoImpresa;
	private String cpv;
	private String idSceltaContraente;	
	private String idCategoriaPrevalente;
	private Date    dataPubblicazione;
	private Date dataScadenzaPagamenti;	
	private Date dataComunicazione;
	private Date dataInibPagamento;	
	private String idMotivazione;
	private String noteCanc;
	private String tipoContratto;
	private String flagEscluso;	
	private String idEsclusione;
	/**
	 * The array is stored and returned by reference: the setter keeps the caller's array and the
	 * getter hands out that same array. Element changes made through either side therefore show up
	 * in this bean. The array may also be null or empty.
	 */
	private String[] categorie;
	private String cig;
	/**
	 * This is a String, while GaraType.idGara is a Long. Filling it from a GaraType turns 12345
	 * into "12345" with String.valueOf. Going back needs Long.valueOf, which throws
	 * NumberFormatException on text that is not a number.
	 */
	private String idGara;
	
	public String getOggetto() {
		return oggetto;
	}
	public void setOggetto(String oggetto) {
		this.oggetto = oggetto;
	}
	public String getSommaUrgenza() {
		return sommaUrgenza;
	}
	public void setSommaUrgenza(String sommaUrgenza) {
		this.sommaUrgenza = sommaUrgenza;
	}
	public BigDecimal getImportoLotto() {
		return importoLotto;
	}
	public void setImportoLotto(BigDecimal importoLotto) {
		this.importoLotto = importoLotto;
	}
	public BigDecimal getImportoSA() {
		return importoSA;
	}
	public void setImportoSA(BigDecimal importoSA) {
		this.importoSA = importoSA;
	}
	public BigDecimal getImportoImpresa() {
		return importoImpresa;
	}
	public void setImportoImpresa(BigDecimal importoImpresa) {
		this.importoImpresa = importoImpresa;
	}
	public String getCpv() {
		return cpv;
	}
	public void setCpv(String cpv) {
		this.cpv = cpv;
	}
	public String getIdSceltaContraente() {
		return idSceltaContraente;
	}
	public void setIdSceltaContraente(String idSceltaContraente) {
		this.idSceltaContraente = idSceltaContraente;
	}
	public String getIdCategoriaPrevalente() {
		return idCategoriaPrevalente;
	}
	public void setIdCategoriaPrevalente(String idCategoriaPrevalente) {
		this.idCategoriaPrevalente = idCategoriaPrevalente;
	}
	public Date getDataScadenzaPagamenti() {
		return dataScadenzaPagamenti;
	}
	public void setDataScadenzaPagamenti(Date dataScadenzaPagamenti) {
		this.dataScadenzaPagamenti = dataScadenzaPagamenti;
	}
	public Date getDataComunicazione() {
		return dataComunicazione;
	}
	public void setDataComunicazione(Date dataComunicazione) {
		this.dataComunicazione = dataComunicazione;
	}
	public Date getDataInibPagamento() {
		return dataInibPagamento;
	}
	public void setDataInibPagamento(Date dataInibPagamento) {
		this.dataInibPagamento = dataInibPagamento;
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
	public String getTipoContratto() {
		return tipoContratto;
	}
	public void setTipoContratto(String tipoContratto) {
		this.tipoContratto = tipoContratto;
	}
	public String getFlagEscluso() {
		return flagEscluso;
	}
	public void setFlagEscluso(String flagEscluso) {
		this.flagEscluso = flagEscluso;
	}
	public String getIdEsclusione() {
		return idEsclusione;
	}
	public void setIdEsclusione(String idEsclusione) {
		this.idEsclusione = idEsclusione;
	}
	public Date getDataPubblicazione() {
		return dataPubblicazione;
	}
	public void setDataPubblicazione(Date dataPubblicazione) {
		this.dataPubblicazione = dataPubblicazione;
	}
	public String getIdGara() {
		return idGara;
	}
	public void setIdGara(String idGara) {
		this.idGara = idGara;
	}
	public String getCig() {
		return cig;
	}
	public void setCig(String cig) {
		this.cig = cig;
	}
	public String[] getCategorie() {
		return categorie;
	}
	public void setCategorie(String[] categorie) {
		this.categorie = categorie;
	}
}
