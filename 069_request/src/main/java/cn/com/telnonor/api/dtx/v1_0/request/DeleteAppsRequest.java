/*
 * Builds a request for "sofa.dtx.apps.delete", version "1.0", identifying the app by a Long appId
 * within a String instanceId. Both fields are @NotNull and so fail Bean Validation when unset.
 */
package cn.com.telnonor.api.dtx.v1_0.request;

import cn.com.telnonor.api.dtx.v1_0.response.DeleteAppsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class DeleteAppsRequest extends TelnoNorProdRequest<DeleteAppsResponse> {
    
    /**
     * appId
     */
    @NotNull
    private    Long appId;
    
    /**
     * instanceId
     */
    @NotNull
    private    String instanceId;

    /**
     * Defaults to "DTX"; set_prod_code overrides it for this instance.
     */
    private    String _prod_code="DTX";
    public DeleteAppsRequest(String productInstanceId) {
        super("sofa.dtx.apps.delete","1.0","Java-SDK-20230512",productInstanceId);

    }
    /**
     * Gives the superclass null and then sets the SDK version through setSdkVersion.
     */
    public DeleteAppsRequest() {
        super("sofa.dtx.apps.delete","1.0",null);
        setSdkVersion("Java-SDK-20230512");
    }
    public String get_prod_code() {
        return _prod_code;
    }
    public void set_prod_code(String _prod_code) {
        this._prod_code = _prod_code;
    }
    public Long getAppId(){
        return this.appId;
    }

    public void setAppId(Long appId){
        this.appId = appId;
    }
    public String getInstanceId(){
        return this.instanceId;
    }

    public void setInstanceId(String instanceId){
        this.instanceId = instanceId;
    }
}
