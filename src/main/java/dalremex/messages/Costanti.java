/*
 * Holds shared constants: certificate state codes with their text labels, certificate profile
 * codes with IAA role names of matching names, declaration types, form field ids, and an enum of
 * the sources certificate data can come from. Every member is static and the class keeps no state.
 */
package dalremex.messages;

public class Costanti {
  
  /**
   * State codes run 1 to 3, and the CERTIFICATO_* labels below carry the same names, e.g.
   * CERTIFICATO_EMESSO beside COD_STATO_CERT_EMESSO.
   */
  public static final Long COD_STATO_CERT_IN_PREPARAZIONE = 1L;
  
  public static final Long COD_STATO_CERT_EMESSO = 2L;
  
  public static final Long COD_STATO_CERT_ANNULLATO = 3L;
  
  // codici profili dei certificati
  public static final Long PROFILO_SOA = 7L;
  
  /**
   * Profile codes are not contiguous: they are 7, 8, 10 and 11, and 9 is not defined here, so code
   * must not assume a dense range from 7 to 11.
   */
  public static final Long PROFILO_CEL = 8L;
  
  public static final Long PROFILO_AMBASCIATA = 10L;
  
  public static final Long PROFILO_MINISTERO = 11L;
  
  // etichette certificati
  public static final String CERTIFICATO_IN_PREPARAZIONE = "IN PREPARAZIONE";
  
  /**
   * The labels are upper-case text, and the one for the state in preparation contains a space.
   */
  public static final String CERTIFICATO_EMESSO = "EMESSO";
  
  public static final String CERTIFICATO_ANNULLATO = "ANNULLATO";
  
  // ruoli delle applicazioni (utilizzati in IAA)
  public static final String RUOLO_SOA_IAA = "OSOA";
  
  /**
   * Each role string lines up by name with one PROFILO_* code, e.g. CONSCELL with PROFILO_CEL. The
   * values are upper-case with no spaces, so any comparison has to use them exactly.
   */
  public static final String RUOLO_CEL_IAA = "CONSCELL";
  
  public static final String RUOLO_AMBASCIATA_IAA = "OPERATOREAMBASCIATAITALIANA";
  
  public static final String RUOLO_MINISTERO_IAA = "OPERATOREMINISTERODEGLIESTERI";
  
  // tipologia di dichiarazione presente nel form
  public static final String DICHIARAZIONE_ATTESTAZIONE = "ATTESTAZIONE";
  
  /**
   * There are two declaration kinds, both held as upper-case text.
   */
  public static final String DICHIARAZIONE_ESECUZIONE = "ESECUZIONE";
  
  // form field id container
  public static final String RICHIEDENTE = "richiedente";
  
  /**
   * From here on the field ids are camelCase strings. Many have a similarly named message in
   * MessaggiCelMae, e.g. COMMITTENTE and ERRORE_COMMITTENTE, but not all do.
   */
  public static final String COMMITTENTE = "committente";
  
  public static final String DATA_SOTTOSCRIZIONE = "dataSottoscrizione";
  
  /**
   * The constant is named OGGETTO, but its id is oggettoAppalto, so code that matches ids must use
   * the string value and not the constant name.
   */
  public static final String OGGETTO = "oggettoAppalto";
  
  public static final String PROFILO = "profilo";
  
  public static final String RILASCIANTE = "rilasciante";
  
  public static final String RILASCIANTE_PARAMETRI = "rilascianteParametri";
  
  public static final String RILASCIANTE_CF = "rilascianteCf";
  
  public static final String LEGALIZZAZIONE = "legalizzazione";
  
  public static final String TIPO_AFFIDATARIO = "tipoAffidatario";
  
  public static final String TIPO_AFFIDATARIO_ITA = "tipoAffidatarioIta";
  
  public static final String AFFIDATARIO_VUOTO = "affidatarioVuoto";
  
  public static final String AFFIDATARIO_MISTO = "affidatarioMisto";
  
  public static final String DATI_IMPORTI_DATA = "datiImportiData";
  
  public static final String DATI_IMPORTI_ESTREMI = "datiImportiEstremi";
  
  public static final String DATI_IMPORTI_IMPORTO = "datiImportiImporto";
  
  /**
   * The id values use the short prefix totImporti, while the constant names use TOTALE_IMPORTI.
   */
  public static final String TOTALE_IMPORTI_DATA = "totImportiData";
  
  public static final String TOTALE_IMPORTI_ESTREMI = "totImportiEstremi";
  
  public static final String TOTALE_IMPORTI_SUPPLETIVO = "totImportiSuppletivo";
  
  public static final String TOTALE_IMPORTI_COMPLESSIVO = "totImportiComplessivo";
  
  public static final String LISTA_CATEGORIE = "listaCategorie";
  
  public static final String DATE_LAVORI = "dateLavori";
  
  /**
   * AFF is the short name for the id affidatarioRichiesto.
   */
  public static final String AFF = "affidatarioRichiesto";
  
  public static final String SOSPENSIONI = "sospensioni";
  
  public static final String FLAG_SOSPENSIONI = "flagSospensioni";
  
  public static final String DATA_INCONGRUENTE = "dataIncongruente";
  
  public static final String LAVORI_IMP_COMPL = "lavoriImportoComplessivo";
  
  public static final String LAVORI_IMP_ITA = "lavoriImportoIta";
  
  /**
   * LAVORI_RIPARTIZIONE maps to the bare id ripartizione, with no lavori prefix.
   */
  public static final String LAVORI_RIPARTIZIONE = "ripartizione";
  
  /**
   * SUB_CATE and SUB_LAV hold subappaltiCate and lavorazioniSubappalto, so the word order differs
   * between the two ids.
   */
  public static final String SUB_CATE = "subappaltiCate";
  
  public static final String SUB_LAV = "lavorazioniSubappalto";
  
  public static final String FLAG_SUB = "flagSub";
  
  public static final String RESPONSABILE = "responsabile";
  
  public static final String NOTE = "note";
  
  public static final String NOTE_OBBLIGATORIE = "noteObbligatorie";
  
  
  // fonti di recupero dei dati del certificato
  public enum OrigineRecuperoDatiCertificato {
    
    /**
     * FILE_SYSTEM and DATABASE are the only values; their ordinals, 0 and 1, follow the order of
     * declaration, so reordering them changes the ordinals.
     */
    FILE_SYSTEM,
    DATABASE
    
  }
  
}
