/*
 * Carries one category record as a serializable bean, and is the element type of the categorie
 * list in VisualizzaLottoTo. Each setter stores its argument as given and each getter returns it,
 * with no validation or defaults, so every field reads null until it is set.
 */
package it.alrivia.spc.simog.web.to;

import java.io.Serializable;
import java.math.BigDecimal;

public class CategoriaLottoTo implements Serializable{

    
	private static final long serialVersionUID = 1L;
	private Long codTipoCategoriaLotto;
    private String codiceTipoCategoriaLotto;
    private Long codCategoriaLotto;
    /**
     * BigDecimal is immutable, so handing the stored amount to callers cannot let them change it
     * behind this object.
     */
    private BigDecimal importoCategoriaLotto;
    /**
     * Both flags are nullable Integer values, and reading an unset one into an int unboxes it and
     * throws NullPointerException.
     */
    private Integer flgSubappaltabile;
    private Integer flgPrevalente;
    

    public void setCodTipoCategoriaLotto(Long codTipoCategoriaLotto) {
        this.codTipoCategoriaLotto = codTipoCategoriaLotto;
    }

    public Long getCodTipoCategoriaLotto() {
        return codTipoCategoriaLotto;
    }

    public void setCodiceTipoCategoriaLotto(String codiceTipoCategoriaLotto) {
        this.codiceTipoCategoriaLotto = codiceTipoCategoriaLotto;
    }

    public String getCodiceTipoCategoriaLotto() {
        return codiceTipoCategoriaLotto;
    }

    public void setCodCategoriaLotto(Long codCategoriaLotto) {
        this.codCategoriaLotto = codCategoriaLotto;
    }

    public Long getCodCategoriaLotto() {
        return codCategoriaLotto;
    }

    public void setImportoCategoriaLotto(BigDecimal importoCategoriaLotto) {
        this.importoCategoriaLotto = importoCategoriaLotto;
    }

    public void setFlgSubappaltabile(Integer flgSubappaltabile) {
        this.flgSubappaltabile = flgSubappaltabile;
    }

    public Integer getFlgSubappaltabile() {
        return flgSubappaltabile;
    }

    public void setFlgPrevalente(Integer flgPrevalente) {
        this.flgPrevalente = flgPrevalente;
    }

    public Integer getFlgPrevalente() {
        return flgPrevalente;
    }

    public BigDecimal getImportoCategoriaLotto() {
        return importoCategoriaLotto;
    }
}
