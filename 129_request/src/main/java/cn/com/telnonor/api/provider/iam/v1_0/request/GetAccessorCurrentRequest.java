/*
 * Describes a provider call that takes no business parameters. The constructor alone fixes its
 * method string, version and SDK tag, and the only own state is the product code.
 */
package cn.com.telnonor.api.provider.iam.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.iam.v1_0.response.GetAccessorCurrentResponse;

/**
 * 查询当前登录cloudId
 *
 */
public class GetAccessorCurrentRequest extends TelnoNorProviderRequest<GetAccessorCurrentResponse>{
    public GetAccessorCurrentRequest(){
            super("telnonor.iam.accessor.current.get", "1.0", "Java-SDK-20230602");
        }



    /**
     * Defaults to "IAM" and stays so unless set_prod_code overwrites it.
     */
    private String _prod_code = "IAM";

    public String get_prod_code() {
        return _prod_code;
    }

    public void set_prod_code(String _prod_code) {
        this._prod_code = _prod_code;
    }


  
}
