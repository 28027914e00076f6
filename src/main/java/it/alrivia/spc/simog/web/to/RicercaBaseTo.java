/*
 * Serializable bean holding oggetto, codice, a centroDiCosto string list and ordinamento. It
 * repeats the two fields of RicercaAutomaticaTo without extending it, and every field is null
 * until its setter runs.
 */
package it.alrivia.spc.simog.web.to;

import java.io.Serializable;
import java.util.List;

public class RicercaBaseTo implements Serializable{
    /**
     * Uses the same serialVersionUID as RicercaAutomaticaTo and RicercaTo, but Java checks it per
     * class, so the shared number links nothing between them.
     */
    private static final long serialVersionUID = -8353064938307202809L;      
    private String oggetto;
    private String codice;
    private List<String> centroDiCosto;
    private String  ordinamento;

    public void setOggetto(String oggetto) {
        this.oggetto = oggetto;
    }

    public String getOggetto() {
        return oggetto;
    }

    public void setCodice(String codice) {
        this.codice = codice;
    }

    public String getCodice() {
        return codice;
    }

    public List<String> getCentroDiCosto() {
        return centroDiCosto;
    }

    public void setCentroDiCosto(List<String> centroDiCosto) {
        this.centroDiCosto = centroDiCosto;
    }

    public String getOrdinamento() {
        return ordinamento;
    }

    public void setOrdinamento(String ordinamento) {
        this.ordinamento = ordinamento;
    }
}
