/*
 * Mutable bean holding the fields of one lotto: oggetto with an editability switch, BigDecimal
 * amounts, nullable Integer flags, Long codes, keys from codStazioneAppaltante down to codLotto
 * and cig, two parameter code and amount pairs, the Applicazione and utente strings, and a list of
 * CategoriaLottoTo entries. Accessors store and return values unchanged with no validation, so any
 * agreement between related fields rests on whoever fills the object. Unlike the other types
 * beside it, it does not implement Serializable.
 */
package it.alrivia.spc.simog.web.to;

import java.math.BigDecimal;
import java.util.List;

public class VisualizzaLottoTo {
    
    private String oggetto;
    /**
     * Starts true, so a new instance reports oggetto as editable until setOggettoEditable(false)
     * is called. The accessor pair follows the boolean bean pattern, which gives the property name
     * oggettoEditable rather than the field name.
     */
    private boolean isOggettoEditable=true; 
    private BigDecimal importoBase;
    private BigDecimal importoOS;
    private String codiceFiscaleRup;
    /**
     * Flags and codes use wrapper types, so null stands for unset, and unboxing an unset one into
     * int or long throws NullPointerException.
     */
    private Integer flgUrgenza;
    private Integer flgSubappaltabile;
    private Long codTipoLotto;
    private Long codTipoCriterio;
    private Long codTipoContratto;
    /**
     * This free-text String sits beside codMotivoEsclusione, a Long code, and the two are set
     * separately. Nothing here requires one when the other is present.
     */
    private String esclusioneCotratto;
    private Long codMotivoEsclusione;
    private Long codTipoIntervento;
    private Long codCPV;
    /**
     * The Prevalente category is a single code plus one amount, whereas the Scorporabile and Altra
     * categories are held as lists.
     */
    private Long codCategoriaPrevalente
    ;
    private BigDecimal importoCategoriaPrevalente;
    /**
     * codCategoriaScorporabile and importoCategoriaScorporabile are separate lists, and nothing
     * keeps their lengths or positions matched, so code that pairs them by index must check both
     * sizes first.
     */
    private List <Long> codCategoriaScorporabile;
    private List <BigDecimal> importoCategoriaScorporabile;
    private List <Long> codAltraCategoria;
    private Long codStazioneAppaltante;
    private Long codGara;
    private String numeroGara;
    private Long codLotto;
    private String cig;
    private Long codParametroContributoSA;
    /**
     * importoSA and importoOE pair with codParametroContributoSA and codParametroContributoOE only
     * by name, and no method here derives an amount from its code.
     */
    private BigDecimal importoSA;
    private Long codParametroContributoOE;
    private BigDecimal importoOE;
    /**
     * The field name is capitalized, yet getApplicazione and setApplicazione still expose it as
     * the bean property applicazione. The setter's lowercase parameter does not shadow it, because
     * Java names are case-sensitive.
     */
    private String Applicazione;
    private String utente;
    /**
     * Holds CategoriaLottoTo entries, each with its own type codes, amount and flgSubappaltabile
     * and flgPrevalente flags, alongside the scalar and list category fields above. This class
     * keeps the two forms independent.
     */
    private List<CategoriaLottoTo> categorie;
    
    /**
     * An instance starts with every reference field null and isOggettoEditable true, and is then
     * filled through the setters.
     */
    public VisualizzaLottoTo() {
        super();
    }

    public Long getCodCategoriaPrevalente() {
        return codCategoriaPrevalente;
    }

    public void setCodCategoriaPrevalente(Long codCategoriaPrevalente) {
        this.codCategoriaPrevalente = codCategoriaPrevalente;
    }

    public BigDecimal getImportoCategoriaPrevalente() {
        return importoCategoriaPrevalente;
    }

