/*
 * Describes a provider call with no parameters beyond the product code. The constructor alone sets
 * the method string, version "1.0" and SDK tag, and the result is GetOperatorLogintokenResponse.
 */
package cn.com.telnonor.api.provider.iam.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.iam.v1_0.response.GetOperatorLogintokenResponse;

/**
 * 通过token获取操作员id
 *
 */
public class GetOperatorLogintokenRequest extends TelnoNorProviderRequest<GetOperatorLogintokenResponse>{
    public GetOperatorLogintokenRequest(){
            super("telnonor.iam.operator.logintoken.get", "1.0", "Java-SDK-20230602");
        }



    /**
     * Begins as "IAM"; set_prod_code may replace it, null included.
     */
    private String _prod_code = "IAM";

    public String get_prod_code() {
        return _prod_code;
    }

    public void set_prod_code(String _prod_code) {
        this._prod_code = _prod_code;
    }


  
}
