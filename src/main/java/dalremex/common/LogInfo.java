package dalremex.common;

import java.io.Serializable;

public class LogInfo implements Serializable{

	private static final long serialVersionUID = 1L;

	private UserDalremex user;
	/**
	 * The accessor names mirror this spelling, so renaming the field changes the bean property and
	 * breaks callers.
	 */
	private String transationId;
	private String calling;
	private String service;	
	/**
	 * Typed as the abstract PayLoad, so any PayLoad subclass can be held. Both payloads stay null
	 * until set.
	 */
	private PayLoad input;
	/**
	 * Same spelling rule as transationId: getOutuput and setOutuput follow this name.
	 */
	private PayLoad outuput;
	
	
	/**
	 * @return the user
	 */
	public UserDalremex getUser() {
		return user;
	}
	/**
	 * @param user the user to set
	 */
	public void setUser(UserDalremex user) {
		this.user = user;
	}
	/**
	 * @return the transationId
	 */
	public String getTransationId() {
		return transationId;
	}
	/**
	 * @param transationId the transationId to set
	 */
	public void setTransationId(String transationId) {
		this.transationId = transationId;
	}
	/**
	 * @return the calling
	 */
	public String getCalling() {
		return calling;
	}
	/**
	 * @param calling the calling to set
	 */
	public void setCalling(String calling) {
		this.calling = calling;
	}
	/**
	 * @return the service
	 */
	public String getService() {
		return service;
	}
	/**
	 * @param service the service to set
	 */
	public void setService(String service) {
		this.service = service;
	}
	/**
	 * @return the input
	 */
	public PayLoad getInput() {
		return input;
	}
	/**
	 * @param input the input to set
	 */
	public void setInput(PayLoad input) {
		this.input = input;
	}
	/**
	 * @return the outuput
	 */
	public PayLoad getOutuput() {
		return outuput;
	}
	/**
	 * @param outuput the outuput to set
	 */
	public void setOutuput(PayLoad outuput) {
		this.outuput = outuput;
	}
	
	
}
