/*
 * Gathers application-wide values as public static final fields: session and parameter keys,
 * resource names, codes for request, payment and flag states, LDAP attribute names, property file
 * names and two dates. The String, char, int and long fields are compile-time constants, so the
 * compiler copies their values into the classes that use them, and those classes must be
 * recompiled after any value changes. The class has no instance state and no methods, and it nests
 * one enum.
 */
package it.alrivia.spc.utility;

import java.util.Date;

public class Costanti 
{

    /**
     * Both dates are built from epoch milliseconds as java.util.Date, unlike the java.sql.Date
     * fields of GaraType and LottoType; new java.sql.Date(DATA_2099.getTime()) converts one. They
     * are objects created when the class loads, not compile-time constants.
     */
    public static final Date 	DATA_2099 = new Date(4102354800000l);
    public static final Date    DATA_1990 = new Date(631148400000l);
    /**
     * A year/month/day text with slashes. It is a separate literal, not derived from DATA_2099, so
     * the two must be kept in agreement by hand.
     */
    public static final String DATA_2099_STRING = "2099/12/31";

    public static final String  FONTE_VALIDAZIONE       = "ANAGRAFE TRIBUTARIA";
    public static final String  VALIDAZIONE             = "AVCP-Validazione";
    /**
     * The PROPRIETA_ values are resource file names and include the .properties extension.
     */
    public static final String  PROPRIETA_VALIDAZIONE   = "validazione.properties";
    public static final String  USER_SEARCH             = "userSearch";
    public static final String  REGISTRAZIONE           = "AVCP-Registrazione";
    public static final int 	MAX_LENGTH_SELECT       = 65;
    /**
     * This is a long, so comparing it with a Long unboxes the Long, and a null Long would throw
     * NullPointerException there.
     */
    public static final long 	CODICE_ITALIA			= 117;	 
    /**
     * USER and USER_KEY both hold "user", so wherever they serve as keys they name the same entry.
     */
    public static final String  USER                    = "user";
    public static final String  USER_ACT                = "user_act";
    public static final String  BREADCRUMB              = "breadcrumb";
    public static final String  BACKLINK                = "backlink";
    public static final String  ATTIVAZIONE             = "Attivazione.action";
    public static final String  RECUPERO_PASSWORD       = "RecuperoPassword.action";
    public static final String  PARAMETERS_KEY          = "RedirectParameter_param";  
    public static final String  PARAMETERS_MAP          = "mappaParametri";  
    public static final String  PROPRIETA_REGISTRAZIONE = "registrazione.properties";
    public static final String  UTILITY                 = "AVCP-Utility";
	/**
	 * These values are standard LDAP attribute names that do not match the constant names. Code
	 * that uses a constant works on the attribute named in its value.
	 */
	public static final String  LDAP_TMP_DATA           = "homePhone";	
    public static final String  LDAP_SHOW_RESIDENZA     = "title";		
	public static final String  LDAP_RESIDENZA          = "roomNumber";		
	public static final String  LOGIN_TIME           = "loginTime";		
	public static final String  PASSWORD_TIME           = "passwordExpirationTime";
    /**
     * LOGIN_DISABILITATO and LOGIN_DISABLED are two different strings, not aliases of each other.
     */
    public static final String	LOGIN_DISABILITATO 		= "loginDisabilitato";
    public static final String	LOGIN_DISABLED 			= "loginDisabled";
    public static final String	LDAP_GENERICO 			= "GENERICO";
	/**
	 * CODICE_NO_TIPOLOGIA and ADMIN_KEY share the value "999", so a bare "999" does not tell which
	 * of them was meant without its context.
	 */
	public static final String 	CODICE_NO_SEDE			= "667";
	public static final String 	CODICE_NO_TIPOLOGIA		= "999";
	
