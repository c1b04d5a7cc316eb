/*
 * Describes one call to the "sofa.dtx.participators.debug" operation, version "1.0". A caller
 * fills the seven action, activity, instance and transaction fields through the setters, while the
 * constructors hand the operation name, version and SDK version to the superclass. Every field
 * carries @NotNull, so a Bean Validation check of the object reports each one still unset.
 */
package cn.com.telnonor.api.dtx.v1_0.request;

import cn.com.telnonor.api.dtx.v1_0.response.DebugParticipatorsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * The type argument pairs this request with DebugParticipatorsResponse at compile time.
 */
public class DebugParticipatorsRequest extends TelnoNorProdRequest<DebugParticipatorsResponse> {
    
    /**
     * actionContext
     */
    @NotNull
    private    String actionContext;
    
    /**
     * actionId
     */
    @NotNull
    private    String actionId;
    
    /**
     * actionName
     */
    @NotNull
    private    String actionName;
    
    /**
     * actionType
     */
    @NotNull
    private    Long actionType;
    
    /**
     * activityContext
     */
    @NotNull
    private    String activityContext;
    
    /**
     * instanceId
     */
    @NotNull
    private    String instanceId;
    
    /**
     * txId
     */
    @NotNull
    private    String txId;

    /**
     * Starts as "DTX" on every instance; set_prod_code replaces it for that instance only.
     */
    private    String _prod_code="DTX";
    /**
     * Passes the operation name, version, SDK version string and the caller's product instance id
     * to the four-argument superclass constructor in one step.
     */
    public DebugParticipatorsRequest(String productInstanceId) {
        super("sofa.dtx.participators.debug","1.0","Java-SDK-20230512",productInstanceId);

    }
    /**
     * Calls the three-argument superclass constructor with null as its last argument, so the SDK
     * version is supplied afterwards through setSdkVersion.
     */
    public DebugParticipatorsRequest() {
        super("sofa.dtx.participators.debug","1.0",null);
        setSdkVersion("Java-SDK-20230512");
    }
    public String get_prod_code() {
        return _prod_code;
    }
    public void set_prod_code(String _prod_code) {
        this._prod_code = _prod_code;
    }
    public String getActionContext(){
        return this.actionContext;
    }

    public void setActionContext(String actionContext){
        this.actionContext = actionContext;
    }
    public String getActionId(){
        return this.actionId;
    }

    public void setActionId(String actionId){
        this.actionId = actionId;
    }
    public String getActionName(){
        return this.actionName;
    }

    public void setActionName(String actionName){
        this.actionName = actionName;
    }
    /**
     * actionType is held as a Long, while the other six fields are Strings.
     */
    public Long getActionType(){
        return this.actionType;
    }

    public void setActionType(Long actionType){
        this.actionType = actionType;
    }
    public String getActivityContext(){
        return this.activityContext;
    }

    public void setActivityContext(String activityContext){
        this.activityContext = activityContext;
    }
    public String getInstanceId(){
        return this.instanceId;
    }

    public void setInstanceId(String instanceId){
        this.instanceId = instanceId;
    }
    public String getTxId(){
        return this.txId;
    }

    public void setTxId(String txId){
        this.txId = txId;
    }
}
