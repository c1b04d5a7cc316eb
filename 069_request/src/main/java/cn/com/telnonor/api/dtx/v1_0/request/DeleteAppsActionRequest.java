/*
 * Builds a request for the "sofa.dtx.apps.action.delete" operation, version "1.0", carrying a Long
 * actionId and a String instanceId. Both are @NotNull, so a Bean Validation check flags whichever
 * is still null.
 */
package cn.com.telnonor.api.dtx.v1_0.request;

import cn.com.telnonor.api.dtx.v1_0.response.DeleteAppsActionResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class DeleteAppsActionRequest extends TelnoNorProdRequest<DeleteAppsActionResponse> {
    
    /**
     * actionId
     */
    @NotNull
    private    Long actionId;
    
    /**
     * instanceId
     */
    @NotNull
    private    String instanceId;

    /**
     * Defaults to "DTX"; set_prod_code overwrites it per instance.
     */
    private    String _prod_code="DTX";
    public DeleteAppsActionRequest(String productInstanceId) {
        super("sofa.dtx.apps.action.delete","1.0","Java-SDK-20230512",productInstanceId);

    }
    /**
     * Unlike the productInstanceId constructor, this one passes null to the superclass and sets
     * the SDK version in a separate call.
     */
    public DeleteAppsActionRequest() {
        super("sofa.dtx.apps.action.delete","1.0",null);
        setSdkVersion("Java-SDK-20230512");
    }
    public String get_prod_code() {
        return _prod_code;
    }
    public void set_prod_code(String _prod_code) {
        this._prod_code = _prod_code;
    }
    public Long getActionId(){
        return this.actionId;
    }

    public void setActionId(Long actionId){
        this.actionId = actionId;
    }
    public String getInstanceId(){
        return this.instanceId;
    }

    public void setInstanceId(String instanceId){
        this.instanceId = instanceId;
    }
}
