/*
 * Represents a parameterless provider call. The constructor fixes its method string and version in
 * the superclass, and the only own field is the product code.
 */
package cn.com.telnonor.api.provider.iam.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.iam.v1_0.response.GetCurrentidResponse;

public class GetCurrentidRequest extends TelnoNorProviderRequest<GetCurrentidResponse>{
    public GetCurrentidRequest(){
            super("telnonor.acm.currentid.get", "1.0", "Java-SDK-20230602");
        }



    /**
     * "IAM" unless set_prod_code replaces it.
     */
    private String _prod_code = "IAM";

    public String get_prod_code() {
        return _prod_code;
    }

    public void set_prod_code(String _prod_code) {
        this._prod_code = _prod_code;
    }


  
}
