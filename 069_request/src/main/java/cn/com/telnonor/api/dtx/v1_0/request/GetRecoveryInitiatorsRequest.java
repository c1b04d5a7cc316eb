/*
 * Builds a request for "sofa.dtx.recovery.initiators.get", version "1.0", with a String bizType
 * and a String instanceId. Both are @NotNull, so a validator rejects the object while either is
 * null.
 */
package cn.com.telnonor.api.dtx.v1_0.request;

import cn.com.telnonor.api.dtx.v1_0.response.GetRecoveryInitiatorsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class GetRecoveryInitiatorsRequest extends TelnoNorProdRequest<GetRecoveryInitiatorsResponse> {
    
    /**
     * bizType
     */
    @NotNull
    private    String bizType;
    
    /**
     * instanceId
     */
    @NotNull
    private    String instanceId;

    /**
     * Holds "DTX" unless set_prod_code replaces it.
     */
    private    String _prod_code="DTX";
    public GetRecoveryInitiatorsRequest(String productInstanceId) {
        super("sofa.dtx.recovery.initiators.get","1.0","Java-SDK-20230512",productInstanceId);

    }
    /**
     * Without a product instance id, null goes to the superclass and the SDK version is set in a
     * second call.
     */
    public GetRecoveryInitiatorsRequest() {
        super("sofa.dtx.recovery.initiators.get","1.0",null);
        setSdkVersion("Java-SDK-20230512");
    }
    public String get_prod_code() {
        return _prod_code;
    }
    public void set_prod_code(String _prod_code) {
        this._prod_code = _prod_code;
    }
    public String getBizType(){
        return this.bizType;
    }

    public void setBizType(String bizType){
        this.bizType = bizType;
    }
    public String getInstanceId(){
        return this.instanceId;
    }

    public void setInstanceId(String instanceId){
        this.instanceId = instanceId;
    }
}
