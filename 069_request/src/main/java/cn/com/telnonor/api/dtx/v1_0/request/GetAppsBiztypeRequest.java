/*
 * Builds a request for "sofa.dtx.apps.biztype.get", version "1.0". appName, bizType and instanceId
 * are @NotNull, so Bean Validation flags each one left null, while statemachineId has no such
 * constraint and may stay null.
 */
package cn.com.telnonor.api.dtx.v1_0.request;

import cn.com.telnonor.api.dtx.v1_0.response.GetAppsBiztypeResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class GetAppsBiztypeRequest extends TelnoNorProdRequest<GetAppsBiztypeResponse> {
    
    /**
     * appName
     */
    @NotNull
    private    String appName;
    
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
     * statemachineId
     */
    private    String statemachineId;

    /**
     * Defaults to "DTX"; set_prod_code overrides it per instance.
     */
    private    String _prod_code="DTX";
    public GetAppsBiztypeRequest(String productInstanceId) {
        super("sofa.dtx.apps.biztype.get","1.0","Java-SDK-20230512",productInstanceId);

    }
    /**
     * Passes null to the superclass and sets the SDK version afterwards.
     */
    public GetAppsBiztypeRequest() {
        super("sofa.dtx.apps.biztype.get","1.0",null);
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
    public String getStatemachineId(){
        return this.statemachineId;
    }

    /**
     * statemachineId is the only field here that validation lets stay null.
     */
    public void setStatemachineId(String statemachineId){
        this.statemachineId = statemachineId;
    }
}
