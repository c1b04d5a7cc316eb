/*
 * Builds a request for "sofa.dtx.switchover.execute", version "1.0", naming a sourceCell, a
 * destCell and an instanceId, all Strings. All three are @NotNull, so Bean Validation reports each
 * one left unset. The setters store values as given, with no comparison between the two cells.
 */
package cn.com.telnonor.api.dtx.v1_0.request;

import cn.com.telnonor.api.dtx.v1_0.response.ExecuteSwitchoverResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ExecuteSwitchoverRequest extends TelnoNorProdRequest<ExecuteSwitchoverResponse> {
    
    /**
     * destCell
     */
    @NotNull
    private    String destCell;
    
    /**
     * instanceId
     */
    @NotNull
    private    String instanceId;
    
    /**
     * sourceCell
     */
    @NotNull
    private    String sourceCell;

    /**
     * Starts as "DTX"; set_prod_code can replace it for one instance.
     */
    private    String _prod_code="DTX";
    public ExecuteSwitchoverRequest(String productInstanceId) {
        super("sofa.dtx.switchover.execute","1.0","Java-SDK-20230512",productInstanceId);

    }
    /**
     * Passes null to the three-argument superclass constructor and sets the SDK version in a
     * separate call.
     */
    public ExecuteSwitchoverRequest() {
        super("sofa.dtx.switchover.execute","1.0",null);
        setSdkVersion("Java-SDK-20230512");
    }
    public String get_prod_code() {
        return _prod_code;
    }
    public void set_prod_code(String _prod_code) {
        this._prod_code = _prod_code;
    }
    public String getDestCell(){
        return this.destCell;
    }

    public void setDestCell(String destCell){
        this.destCell = destCell;
    }
    public String getInstanceId(){
        return this.instanceId;
    }

    public void setInstanceId(String instanceId){
        this.instanceId = instanceId;
    }
    public String getSourceCell(){
        return this.sourceCell;
    }

    public void setSourceCell(String sourceCell){
        this.sourceCell = sourceCell;
    }
}
