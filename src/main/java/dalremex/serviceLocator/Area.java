/*
 * String names of the four service areas, matching the areaName values of EnumArea.
 */
package dalremex.serviceLocator;

public class Area {

	public static final String MAINTENANCE = "maintenance";
	public static final String APPALTI = "appalti";
	public static final String ANAGRAFE = "anagrafe";
	public static final String CASELLARIO = "casellario";
}
