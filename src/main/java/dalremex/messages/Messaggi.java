/*
 * Holds message texts as interface constants, grouped by prefix: GARA, LOTTO, CONTRIBUTO, RICERCA,
 * PERSONA_GIURIDICA and INCARICO. Each text starts with its own code, then " - ", then an Italian
 * description, so the code can be read from the text itself. As fields of an interface they are
 * implicitly public, static and final.
 */
package dalremex.messages;

public interface Messaggi
{

	/**
	 * GARA codes run from 001 to 018 without gaps.
	 */
	public static final String DALREMEX_GARA_001 = "DALREMEX_GARA_001 - Stazione appaltante inibita nella creazione di gare";

	public static final String DALREMEX_GARA_002 = "DALREMEX_GARA_002 - Il campo Oggetto Gara deve essere valorizzato";

	public static final String DALREMEX_GARA_003 = "DALREMEX_GARA_003 - Il campo Importo deve essere valorizzato";

	public static final String DALREMEX_GARA_004 = "DALREMEX_GARA_004 - Il campo Cod Tipo Indicatore deve essere valorizzato";

	public static final String DALREMEX_GARA_005 = "DALREMEX_GARA_005 - Il campo Cod Tipo Procedura deve essere valorizzato";

	public static final String DALREMEX_GARA_006 = "DALREMEX_GARA_006 - Il campo Cod Tipo Condizione Giustificativa deve essere valorizzato";

	public static final String DALREMEX_GARA_007 = "DALREMEX_GARA_007 - Il campo Cod Classificazione Gara deve essere valorizzato";

	public static final String DALREMEX_GARA_008 = "DALREMEX_GARA_008 - Il campo Data Scadenza Invito deve essere valorizzato";

	public static final String DALREMEX_GARA_009 = "DALREMEX_GARA_009 - Il campo Data Scadenza Interesse deve essere valorizzato";

	public static final String DALREMEX_GARA_010 = "DALREMEX_GARA_010 - Il campo Per Conto Proprio deve essere valorizzato";

	public static final String DALREMEX_GARA_011 = "DALREMEX_GARA_011 - Il campo Cod Stazione Appaltante deve essere valorizzato";

	public static final String DALREMEX_GARA_012 = "DALREMEX_GARA_012 - Il campo Cod Tipo Documento deve essere valorizzato";

	public static final String DALREMEX_GARA_013 = "DALREMEX_GARA_013 - Il campo Cod Soggetto Con deve essere valorizzato";

	public static final String DALREMEX_GARA_014 = "DALREMEX_GARA_014 - Il campo Cod Gara deve essere valorizzato";

	public static final String DALREMEX_GARA_015 = "DALREMEX_GARA_015 - Il campo Importo Oneri Sicurezza deve essere valorizzato";

	/**
	 * Unlike the field checks 002 to 015, codes 016 and 018 report a state of the gara, not a
	 * missing value.
	 */
	public static final String DALREMEX_GARA_016 = "DALREMEX_GARA_016 - La gara non risulta CREATA";

	/**
	 * Code 017 concerns the combination of codClassificazioneGara and codTipoProcedura, not a
	 * single empty field.
	 */
	public static final String DALREMEX_GARA_017 = "DALREMEX_GARA_017 - La combinazione di codClassificazioneGara e codTipoProcedura non è valida";

	public static final String DALREMEX_GARA_018 = "DALREMEX_GARA_018 - La gara non risulta PUBBLICATA";


	/**
	 * LOTTO codes start at 100, whereas GARA codes start at 001.
	 */
	public static final String DALREMEX_LOTTO_100 = "DALREMEX_LOTTO_100 - Il campo Cod Lotto deve essere valorizzato";

	public static final String DALREMEX_LOTTO_101 = "DALREMEX_LOTTO_101 - Il campo Numero Lotto deve essere valorizzato";


