package dalremex.common;

import java.io.Serializable;

public abstract class ResultProcedureInScrittura implements Serializable{

	private static final long serialVersionUID = -8316436254553379991L;

    /**
     * Null until setResult is called. BaseResult sets it in its constructor.
     */
    protected RisultatoOperazione result;

	/**
	 * @return the result
	 */
	public RisultatoOperazione getResult() {
		return result;
	}

	/**
	 * @param result the result to set
	 */
	public void setResult(RisultatoOperazione result) {
		this.result = result;
	}
}