	public static final String  BATCH 					= "AVCP-Batch";
	public static final String  SIMOG_30_WS             = "AVCP-Simog-WS";
	public static final String 	USER_KEY 				= "user";   
	public static final String 	RISCOSSIONE_KEY 		= "Riscossione";   
	/**
	 * OE_KEY and SA_KEY are two-digit strings with a leading zero, so they must be compared as
	 * text: "01" does not equal "1".
	 */
	public static final String 	OE_KEY 					= "02";   
	public static final String 	SA_KEY 					= "01";   
	public static final String 	ADMIN_KEY 				= "999";   
	public static final String	NOT_ALLOWED_RESULT 		= "not_allowed";
	public static final String 	ESTENSIONE_ACTION		= ".action";
	
	/**
	 * Short uppercase keys, for example "CODFIS" for CODICE_FISCALE, each distinct within this
	 * group.
	 */
	public static final String 	USERNAME 				= "USERNAME";   
	public static final String 	CODICE_FISCALE 			= "CODFIS";   
	public static final String 	COD_PERSONA_GIURIDICA 	= "CODPERGIU";   
	public static final String 	TIPOLOGIA 				= "TIPO";   
	public static final String	RAGIONE_SOCIALE			= "RAGSOC";
	public static final String	COD_SEDE_IMPRESA		= "CODSEDIMP";
	public static final String	COD_CENTRO_COSTO		= "CODCENCO";
	public static final String	INDIRIZZO				= "IND";
	public static final String	RUOLO					= "RUOLO";
	public static final String	FUNZIONE				= "FUNZIONE";
	public static final String	COD_SOGGETTO_CON		= "CODSOGCON";
	public static final String	EMAIL					= "MAIL";
	public static final String	FULLNAME				= "FULLNAME";
	
	/**
	 * These chars give the same two cases that the TipoIdAppalto enum below gives. Nothing here
	 * converts between the two forms.
	 */
	public static final char GARA_KEY = 'G';
	public static final char LOTTO_KEY = 'L';	
	
	/**
	 * In each RIS_ resource below, the value repeats the constant's name, so a value found in data
	 * or configuration leads straight to its constant.
	 */
	public static final String RIS_RIFIUTA_RICHIESTE = "RIS_RIFIUTA_RICHIESTE";
	public static final String RIS_VALUTA_RICHIESTE = "RIS_VALUTA_RICHIESTE";
	public static final String RIS_CERCA_RICHIESTE = "RIS_CERCA_RICHIESTE";
	public static final String RIS_CERCA_PENDENTI = "RIS_CERCA_PENDENTI";
	public static final String RIS_CONSULTA_MAV = "RIS_CONSULTA_MAV";
	public static final String RIS_MANCATA_EMISSIONE_CIG = "RIS_MANCATA_EMISSIONE_CIG";
	public static final String RIS_CERCA_GARA = "RIS_CERCA_GARA";
	public static final String RIS_LISTA_CP = "RIS_LISTA_CP";
	public static final String RIS_LISTA_PAGAMENTI_EFFETTUATI = "RIS_LISTA_PAGAMENTI_EFFETTUATI";
	public static final String RIS_CARRELLO = "RIS_CARRELLO";
	public static final String RIS_DETTAGLIO_GARA = "RIS_DETTAGLIO_GARA";
	public static final String RIS_DETTAGLIO_LOTTO = "RIS_DETTAGLIO_LOTTO";
	public static final String RIS_GENERA_CP = "RIS_GENERA_CP";
	public static final String RIS_RICERCA_CP = "RIS_RICERCA_CP";
	public static final String RIS_AGGIUNGI_CP_CARRELLO = "RIS_AGGIUNGI_CP_CARRELLO";
	public static final String RIS_ELIMINA_CP = "RIS_ELIMINA_CP";
	public static final String RIS_ELIMINA_CP_CARRELLO = "RIS_ELIMINA_CP_CARRELLO";
	public static final String RIS_RICERCA_PAGAMENTO = "RIS_RICERCA_PAGAMENTO";
	public static final String RIS_PAGA_CP = "RIS_PAGA_CP";
	public static final String RIS_MOSTRA_MDP = "RIS_MOSTRA_MDP";
	public static final String RIS_MOSTRA_RICEVUTA = "RIS_MOSTRA_RICEVUTA";
	public static final String RIS_MOSTRA_LOTTI_COLLEGATI = "RIS_MOSTRA_LOTTI_COLLEGATI";	
	public static final String RIS_CONTROLLI_ISTRUTTORIE = "RIS_CONTROLLI_ISTRUTTORIE";
	public static final String RIS_PAGAMENTO_EFFETTUATO = "RIS_PAGAMENTO_EFFETTUATO";
	public static final String RIS_FAKE_LOTTOMATICA = "RIS_FAKE_LOTTOMATICA";
	public static final String RIS_LISTA_RIMBORSI_OE = "RIS_LISTA_RIMBORSI_OE";
	public static final String RIS_VAI_AGGIUNGI_RIMBORSO_OE = "RIS_VAI_AGGIUNGI_RIMBORSO_OE";
	public static final String RIS_AGGIUNGI_RIMBORSO_OE = "RIS_AGGIUNGI_RIMBORSO_OE";
	public static final String RIS_DETTAGLIO_RIMBORSO_OE = "RIS_DETTAGLIO_RIMBORSO_OE";
	