	/**
	 * The contribution codes start at 101. DALREMEX_CONTRIBUTO_101 and DALREMEX_LOTTO_101 share a
	 * number, and only the prefix tells them apart.
	 */
	public static final String DALREMEX_CONTRIBUTO_101 = "DALREMEX_CONTRIBUTO_101 - Il campo Codice Fiscale Gara deve essere valorizzato";

	public static final String DALREMEX_CONTRIBUTO_102 = "DALREMEX_CONTRIBUTO_102 - Il campo Data Pubblicazione Gara deve essere valorizzato";

	public static final String DALREMEX_CONTRIBUTO_103 = "DALREMEX_CONTRIBUTO_103 - Il campo CodPersonaGiurCon Gara deve essere valorizzato";

	/**
	 * Codes 104 to 110 report an outcome of the contribution check, not a missing field. For
	 * example, 104 states that a zero amount leads to the maximum contribution.
	 */
	public static final String DALREMEX_CONTRIBUTO_104 = "DALREMEX_CONTRIBUTO_104 - Importo Gara uguele a zero: il contributo dovuto sara' quello massimo";

	/**
	 * Each of codes 105 to 108 names a distinct ground for exemption, while 110 is the general
	 * not-due outcome.
	 */
	public static final String DALREMEX_CONTRIBUTO_105 = "DALREMEX_CONTRIBUTO_105 - Stazione Appaltante esente da contributo";

	public static final String DALREMEX_CONTRIBUTO_106 = "DALREMEX_CONTRIBUTO_106 - Motivo esclusione esente da contributo";

	public static final String DALREMEX_CONTRIBUTO_107 = "DALREMEX_CONTRIBUTO_107 - Accordo Quadro esente da contributo";

	public static final String DALREMEX_CONTRIBUTO_108 = "DALREMEX_CONTRIBUTO_108 - Tipo Procedura esente da contributo";

	public static final String DALREMEX_CONTRIBUTO_109 = "DALREMEX_CONTRIBUTO_109 - Contributo dovuto";

	public static final String DALREMEX_CONTRIBUTO_110 = "DALREMEX_CONTRIBUTO_110 - Contributo non dovuto";

	/**
	 * This string ends with a trailing space, so exact text comparisons must include it.
	 */
	public static final String DALREMEX_CONTRIBUTO_111 = "DALREMEX_CONTRIBUTO_111 - Per problemi tecnici non e' stato possibile calcolare il contributo. Il contributo sara' correttamente visualizzabile sul sistema di riscossione ";


	/**
	 * The text prefix is DALREMEX_RICERCA_nnn, without GARA. Code that matches on the text must use
	 * that form, not the constant name.
	 */
	public static final String DALREMEX_RICERCA_GARA_001 = "DALREMEX_RICERCA_001 - Inserire almeno un parametro di ricerca";

	/**
	 * The three-character minimum is only stated in these texts, and nothing in this interface
	 * enforces it.
	 */
	public static final String DALREMEX_RICERCA_GARA_002 = "DALREMEX_RICERCA_002 - Il numero gara deve essere di almeno tre caratteri";

	public static final String DALREMEX_RICERCA_GARA_003 = "DALREMEX_RICERCA_003 - Il testo dell'oggetto deve essere di almeno tre caratteri";

	/**
	 * Codes 004 to 006 are the MIN variants and 007 to 009 the MAX variants of the same three
	 * checks, in the same order: publication date, offer deadline and amount band.
	 */
	public static final String DALREMEX_RICERCA_GARA_004 = "DALREMEX_RICERCA_004 - RICERCA_DATA_PUBBLICAZIONE_NON_VALIDA MIN";

	public static final String DALREMEX_RICERCA_GARA_005 = "DALREMEX_RICERCA_005 - RICERCA_DATA_SCADENZA_PRESENTAZIONE_OFFERTE_NON_VALIDA MIN";

	public static final String DALREMEX_RICERCA_GARA_006 = "DALREMEX_RICERCA_006 - RICERCA_FASCIA_IMPORTO_NON_VALIDO MIN";

