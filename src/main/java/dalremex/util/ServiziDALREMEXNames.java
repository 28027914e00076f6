/*
 * JNDI name suffixes of the services, grouped in nested classes under the same four area names as
 * EnumArea. ServiceLocator.getService puts the context prefix and a slash in front of one of these
 * names, so each value must match the name the bean is bound under. In each value, the part before
 * the slash is the bean name and the part after it is "remote" or "local".
 */
package dalremex.util;

public class ServiziDALREMEXNames {

	/**
	 * Most entries end in "/remote"; AccessoStatoCertificato, AccessoCertificazioneSettoreAttivita
	 * and CasellarioValidation end in "/local".
	 */
	public static class Casellario {

		public static final String GestioneCertificazioneQualita = "GestioneCertificazioneQualitaBean/remote";
		public static final String GestioneCertificatoQualita = "GestioneCertificatoQualitaBean/remote";
		public static final String GestioneCertificatoCertificazione = "GestioneCertificatoCertificazioneBean/remote";
		/**
		 * The "/local" suffix selects a different binding of the bean from "/remote". Changing the
		 * suffix changes which binding the lookup reaches, not only the text of the name.
		 */
		public static final String AccessoStatoCertificato = "AccessoStatoCertificatoBean/local";
		public static final String AccessoCertificazioneSettoreAttivita = "AccessoCertificazioneSettoreAttivitaBean/local";
		public static final String GestioneCertificatoEsecuzioneLavori = "GestioneCertificatoEsecuzioneLavoriBean/remote";
		public static final String GestioneAmbasciate = "GestioneAmbasciateBean/remote";
		public static final String CasellarioValidation = "CasellarioValidationBean/local";

	}

	/**
	 * Most entries end in "/remote"; only AccessoTipoStatoCertificatiEsecuzioneLavori ends in
	 * "/local". Some bean names have a second constant with the "1_1" suffix.
	 */
	public static class Maintenance {

		public static final String GestioneLocalitaIstat = "GestioneLocalitaIstatBean/remote";
		/**
		 * A separate bean name from GestioneLocalitaIstat, so each of the two is looked up
		 * independently.
		 */
		public static final String GestioneLocalitaIstat1_1 = "GestioneLocalitaIstat1_1Bean/remote";
		public static final String GestioneStatiEsteri = "GestioneStatiEsteriBean/remote";
		public static final String GestioneStatiEsteri1_1 = "GestioneStatiEsteri1_1Bean/remote";
		public static final String GestioneTipoSede = "GestioneTipoSedeBean/remote";
		public static final String GestioneNaturaGiuridica = "GestioneNaturaGiuridicaBean/remote";
		public static final String GestioneSettoreAttivita = "GestioneSettoreAttivitaBean/remote";
		public static final String GestioneTipoStatoCertificato = "GestioneTipoStatoCertificatoBean/remote";
		public static final String GestioneTipoSoggettoAffidatario = "GestioneTipoSoggettoAffidatarioBean/remote";
		public static final String GestioneTipoPersonaGiuridica = "GestioneTipoPersonaGiuridicaBean/remote";
		public static final String GestioneTipoStatoCertificatiEsecuzioneLavori = "GestioneTipoStatoCertificatiEsecuzioneLavoriBean/remote";
		public static final String AccessoTipoStatoCertificatiEsecuzioneLavori = "AccessoTipoStatoCertificatiEsecuzioneLavoriBean/local";
		public static final String GestioneTipoRuolo = "GestioneTipoRuoloBean/remote";
		public static final String GestioneCategoria = "GestioneCategoriaBean/remote";
		public static final String GestioneTipoStatoCertificati = "GestioneTipoStatoCertificatiBean/remote";
		public static final String GestioneTipoProfilo = "GestioneTipoProfiloBean/remote";
		public static final String GestioneTipoRapporto = "GestioneTipoRapportoBean/remote";

	}

	/**
	 * All four names end in "/remote".
	 */
	public static class Anagrafe {

		public static final String GestioneCentralizzataPersonaGiuridica = "GestioneCentralizzataPersonaGiuridicaBean/remote";
		public static final String GestioneCentralizzataSedeImpresa = "GestioneCentralizzataSedeImpresaBean/remote";
		public static final String GestioneCentralizzataSezioneRegionale = "GestioneCentralizzataSezioneRegionaleBean/remote";
		public static final String GestioneCentralizzataStazioneAppaltante = "GestioneCentralizzataStazioneAppaltanteBean/remote";

	}

	/**
	 * The constant's name ends in "Ws", but its value names GestioneGaraLottoBean.
	 */
	public static class Appalti {
		public static final String GestioneGaraLottoWs = "GestioneGaraLottoBean/remote";

	}

}
