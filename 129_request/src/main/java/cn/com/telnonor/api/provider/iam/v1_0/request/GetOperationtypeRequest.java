/*
 * Sends one required name to a provider call. The constructor fixes the method string and version
 * "1.0" in the superclass, and the response is GetOperationtypeResponse.
 */
package cn.com.telnonor.api.provider.iam.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.iam.v1_0.response.GetOperationtypeResponse;

import javax.validation.constraints.NotNull;

/**
 * 获取操作类型
 *
 */
public class GetOperationtypeRequest extends TelnoNorProviderRequest<GetOperationtypeResponse>{
    public GetOperationtypeRequest(){
            super("telnonor.iam.operationtype.get", "1.0", "Java-SDK-20230602");
        }

   /**
    * Bean Validation flags a null name. Empty and blank strings are not rejected here.
    */
   @NotNull
    private String name;

    private String _prod_code = "IAM";

    public String get_prod_code() {
        return _prod_code;
    }

    public void set_prod_code(String _prod_code) {
        this._prod_code = _prod_code;
    }


    public String getName() {
        return this.name;
    } 

    public void setName(String name) {
        this.name = name;
    }
  
}
