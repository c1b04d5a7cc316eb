/*
 * Gathers three optional strings for a provider call whose method string and version "1.0" the
 * constructor passes to the superclass. None of the fields carries @NotNull, so a request with all
 * three left null still passes validation.
 */
package cn.com.telnonor.api.provider.iam.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.iam.v1_0.response.GetInternalMasterResponse;

/**
 * 获取用户信息
 *
 */
public class GetInternalMasterRequest extends TelnoNorProviderRequest<GetInternalMasterResponse>{
    public GetInternalMasterRequest(){
            super("telnonor.iam.internal.master.get", "1.0", "Java-SDK-20230602");
        }

    private String iaasId;

    private String masterId;

    /**
     * Optional like the other two fields. Any combination of set and unset values is accepted by
     * this class.
     */
    private String sourceSystem;


    private String _prod_code = "IAM";

    public String get_prod_code() {
        return _prod_code;
    }

    public void set_prod_code(String _prod_code) {
        this._prod_code = _prod_code;
    }


    public String getIaasId() {
        return this.iaasId;
    } 

    public void setIaasId(String iaasId) {
        this.iaasId = iaasId;
    }
  

    public String getMasterId() {
        return this.masterId;
    } 

    public void setMasterId(String masterId) {
        this.masterId = masterId;
    }
  

    public String getSourceSystem() {
        return this.sourceSystem;
    } 

    public void setSourceSystem(String sourceSystem) {
        this.sourceSystem = sourceSystem;
    }
  
}
