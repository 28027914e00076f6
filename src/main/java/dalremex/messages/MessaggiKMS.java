/*
 * Catalogue of fixed error messages, each a Msg constant holding a category number, the category's
 * label, a code within that category and an Italian description. Constants declared in an
 * interface are implicitly public, static and final, so every Msg is built once when the interface
 * is initialised and is shared by all users. In the constants shown, each category and code pair
 * appears once, so the pair can identify a message.
 */
package dalremex.messages;

import java.io.Serializable;

public interface MessaggiKMS extends Serializable{

	/**
	 * Category "1" groups database failures; categories 2 to 5 follow below with their own code
	 * sequences starting at "000".
	 */
	Msg CONNESSIONE_IMPOSSIBILE_DB = new Msg( "1", "Database", "000", "Impossibile connettersi al database" );
	Msg PERMESSO_NEGATO_DB = new Msg( "1", "Database", "001", "Permessi negati su oggetti del databse" );
	Msg ERRORE_ESECUZIONE_QUERY = new Msg( "1", "Database", "002", "Errore esecuzione query" );

	Msg PROBLEMA_CONNESSIONE_JNDI = new Msg( "2", "Sistemistico", "000", "Problema di connessione JNDI" );
	Msg CONFIGURAZIONE_JNDI_ERRATA = new Msg( "2", "Sistemistico", "001", "Configurazione JNDI errata" );
	Msg FORMATO_JNDI_ERRATA = new Msg( "2", "Sistemistico", "002", "Formato file di configurazione JNDI errata" );

	Msg GENERAZIONE_PDF_ANNOTAZIONE_FALLITA = new Msg( "3", "Applicativo", "000", "Errore nella generazione del file pdf" );
	Msg SEDE_LEGALE_ASSENTE = new Msg( "3", "Applicativo", "001", "Non ci sono sedi per l'operatore economico: " );
	
	//ejb
	Msg EJB_RESULT_NULL = new Msg( "3", "Applicativo", "002", "L'operazione ha prodotto un risultato null" );
	
	/**
	 * Code "005" follows "002" in category "3"; no constant here uses "003" or "004".
	 */
	Msg ERRORE_SELECT_TROPPI_RECORD =  new Msg( "3", "Applicativo", "005", "La ricerca ha prodotto troppi risultati" );
	
	Msg ERRORE_GENERICO = new Msg( "4", "Generico", "000", "Si e' verificato un errore imprevisto" );

	Msg DPR_ERRATO_ATTESTAZIONI = new Msg( "5", "Validazione", "000", "D.P.R. non incluso nel range {0,1}" );
	Msg CODICE_ERRATO_ATTESTAZIONI = new Msg( "5", "Validazione", "001", "Codice Attestazione errato" );
	Msg ERRORE_DI_VALIDAZIONE_GENERICO = new Msg( "5", "Validazione", "002", "Errore di validazione generico" );
	Msg ERRORE_DI_VALIDAZIONE_CF_NULL = new Msg( "5", "Validazione", "003", "Il codice fiscale non puo' essere vuoto" );
	Msg ERRORE_DI_VALIDAZIONE_CATEGORIA = new Msg( "5", "Validazione", "004", "Il campo categoria non puo' essere vuoto" );
	Msg ERRORE_DI_VALIDAZIONE_INIZIO_PERIODO = new Msg( "5", "Validazione", "005", "Il periodo inizio valitita'\u00a0 non puo' essere vuoto" );
	Msg ERRORE_DI_VALIDAZIONE_FINE_PERIODO = new Msg( "5", "Validazione", "006", "Il periodo fine non puo' essere vuoto" );
	Msg ERRORE_DI_VALIDAZIONE_NUM_PROTOCOLLO = new Msg( "5", "Validazione", "007", "Il numero protocollo non puo' essere vuoto" );
	Msg ERRORE_DI_VALIDAZIONE_DATA_EMISSIONE = new Msg( "5", "Validazione", "008", "La data di validazione non puo' essere vuota" );
	Msg PARSE_DATA = new Msg( "5", "Validazione", "009", "Formato o valore della Data incorretto" );
	Msg CERTIFICAZIONE_NON_TROVATA = new Msg( "5", "Validazione", "010", "Certificazione non trovata" );

	/**
	 * A class nested in an interface is implicitly public and static, so it is built without any
	 * enclosing instance. It must be Serializable because the interface it serves extends
	 * Serializable.
	 */
	final class Msg implements Serializable{

		/**
		 * A fixed stream identifier keeps serialized Msg instances readable as long as the field
		 * set stays compatible.
		 */
		private static final long serialVersionUID = 7707043918059363982L;
		public final String CATEGORIA;
		public final String DESCR_CATEGORIA;
		public final String CODICE;
		public final String DESCRIZIONE;

		/**
		 * The fields are final and assigned only here, so a Msg cannot change after construction.
		 * Argument order is category, category label, code, description.
		 */
		public Msg( String categoria, String descrCategoria, String codice, String descrizione ) {
			DESCR_CATEGORIA = descrCategoria;
			CATEGORIA = categoria;
			CODICE = codice;
			DESCRIZIONE = descrizione;
		}
	}
}
