/*
 * Serializable bean holding filter values: text codes, the fasciaDa/fasciaA amount bounds and the
 * Da/A date pairs, a centroDiCosto list, a page size and an ordinamento string. Accessors only
 * store and return, so no Da value is checked against its A partner and any reference field may
 * stay null.
 */
package it.alrivia.spc.simog.web.to;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class RicercaTo implements Serializable{

    private static final long serialVersionUID = -8353064938307202809L;
    private String oggettoGaraLotto;
    private String codiceGaraLotto;
    private String cig;
    private String numeroGara;
    private Long  codGara;
    private BigDecimal fasciaDa;
    private BigDecimal fasciaA;
    private List<String> centroDiCosto;
    /**
     * Date objects are mutable and kept by reference, so a getter hands back the stored instance
     * and changing it through the returned value also changes this object.
     */
    private Date dataPubblicazioneDa;
    private Date dataPubblicazioneA;
    private Date dataScadenzaPresentazioneOfferteDa;
    private Date dataScadenzaPresentazioneOfferteA;
    /**
     * Three formatters with the fixed patterns dd, MM and yyyy are ordinary non-transient fields,
     * so they are serialized with the object. Because SimpleDateFormat is not thread-safe, one
     * instance of this class must not be used from several threads at once.
     */
    private SimpleDateFormat day = new SimpleDateFormat("dd");
    private SimpleDateFormat month = new SimpleDateFormat("MM");
    private SimpleDateFormat year = new SimpleDateFormat("yyyy");
    /**
     * A package-private primitive int defaults to 0 and can never be null, and code in the same
     * package can read or write it without the accessors.
     */
    int elemPerPage;
    private String  ordinamento;
    
    
    
    public int getElemPerPage() {
        return elemPerPage;
    }

    public void setElemPerPage(int elemPerPage) {
        this.elemPerPage = elemPerPage;
    }

    public String getOggettoGaraLotto() {
        return oggettoGaraLotto;
    }

    public void setOggettoGaraLotto(String oggettoGaraLotto) {
        this.oggettoGaraLotto = oggettoGaraLotto;
    }

    public String getCodiceGaraLotto() {
        return codiceGaraLotto;
    }

    public void setCodiceGaraLotto(String codiceGaraLotto) {
        this.codiceGaraLotto = codiceGaraLotto;
    }

    /**
     * codGara is a Long where null means unset, and unboxing it into a long throws
     * NullPointerException.
     */
    public Long getCodGara() {
        return codGara;
    }

    public void setCodGara(Long codGara) {
        this.codGara = codGara;
    }
    

    public String getCig() {
        return cig;
    }

    public void setCig(String cig) {
        this.cig = cig;
    }

    public String getNumeroGara() {
        return numeroGara;
    }

    public void setNumeroGara(String numeroGara) {
        this.numeroGara = numeroGara;
    }

    public List<String> getCentroDiCosto() {
        return centroDiCosto;
    }

    public void setCentroDiCosto(List<String> centroDiCosto) {
        this.centroDiCosto = centroDiCosto;
    }

    public Date getDataPubblicazioneDa() {
        return dataPubblicazioneDa;
    }

    public void setDataPubblicazioneDa(Date dataPubblicazioneDa) {
        this.dataPubblicazioneDa = dataPubblicazioneDa;
    }

    public Date getDataPubblicazioneA() {
        return dataPubblicazioneA;
    }

    public void setDataPubblicazioneA(Date dataPubblicazioneA) {
        this.dataPubblicazioneA = dataPubblicazioneA;
    }

    public Date getDataScadenzaPresentazioneOfferteA() {
        return dataScadenzaPresentazioneOfferteA;
    }

    public void setDataScadenzaPresentazioneOfferteA(Date dataScadenzaPresentazioneOfferteA) {
        this.dataScadenzaPresentazioneOfferteA = dataScadenzaPresentazioneOfferteA;
    }

    public Date getDataScadenzaPresentazioneOfferteDa() {
        return dataScadenzaPresentazioneOfferteDa;
    }

    public void setDataScadenzaPresentazioneOfferteDa(Date dataScadenzaPresentazioneOfferteDa) {
        this.dataScadenzaPresentazioneOfferteDa = dataScadenzaPresentazioneOfferteDa;
    }


    public String getOrdinamento() {
        return ordinamento;
    }

    public void setOrdinamento(String ordinamento) {
        this.ordinamento = ordinamento;
    }

    public BigDecimal getFasciaDa() {
        return fasciaDa;
    }

    public void setFasciaDa(BigDecimal fasciaDa) {
        this.fasciaDa = fasciaDa;
    }

    public BigDecimal getFasciaA() {
        return fasciaA;
    }

    public void setFasciaA(BigDecimal fasciaA) {
        this.fasciaA = fasciaA;
    }
}
