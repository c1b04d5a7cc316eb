/*
 * Defines a provider call that takes no parameters of its own. The constructor fixes its method
 * string, version "1.0" and SDK tag, and the response is GetLoginconfigResponse.
 */
package cn.com.telnonor.api.provider.iam.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.iam.v1_0.response.GetLoginconfigResponse;

/**
 * 获取当前tenant下的登陆配置
 *
 */
public class GetLoginconfigRequest extends TelnoNorProviderRequest<GetLoginconfigResponse>{
    public GetLoginconfigRequest(){
            super("telnonor.iam.loginconfig.get", "1.0", "Java-SDK-20230602");
        }



    /**
     * "IAM" by default, replaceable through set_prod_code.
     */
    private String _prod_code = "IAM";

    public String get_prod_code() {
        return _prod_code;
    }

    public void set_prod_code(String _prod_code) {
        this._prod_code = _prod_code;
    }


  
}
