/*
 * Only wraps the nested ProfiloCEL enum of four profile constants.
 */
package dalremex.common;

public class ProfiloUtenteCEL
{
	public enum ProfiloCEL
	{
		OPERATOREAMBASCIATAITALIANA,
		OPERATOREMINISTERODEGLIESTERI,
		OSOA,
		CONSCELL;
	}
}
