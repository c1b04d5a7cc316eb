/*
 * Builds a request for "sofa.dtx.apps.recovery.delete", version "1.0", with a String instanceId
 * and a Long recoveryId. Both are @NotNull, so Bean Validation reports a violation for each one
 * left null.
 */
package cn.com.telnonor.api.dtx.v1_0.request;

import cn.com.telnonor.api.dtx.v1_0.response.DeleteAppsRecoveryResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class DeleteAppsRecoveryRequest extends TelnoNorProdRequest<DeleteAppsRecoveryResponse> {
    
    /**
     * instanceId
     */
    @NotNull
    private    String instanceId;
    
    /**
     * recoveryId
     */
    @NotNull
    private    Long recoveryId;

    /**
     * Holds "DTX" unless set_prod_code replaces it.
     */
    private    String _prod_code="DTX";
    public DeleteAppsRecoveryRequest(String productInstanceId) {
        super("sofa.dtx.apps.recovery.delete","1.0","Java-SDK-20230512",productInstanceId);

    }
    /**
     * Passes null to the three-argument superclass constructor, then sets the SDK version the
     * other constructor passes directly.
     */
    public DeleteAppsRecoveryRequest() {
        super("sofa.dtx.apps.recovery.delete","1.0",null);
        setSdkVersion("Java-SDK-20230512");
    }
    public String get_prod_code() {
        return _prod_code;
    }
    public void set_prod_code(String _prod_code) {
        this._prod_code = _prod_code;
    }
    public String getInstanceId(){
        return this.instanceId;
    }

    public void setInstanceId(String instanceId){
        this.instanceId = instanceId;
    }
    public Long getRecoveryId(){
        return this.recoveryId;
    }

    /**
     * recoveryId is a boxed Long, so null remains possible until validation rejects it.
     */
    public void setRecoveryId(Long recoveryId){
        this.recoveryId = recoveryId;
    }
}