	public static final String RIS_CERCA_VALUTA_RICHIESTE = "RIS_CERCA_VALUTA_RICHIESTE";
	public static final String RIS_INVIA_EMAIL_RICHIESTA = "RIS_INVIA_EMAIL_RICHIESTA";
	public static final String RIS_LISTA_RICHIESTE_VARIAZIONI = "RIS_LISTA_RICHIESTE_VARIAZIONI";
	public static final String RIS_MODIFICA_MODALITA_PAGAMENTO = "RIS_MODIFICA_MODALITA_PAGAMENTO";
	public static final String RIS_ESTRATTO_CONTO_MAV = "RIS_ESTRATTO_CONTO_MAV";
    public static final String RIS_LISTA_MAV = "RIS_LISTA_MAV";	
    public static final String RIS_DETTAGLIO_MAV = "RIS_DETTAGLIO_MAV";	
	public static final String RIS_MODIFICA_INDIRIZZO_MAV = "RIS_MODIFICA_INDIRIZZO_MAV";	
    public static final String RIS_ESEGUI_MODIFICA_INDIRIZZO_MAV = "RIS_ESEGUI_MODIFICA_INDIRIZZO_MAV";	
    public static final String RIS_LISTA_PAGAMENTI_MAV_EFFETTUATI= "RIS_LISTA_PAGAMENTI_MAV_EFFETTUATI";
    public static final String RIS_RICERCA = "RIS_RICERCA";
    public static final String RIS_LISTA_OE_PAGANTI = "RIS_LISTA_OE_PAGANTI";
    public static final String RIS_LISTA_APPALTI = "RIS_LISTA_APPALTI";    
    public static final String RIS_CONTROLLO_CODICE = "RIS_CONTROLLO_CODICE";
    public static final String RIS_STAMPA_MAV = "RIS_STAMPA_MAV";
    public static final String RIS_LISTA_RIMBORSI_SA = "RIS_LISTA_RIMBORSI_SA";
	public static final String RIS_VAI_AGGIUNGI_RIMBORSO_SA = "RIS_VAI_AGGIUNGI_RIMBORSO_SA";
	public static final String RIS_AGGIUNGI_RIMBORSO_SA = "RIS_AGGIUNGI_RIMBORSO_SA";
	public static final String RIS_DETTAGLIO_RIMBORSO_SA = "RIS_DETTAGLIO_RIMBORSO_SA";
	
	public static final String RIS_ALLOWED = "RIS_ALLOWED";
    	
