/*
 * Describes a provider call with no business parameters. Only the constructor's method string,
 * version and SDK tag, plus the product code, define the request.
 */
package cn.com.telnonor.api.provider.iam.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.iam.v1_0.response.GetIaasaccountBaseinfoResponse;

public class GetIaasaccountBaseinfoRequest extends TelnoNorProviderRequest<GetIaasaccountBaseinfoResponse>{
    public GetIaasaccountBaseinfoRequest(){
            super("telnonor.iam.iaasaccount.baseinfo.get", "1.0", "Java-SDK-20230602");
        }



    /**
     * Initialised to "IAM" on each instance and changeable through set_prod_code.
     */
    private String _prod_code = "IAM";

    public String get_prod_code() {
        return _prod_code;
    }

    public void set_prod_code(String _prod_code) {
        this._prod_code = _prod_code;
    }


  
}
