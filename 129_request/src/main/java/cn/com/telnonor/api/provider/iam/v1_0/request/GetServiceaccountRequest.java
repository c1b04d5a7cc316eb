/*
 * Holds two optional strings, name and serviceAccountId, for a provider call. The constructor
 * fixes the method string, version "1.0" and SDK tag, and the response is typed as
 * GetServiceaccountResponse. Without @NotNull on either field, validation passes even when both
 * are null.
 */
package cn.com.telnonor.api.provider.iam.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.iam.v1_0.response.GetServiceaccountResponse;

public class GetServiceaccountRequest extends TelnoNorProviderRequest<GetServiceaccountResponse>{
    public GetServiceaccountRequest(){
            super("telnonor.iam.serviceaccount.get", "1.0", "Java-SDK-20230602");
        }

    /**
     * Optional and never checked by this class. It stays null until setName is called.
     */
    private String name;

    /**
     * Independent of name, so either field may be set on its own.
     */
    private String serviceAccountId;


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
  

    public String getServiceAccountId() {
        return this.serviceAccountId;
    } 

    public void setServiceAccountId(String serviceAccountId) {
        this.serviceAccountId = serviceAccountId;
    }
  
}