	/**
	 * These five are aliases of RIS_ALLOWED, equal to it and to each other. A check on the value
	 * cannot tell RIS_AIUTO from RIS_LOGIN or the others, and changing RIS_ALLOWED changes all
	 * five.
	 */
	public static final String RIS_AIUTO = RIS_ALLOWED;
	public static final String RIS_LOGIN = RIS_ALLOWED;
	public static final String RIS_LOGOUT = RIS_ALLOWED;
	public static final String RIS_HOME = RIS_ALLOWED;
	public static final String RIS_CAMBIO_PROFILO = RIS_ALLOWED;

	/**
	 * A single space, not the empty string, so it no longer matches once the text is trimmed.
	 */
	public static final String STATO_LOTTO_BLANK_KEY = " ";	
	
	/**
	 * Here '0' means true and '1' means false, the reverse of the PAGAMENTISA and RENDICONTAZIONE
	 * codes below. The default "11" is two characters, each equal to VARIAZIONE_FALSE.
	 */
	public static final String VARIAZIONE_DEFAULT = "11";
	
	public static final char VARIAZIONE_TRUE = '0';
	
	public static final char VARIAZIONE_FALSE = '1';
	
	/**
	 * The default "1" is one character, the same as CANCELLAZIONE_FALSE written as text.
	 */
	public static final String CANCELLAZIONE_DEFAULT = "1";
	
	public static final char CANCELLAZIONE_TRUE = '0';
	
	public static final char CANCELLAZIONE_FALSE = '1';

	/**
	 * Here "1" means true, and the default "0" equals PAGAMENTISA_FALSE.
	 */
	public static final String PAGAMENTISA_TRUE = "1";
	public static final String PAGAMENTISA_FALSE = "0";
	public static final String PAGAMENTISA_DEFAULT = "0";
	
	public static final String RENDICONTAZIONE_TRUE = "1";
	public static final String RENDICONTAZIONE_FALSE = "0";
	
	public static final String BREADCRUMB_BACKWARD = "back";	
	
	/**
	 * Each prefix is three letters. "RIS" also begins every RIS_ resource name above, so a string
	 * starting with "RIS" is not by itself a payment code.
	 */
	public static final String PAGAMENTO_ONLINE_PREFIX = "RIS";	
	public static final String PAGAMENTO_TERMINALE_PREFIX = "LTM";	
	public static final String PAGAMENTO_BONIFICO_PREFIX = "BON";	
	public static final String PAGAMENTO_ALTRO_PREFIX = "ALT";	
	
	/**
	 * RICHIESTA_AUTORIZZATA and MOTIVAZIONE_RIMBORSO_ANNULLAMENTO_BANDO are both "A", so a bare
	 * "A" says nothing without knowing which field it came from.
	 */
	public static final String RICHIESTA_PENDENTE = "P";	
	public static final String RICHIESTA_AUTORIZZATA = "A";	
	public static final String RICHIESTA_RIFIUTATA = "R";
	
	public static final String MOTIVAZIONE_RIMBORSO_ANNULLAMENTO_BANDO = "A";	
	public static final String MOTIVAZIONE_RIMBORSO_MODIFICA_BANDO = "M";	
	public static final String MOTIVAZIONE_RIMBORSO_DOPPIO_PAGAMENTO = "D";
	
	/**
	 * Single-digit codes kept as Strings; "0" and "1" here are unrelated to the true and false
	 * codes above.
	 */
	public static final String PAGAMENTO_PG = "0";	
	public static final String PAGAMENTO_CC = "1";	
	
    /**
     * Read as day/month, these are January 1, May 1 and September 1, four months apart. They carry
     * no year, so one must be added before they can be parsed as full dates.
     */
    public static final String primoQuadrimestre = "01/01";
    public static final String secondoQuadrimestre = "01/05";
    public static final String terzoQuadrimestre = "01/09";

	/**
	 * name() returns "GARA" or "LOTTO", which differ from GARA_KEY and LOTTO_KEY. ordinal() gives
	 * 0 and 1 in declaration order, so reordering the values changes any stored ordinals.
	 */
	public enum TipoIdAppalto {
		GARA, LOTTO;
	}

}
