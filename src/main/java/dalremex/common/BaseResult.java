/*
 * Wraps an outcome code and description in a RisultatoOperazione, stored through the inherited
 * setResult, which also supplies Result.getResult. It throws IllegalArgumentException first if
 * Utils.isNullOrEmptyTrim flags either argument.
 */
package dalremex.common;

import dalremex.util.Utils;

public class BaseResult extends ResultProcedureInScrittura implements Result {

	private static final long serialVersionUID = -2395249895559160648L;

	public BaseResult(final String codiceEsito, final String descrizioneEsito) {
		if(Utils.isNullOrEmptyTrim(codiceEsito) || Utils.isNullOrEmptyTrim(descrizioneEsito))
						throw new IllegalArgumentException("arguments passed to constructor " + BaseResult.class.getName() + " cannot be null");

		super.setResult( new RisultatoOperazione(codiceEsito, descrizioneEsito) );
	}

}