	public static final String DALREMEX_RICERCA_GARA_007 = "DALREMEX_RICERCA_007 - RICERCA_DATA_PUBBLICAZIONE_NON_VALIDA MAX";

	public static final String DALREMEX_RICERCA_GARA_008 = "DALREMEX_RICERCA_008 - RICERCA_DATA_SCADENZA_PRESENTAZIONE_OFFERTE_NON_VALIDA MAX";

	public static final String DALREMEX_RICERCA_GARA_009 = "DALREMEX_RICERCA_009 - RICERCA_FASCIA_IMPORTO_NON_VALIDO MAX";

	
	/**
	 * PERSONA_GIURIDICA codes 001 to 009 carry descriptions; 001 covers a null input object and
	 * 002 an input whose fields are all null.
	 */
	public static final String DALREMEX_PERSONA_GIURIDICA_001 = "DALREMEX_PERSONA_GIURIDICA_001 - L'oggetto passato in input e' nullo";
	
	public static final String DALREMEX_PERSONA_GIURIDICA_002 = "DALREMEX_PERSONA_GIURIDICA_002 - Tutti i campi dell'input sono nulli. Bisogna definire almeno un parametro di ricerca";
	
	public static final String DALREMEX_PERSONA_GIURIDICA_003 = "DALREMEX_PERSONA_GIURIDICA_003 - Il codice fiscale non e' formalmente valido";
	
	public static final String DALREMEX_PERSONA_GIURIDICA_004 = "DALREMEX_PERSONA_GIURIDICA_004 - La partita non e' formalmente valida";
	
	public static final String DALREMEX_PERSONA_GIURIDICA_005 = "DALREMEX_PERSONA_GIURIDICA_005 - La ricerca per il campo flgNonValidabile e' possibile solo con il valore 1";
	
	public static final String DALREMEX_PERSONA_GIURIDICA_006 = "DALREMEX_PERSONA_GIURIDICA_006 - La ricerca per data di inserimento 'AL' non puo' essere precedente alla data 'DAL'";
	
	public static final String DALREMEX_PERSONA_GIURIDICA_007 = "DALREMEX_PERSONA_GIURIDICA_007 - La ricerca per data di validazione 'AL' non puo' essere precedente alla data 'DAL'";

	/**
	 * The text holds a literal #0 marker. Neither String.format nor MessageFormat would replace
	 * it, so any substitution has to target that exact marker.
	 */
	public static final String DALREMEX_PERSONA_GIURIDICA_008 = "DALREMEX_PERSONA_GIURIDICA_008 - Il campo #0 non puo' avere un valore minore o uguale a 0";
	
	public static final String DALREMEX_PERSONA_GIURIDICA_009 = "DALREMEX_PERSONA_GIURIDICA_009 - Il campo #0 non puo' essere una stringa vuota";
	
	/**
	 * Each of codes 010 to 014 ends right after the " - " separator, so the message carries only
	 * its code.
	 */
	public static final String DALREMEX_PERSONA_GIURIDICA_010 = "DALREMEX_PERSONA_GIURIDICA_010 - ";
	
	public static final String DALREMEX_PERSONA_GIURIDICA_011 = "DALREMEX_PERSONA_GIURIDICA_011 - ";
	
	public static final String DALREMEX_PERSONA_GIURIDICA_012 = "DALREMEX_PERSONA_GIURIDICA_012 - ";
	
	public static final String DALREMEX_PERSONA_GIURIDICA_013 = "DALREMEX_PERSONA_GIURIDICA_013 - ";
	
	public static final String DALREMEX_PERSONA_GIURIDICA_014 = "DALREMEX_PERSONA_GIURIDICA_014 - ";
	
	/**
	 * INCARICO has a single code, 001, which reports a failure to load a list, not invalid input.
	 */
	public static final String DALREMEX_INCARICO_001 = "DALREMEX_INCARICO_001 - Errore caricamento lista incarichi Direttore Tecnico";


}
