/*
 * Pairs each service area with its name and with its EAR name; ConfigurableContextInitializer uses
 * the EAR name as the JNDI lookup prefix.
 */
package dalremex.serviceLocator;

public enum EnumArea {

	MAINTENANCE( "maintenance", "MaintenanceEar" ), APPALTI( "appalti", "AppaltiEar" ), ANAGRAFE( "anagrafe", "AnagrafeEar" ), CASELLARIO( "casellario", "CasellarioEar" );

	private String areaName;
	private String earName;

	private EnumArea( String areaName, String earName ) {
		this.areaName = areaName;
		this.earName = earName;
	}

	public String getAreaName() {
		return areaName;
	}

	public String getEarName() {
		return earName;
	}

}
