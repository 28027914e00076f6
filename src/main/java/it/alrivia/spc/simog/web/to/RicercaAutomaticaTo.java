/*
 * Serializable bean holding the centroDiCosto string list and the ordinamento string, both null
 * until they are set.
 */
package it.alrivia.spc.simog.web.to;

import java.io.Serializable;
import java.util.List;

public class RicercaAutomaticaTo implements Serializable{
    private static final long serialVersionUID = -8353064938307202809L;   
    
    private List<String> centroDiCosto;
    private String  ordinamento;
   

    public List<String> getCentroDiCosto() {
        return centroDiCosto;
    }

    /**
     * The list is stored by reference and not copied, so later changes the caller makes to it show
     * through getCentroDiCosto.
     */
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
