/*
 * Walks the cause chain and returns the first double-quoted name from a message that mentions
 * "foreign key" or "FOREIGN KEY". For example, a message containing violates foreign key
 * constraint "fk_a" returns fk_a; if no message matches, the result is null.
 */
package it.alrivia.spc.utility.exception;

public class ExceptionUtility {
	
	public static String getForeignKeyCause(Exception e){
		Throwable tr = e;

		while (tr != null)
		{
			String message = tr.getMessage();
			if(message != null && (message.contains("foreign key") || message.contains("FOREIGN KEY"))){
				String[] tmp = message.split("\"");
				if (tmp.length > 1) {
					return tmp[1];
				}
			}
			tr = tr.getCause();
		}
		return null;
	}
	
}
