/*
 * Builds a request for "sofa.dtx.apps.newconfigs.export", version "1.0", with a String appName and
 * a String instanceId. Both carry @NotNull, so a validator reports whichever is still null.
 */
package cn.com.telnonor.api.dtx.v1_0.request;

import cn.com.telnonor.api.dtx.v1_0.response.ExportAppsNewconfigsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ExportAppsNewconfigsRequest extends TelnoNorProdRequest<ExportAppsNewconfigsResponse> {
    
    /**
     * appName
     */
    @NotNull
    private    String appName;
    
    /**
     * instanceId
     */
    @NotNull
    private    String instanceId;

    /**
     * Holds "DTX" until set_prod_code changes it.
     */
    private    String _prod_code="DTX";
    public ExportAppsNewconfigsRequest(String productInstanceId) {
        super("sofa.dtx.apps.newconfigs.export","1.0","Java-SDK-20230512",productInstanceId);

    }
    /**
     * Gives the superclass null instead of a product instance id, then sets the SDK version
     * through setSdkVersion.
     */
    public ExportAppsNewconfigsRequest() {
        super("sofa.dtx.apps.newconfigs.export","1.0",null);
        setSdkVersion("Java-SDK-20230512");
    }
    public String get_prod_code() {
        return _prod_code;
    }
    public void set_prod_code(String _prod_code) {
        this._prod_code = _prod_code;
    }
    public String getAppName(){
        return this.appName;
    }

    public void setAppName(String appName){
        this.appName = appName;
    }
    public String getInstanceId(){
        return this.instanceId;
    }

    public void setInstanceId(String instanceId){
        this.instanceId = instanceId;
    }
}
