/*
 * Carries one operator id for a provider call whose method string and version "1.0" are fixed in
 * the superclass by the constructor. The response type is FreezeOperatorResponse, and operatorId
 * must be set before the request is validated.
 */
package cn.com.telnonor.api.provider.iam.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.iam.v1_0.response.FreezeOperatorResponse;

import javax.validation.constraints.NotNull;

/**
 * 冻结操作员
 *
 */
public class FreezeOperatorRequest extends TelnoNorProviderRequest<FreezeOperatorResponse>{
    public FreezeOperatorRequest(){
            super("telnonor.iam.operator.freeze", "1.0", "Java-SDK-20230602");
        }

   /**
    * Left null, a Bean Validation check reports a violation for this field.
    */
   @NotNull
    private String operatorId;

    /**
     * Starts as "IAM" on every new instance, and set_prod_code accepts any value, null included.
     */
    private String _prod_code = "IAM";

    public String get_prod_code() {
        return _prod_code;
    }

    public void set_prod_code(String _prod_code) {
        this._prod_code = _prod_code;
    }


    public String getOperatorId() {
        return this.operatorId;
    } 

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }
  
}
