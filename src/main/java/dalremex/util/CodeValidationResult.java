/*
 * Mutable outcome holder with one success flag and four error-kind flags, all false until a setter
 * is called. Nothing in the class keeps the flags consistent: setting success does not clear the
 * error flags, and several error flags can be true at once. Callers must set and read them
 * coherently.
 */
package dalremex.util;

public class CodeValidationResult {

	/**
	 * Starts false, so a result that nobody updates reads as not successful.
	 */
	private boolean success = false;

	private boolean fieldValidationError = false;
	private boolean executionFlowError = false;
	private boolean transactionError = false;
	private boolean otherError = false;

	public CodeValidationResult() {
		super();
	}

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess( boolean success ) {
		this.success = success;
	}

	public boolean isFieldValidationError() {
		return fieldValidationError;
	}

	public void setFieldValidationError( boolean fieldValidationError ) {
		this.fieldValidationError = fieldValidationError;
	}

	public boolean isExecutionFlowError() {
		return executionFlowError;
	}

	public void setExecutionFlowError( boolean executionFlowError ) {
		this.executionFlowError = executionFlowError;
	}

	public boolean isTransactionError() {
		return transactionError;
	}

	public void setTransactionError( boolean transactionError ) {
		this.transactionError = transactionError;
	}

	public boolean isOtherError() {
		return otherError;
	}

	public void setOtherError( boolean otherError ) {
		this.otherError = otherError;
	}
}