    public void setImportoCategoriaPrevalente(BigDecimal importoCategoriaPrevalente) {
        this.importoCategoriaPrevalente = importoCategoriaPrevalente;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this object's state, and
     * the setters likewise keep the caller's list without copying it.
     */
    public List<Long> getCodCategoriaScorporabile() {
        return codCategoriaScorporabile;
    }

    public void setCodCategoriaScorporabile(List<Long> codCategoriaScorporabile) {
        this.codCategoriaScorporabile = codCategoriaScorporabile;
    }

    public List<BigDecimal> getImportoCategoriaScorporabile() {
        return importoCategoriaScorporabile;
    }

    public void setImportoCategoriaScorporabile(List<BigDecimal> importoCategoriaScorporabile) {
        this.importoCategoriaScorporabile = importoCategoriaScorporabile;
    }

    public List<Long> getCodAltraCategoria() {
        return codAltraCategoria;
    }

    public void setCodAltraCategoria(List<Long> codAltraCategoria) {
        this.codAltraCategoria = codAltraCategoria;
    }

    public Long getCodCPV() {
        return codCPV;
    }

    public void setCodCPV(Long codCPV) {
        this.codCPV = codCPV;
    }

    public String getApplicazione() {
        return Applicazione;
    }

    public void setApplicazione(String applicazione) {
        this.Applicazione = applicazione;
    }

    public String getUtente() {
        return utente;
    }

    public void setUtente(String utente) {
        this.utente = utente;
    }

    public void setCategorie(List<CategoriaLottoTo> categorie) {
        this.categorie = categorie;
    }

    public List<CategoriaLottoTo> getCategorie() {
        return categorie;
    }

    public String getOggetto() {
        return oggetto;
    }

    public void setOggetto(String oggetto) {
        this.oggetto = oggetto;
    }

    public void setOggettoEditable(boolean isOggettoEditable) {
        this.isOggettoEditable = isOggettoEditable;
    }

    public boolean isOggettoEditable() {
        return isOggettoEditable;
    }

    public BigDecimal getImportoBase() {
        return importoBase;
    }

    public void setImportoBase(BigDecimal importoBase) {
        this.importoBase = importoBase;
    }

    public BigDecimal getImportoOS() {
        return importoOS;
    }

    public void setImportoOS(BigDecimal importoOS) {
        this.importoOS = importoOS;
    }

    public String getCodiceFiscaleRup() {
        return codiceFiscaleRup;
    }

    public void setCodiceFiscaleRup(String codiceFiscaleRup) {
        this.codiceFiscaleRup = codiceFiscaleRup;
    }

    public Integer getFlgUrgenza() {
        return flgUrgenza;
    }

    public void setFlgUrgenza(Integer flgUrgenza) {
        this.flgUrgenza = flgUrgenza;
    }

    public Integer getFlgSubappaltabile() {
        return flgSubappaltabile;
    }

    public void setFlgSubappaltabile(Integer flgSubappaltabile) {
        this.flgSubappaltabile = flgSubappaltabile;
    }

    public Long getCodTipoLotto() {
        return codTipoLotto;
    }

    public void setCodTipoLotto(Long codTipoLotto) {
        this.codTipoLotto = codTipoLotto;
    }

    public Long getCodTipoCriterio() {
        return codTipoCriterio;
    }

    public void setCodTipoCriterio(Long codTipoCriterio) {
        this.codTipoCriterio = codTipoCriterio;
    }

    public Long getCodTipoContratto() {
        return codTipoContratto;
    }

    public void setCodTipoContratto(Long codTipoContratto) {
        this.codTipoContratto = codTipoContratto;
    }

    public String getEsclusioneCotratto() {
        return esclusioneCotratto;
    }

    public void setEsclusioneCotratto(String esclusioneCotratto) {
        this.esclusioneCotratto = esclusioneCotratto;
    }

    public Long getCodMotivoEsclusione() {
        return codMotivoEsclusione;
    }

    public void setCodMotivoEsclusione(Long codMotivoEsclusione) {
        this.codMotivoEsclusione = codMotivoEsclusione;
    }

    public Long getCodTipoIntervento() {
        return codTipoIntervento;
    }

    public void setCodTipoIntervento(Long codTipoIntervento) {
        this.codTipoIntervento = codTipoIntervento;
    }

    public Long getCodStazioneAppaltante() {
        return codStazioneAppaltante;
    }

    public void setCodStazioneAppaltante(Long codStazioneAppaltante) {
        this.codStazioneAppaltante = codStazioneAppaltante;
    }

    public Long getCodGara() {
        return codGara;
    }

    public void setCodGara(Long codGara) {
        this.codGara = codGara;
    }

    public void setNumeroGara(String numeroGara) {
        this.numeroGara = numeroGara;
    }

    public String getNumeroGara() {
        return numeroGara;
    }

    public Long getCodLotto() {
        return codLotto;
    }

    public void setCodLotto(Long codLotto) {
        this.codLotto = codLotto;
    }

    public String getCig() {
        return cig;
    }

    public void setCig(String cig) {
        this.cig = cig;
    }

    public Long getCodParametroContributoSA() {
        return codParametroContributoSA;
    }

    public void setCodParametroContributoSA(Long codParametroContributoSA) {
        this.codParametroContributoSA = codParametroContributoSA;
    }

    public BigDecimal getImportoSA() {
        return importoSA;
    }

    public void setImportoSA(BigDecimal importoSA) {
        this.importoSA = importoSA;
    }

    public Long getCodParametroContributoOE() {
        return codParametroContributoOE;
    }

    public void setCodParametroContributoOE(Long codParametroContributoOE) {
        this.codParametroContributoOE = codParametroContributoOE;
    }

    public BigDecimal getImportoOE() {
        return importoOE;
    }

    public void setImportoOE(BigDecimal importoOE) {
        this.importoOE = importoOE;
    }
}
