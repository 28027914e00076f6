package dalremex.util.kms;

import dalremex.messages.MessaggiKMS;

/**
 * KMS codes of category "2" (Sistemistico), each paired with its MessaggiKMS.Msg.
 */
public enum ErrorCode {

	ERR_200( MessaggiKMS.PROBLEMA_CONNESSIONE_JNDI ), ERR_201( MessaggiKMS.CONFIGURAZIONE_JNDI_ERRATA );

	private MessaggiKMS.Msg msg;

	private ErrorCode( MessaggiKMS.Msg msg ) {
		this.msg = msg;
	}

	public MessaggiKMS.Msg getMsg() {
		return msg;
	}

}
