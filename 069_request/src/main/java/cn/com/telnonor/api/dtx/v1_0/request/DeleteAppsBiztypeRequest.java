/*
 * Builds a request for "sofa.dtx.apps.biztype.delete", version "1.0", naming the target by two
 * Strings, instanceId and bizType. Both carry @NotNull, so a validator rejects the object while
 * either is null.
 */
package cn.com.telnonor.api.dtx.v1_0.request;

import cn.com.telnonor.api.dtx.v1_0.response.DeleteAppsBiztypeResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class DeleteAppsBiztypeRequest extends TelnoNorProdRequest<DeleteAppsBiztypeResponse> {
    
    /**
     * instanceId
     */
    @NotNull
    private    String instanceId;
    
    /**
     * bizType
     */
    @NotNull
    private    String bizType;

    /**
     * Preset to "DTX" and changeable per instance through set_prod_code.
     */
    private    String _prod_code="DTX";
    public DeleteAppsBiztypeRequest(String productInstanceId) {
        super("sofa.dtx.apps.biztype.delete","1.0","Java-SDK-20230512",productInstanceId);

    }
    /**
     * The superclass gets null here instead of a product instance id, and setSdkVersion then fills
     * in the SDK version.
     */
    public DeleteAppsBiztypeRequest() {
        super("sofa.dtx.apps.biztype.delete","1.0",null);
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
    public String getBizType(){
        return this.bizType;
    }

    public void setBizType(String bizType){
        this.bizType = bizType;
    }
}
