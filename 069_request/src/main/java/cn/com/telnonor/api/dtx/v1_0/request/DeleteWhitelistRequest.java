/*
 * Builds a request for "sofa.dtx.whitelist.delete", version "1.0", carrying a Long id and a String
 * instanceId. Both are @NotNull, so Bean Validation flags either one left null.
 */
package cn.com.telnonor.api.dtx.v1_0.request;

import cn.com.telnonor.api.dtx.v1_0.response.DeleteWhitelistResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class DeleteWhitelistRequest extends TelnoNorProdRequest<DeleteWhitelistResponse> {
    
    /**
     * id
     */
    @NotNull
    private    Long id;
    
    /**
     * instanceId
     */
    @NotNull
    private    String instanceId;

    /**
     * Preset to "DTX"; set_prod_code changes it per instance.
     */
    private    String _prod_code="DTX";
    public DeleteWhitelistRequest(String productInstanceId) {
        super("sofa.dtx.whitelist.delete","1.0","Java-SDK-20230512",productInstanceId);

    }
    /**
     * Passes null where the other constructor passes a product instance id, then sets the SDK
     * version separately.
     */
    public DeleteWhitelistRequest() {
        super("sofa.dtx.whitelist.delete","1.0",null);
        setSdkVersion("Java-SDK-20230512");
    }
    public String get_prod_code() {
        return _prod_code;
    }
    public void set_prod_code(String _prod_code) {
        this._prod_code = _prod_code;
    }
    public Long getId(){
        return this.id;
    }

    public void setId(Long id){
        this.id = id;
    }
    public String getInstanceId(){
        return this.instanceId;
    }

    public void setInstanceId(String instanceId){
        this.instanceId = instanceId;
    }
}
