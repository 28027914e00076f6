/*
 * Success variant of ResultParVal that holds codicePar and codiceVal with the outcome code and
 * description. Construction rejects the case where both codes are null, but either one alone may
 * be null.
 */
package dalremex.domain;

import dalremex.common.BaseResult;
import dalremex.domain.def.ResultParVal;

public class SuccessResultParVal extends BaseResult implements ResultParVal{

  private static final long serialVersionUID = -3753604794990421821L;
  
  private Long codicePar;
  private Long codiceVal;
  
  public SuccessResultParVal(Long codicePar, Long codiceVal, String codiceEsito, String descrizioneEsito) {
    super(codiceEsito, descrizioneEsito);
    // This check runs after the super constructor, so the base part is already built when
    // IllegalArgumentException is thrown. Since only the both-null case is refused, a getter can
    // still return null, e.g. codicePar 5 with codiceVal null.
    this.checkInputParams(codicePar, codiceVal);
    this.codicePar = codicePar;
    this.codiceVal = codiceVal;
  }

  private void checkInputParams(Long codicePar, Long codiceVal){
    if(codicePar==null && codiceVal==null){
      throw new IllegalArgumentException("At least one of 'codice PAR' or 'codice VAL' " +
          "must be not null");
    }
  }

  @Override
  public Long getCodiceVal() {
    return codiceVal;
  }

  @Override
  public Long getCodicePar() {
    return codicePar;
  }

  
}
