/*
 * Holds two optional strings, loginName and operatorId, for a provider call whose method string
 * and version "1.0" the constructor passes to the superclass. Neither field is marked @NotNull, so
 * this class accepts either one, both or neither.
 */
package cn.com.telnonor.api.provider.iam.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.iam.v1_0.response.GetOperatorResponse;

/**
 * 获取操作员
 *
 */
public class GetOperatorRequest extends TelnoNorProviderRequest<GetOperatorResponse>{
    public GetOperatorRequest(){
            super("telnonor.acm.operator.get", "1.0", "Java-SDK-20230602");
        }



    /**
     * Optional and null by default. This class places no requirement on which of the two fields is
     * filled.
     */
    private String loginName;

    /**
     * Also optional, and left null unless setOperatorId is called.
     */
    private String operatorId;


    private String _prod_code = "IAM";

    public String get_prod_code() {
        return _prod_code;
    }

    public void set_prod_code(String _prod_code) {
        this._prod_code = _prod_code;
    }


    public String getLoginName() {
        return this.loginName;
    } 

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }
  

    public String getOperatorId() {
        return this.operatorId;
    } 

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }
  
}
