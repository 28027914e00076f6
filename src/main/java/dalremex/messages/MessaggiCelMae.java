/*
 * Holds user-facing Italian validation messages for the certificate form, starting under a quadro
 * heading. Unlike Messaggi, these texts carry no code prefix. Many pair by name with a field id in
 * Costanti, e.g. ERRORE_NOTE with NOTE.
 */
package dalremex.messages;

public interface MessaggiCelMae 
{

	// quadro 1 - richiedente e committente
	public static final String ERRORE_RICHIEDENTE = "Inserire un\'impresa richiedente valida";

	/**
	 * Some strings write the apostrophe as the escape \' and others as a bare '; in a Java string
	 * literal both give the same character.
	 */
	public static final String ERRORE_COMMITTENTE = "Inserire un\'impresa committente valida";

	public static final String ERRORE_DATA_SOTTOSCRIZIONE = "Inserire la data di sottoscrizione";

	/**
	 * Several texts, such as this one, tell the user to avoid special characters, but no character
	 * set is defined here.
	 */
	public static final String ERRORE_OGGETTO = "Inserire l'oggetto dell'appalto (il testo deve essere privo di caratteri speciali)";

	public static final String ERRORE_PROFILO = "Profilo assente";

	public static final String ERRORE_RILASCIANTE = "Inserire il tecnico che rilascia il certificato";

	public static final String ERRORE_RILASCIANTE_PARAMETRI = "Inserire nome e cognome relativi al tecnico che rilascia il certificato";

	/**
	 * By its text, the tax code is required only for Italian subjects.
	 */
	public static final String ERRORE_RILASCIANTE_CF = "Codice fiscale obbligatorio per i soggetti italiani";

	/**
	 * This message covers missing details when legalizzazione is NO, while the CHAR variant below
	 * covers special characters in that same text.
	 */
	public static final String ERRORE_LEGALIZZAZIONE = "Se si imposta 'NO' in legalizzazione, e' necessario specificare gli estremi";
	
	public static final String ERRORE_LEGALIZZAZIONE_CHAR = "Il testo degli Estremi deve essere privo di caratteri speciali"; 

	public static final String ERRORE_TIPO_AFFIDATARIO = "E' obbligatorio selezionare il tipo di affidatario";
	
	public static final String ERRORE_TIPO_ITALIANE = "E' obbligatorio selezionare il tipo di imprese italiane";
	
	/**
	 * ERRORE_TIPO_ITALIANE and ERRORE_TIPO_AFFIDATARIO_ITA both concern Italian firms in the
	 * affidatario, but only the latter matches a Costanti id by name.
	 */
	public static final String ERRORE_TIPO_AFFIDATARIO_ITA = "E' necessario selezionare il tipo di raggruppamento se l\'affidatario comprende imprese italiane";
	
	public static final String ERRORE_AFFIDATARIO_VUOTO = "La lista dei componenti dell'affidatario non puo' essere vuota";

	/**
	 * The SINGOLA and COMP texts state opposite size rules: a single firm allows at most one list
	 * element, and a grouping needs more than one.
	 */
	public static final String ERRORE_AFFIDATARIO_LISTA_SIZE_SINGOLA = "Se l\'affidatario e' una impresa singola non puo' avere piu' di un elemento nella lista";
	
	public static final String ERRORE_AFFIDATARIO_LISTA_SIZE_COMP = "Se l\'affidatario e' un raggruppamento non puo' avere un solo elemento nella lista";
	
	/**
	 * The component percentages are capped at 100 in total; for example, 60% and 50% sum to 110%
	 * and fall under this text.
	 */
	public static final String ERRORE_AFFIDATARIO_PERC = "Il totale delle percentuali dei componenti dell\'affidatario non puo' superare il 100%";

	public static final String ERRORE_AFFIDATARIO_PRINCIPALE = "Impostare la denominazione del soggetto affidatario";
	
	/**
	 * The text holds the non-ASCII character è, so the source file encoding must match what the
	 * compiler reads.
	 */
	public static final String ERRORE_AFFIDATARIO_RAGGRUPPAMENTO_MISTO = "Se il Soggetto Affidatario è un raggruppamento misto, la voce Imprese/a Italiana/e deve assumere il valore \"RAGGRUPPAMENTI TEMPORANEI DI CONCORRENTI\"";
	
	public static final String ERRORE_DATA_VUOTA = "Inserire una data valida";

	public static final String ERRORE_ESTREMI_VUOTO = "Inserire gli estremi del contratto (il testo deve essere privo di caratteri speciali)";

	public static final String ERRORE_IMPORTO_VUOTO = "Inserire un importo valido";

	public static final String ERRORE_TOT_IMPORTI_ESTREMI = "Inserire gli estremi dell'ultima autorizzazione (il testo deve essere privo di caratteri speciali)";

	public static final String ERRORE_TOT_IMPORTI_SUPPLETIVO = "Inserire un importo suppletivo valido";

	public static final String ERRORE_TOT_IMPORTI_COMPLESSIVO = "Inserire un importo complessivo valido";

	public static final String ERRORE_LISTA_SUDD_CATE = "Inserire almeno una suddivisione importo per categorie relativa alle imprese italiane";

	public static final String ERRORE_DATE_LAVORI = "E' necessario fornire la data di inizio e di contabilizzazione dell'esecuzione dei lavori per le imprese italiane";

	/**
	 * Its text points back to quadro 2, the affidatario section, which must be filled in correctly
	 * first.
	 */
	public static final String ERRORE_AFF = "E\' necessario definire correttamente il soggetto affidatario(quadro 2) per poter compilare questo quadro";

	public static final String ERRORE_SOSPENSIONI = "Se esistono sospensioni dei lavori e' necessario specificarle";

	/**
	 * This text and ERRORE_FLAG below both quote the expected answer, but with different case:
	 * "si" here and "SI" for subappalti.
	 */
	public static final String ERRORE_FLAG_SOSP = "Impostare il flag sospensioni su \"si\" se sono presenti sospensioni";

	/**
	 * It pairs with DATA_INCONGRUENTE in Costanti, though one name is singular and the other
	 * plural.
	 */
	public static final String ERRORE_DATE_INCONGRUENTI = "La data ultimazione non puo' precedere la data inizio";

	public static final String ERRORE_LAVORI_IMPORTO_COMPL = "Importo complessivo mancante";

	public static final String ERRORE_LAVORI_IMPORTO_ITA = "Importo contabilizzato per imprese italiane mancante";

	public static final String ERRORE_LAVORI_RIPARTIZIONE = "Sono presenti imprese italiane nell'affidatario, inserire almeno una ripartizione dell'importo dei lavori";

	public static final String ERRORE_SUB_CATE = "Se sono presenti subappalti e' necessario indicarli suddividendo gli importi per categoria";

	public static final String ERRORE_SUB_LAV ="Sull'affidatario sono stati dichiarati subappaltatori italiani, procedere alla precisazione delle lavorazioni eseguite";

	public static final String ERRORE_FLAG = "Impostare il flag su \"SI\" se sono presenti subappalti";

	public static final String ERRORE_RESPONSABILE = "E\' necessario definire un responsabile per ogni impresa interessata dal certificato";

	public static final String ERRORE_NOTE = "Inserire un testo privo di caratteri speciali";

	/**
	 * This requires a statement about the work of Italian firms, whereas ERRORE_NOTE above
	 * concerns only special characters in the notes.
	 */
	public static final String ERRORE_NOTE_OBBLIGATORIO = "E' necessario inserire una dichiarazione sull'esecuzione dei lavori delle imprese italiane";
}
