/*
 * Request object for the sofa.ms.dss.switchover.execute API, version 1.0, typed through its parent
 * to return ExecuteDssSwitchoverResponse. Its fields match those of the cancel request: destCell,
 * sourceCell and instanceId. All three are @NotNull, so bean validation rejects a request that
 * lacks any of them.
 */
package cn.com.telnonor.api.ms.v1_0.request;

import cn.com.telnonor.api.ms.v1_0.response.ExecuteDssSwitchoverResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ExecuteDssSwitchoverRequest extends TelnoNorProdRequest<ExecuteDssSwitchoverResponse>  {
    @NotNull 
    private String destCell;
    @NotNull 
    private String instanceId;
    @NotNull 
    private String sourceCell;

    /**
     * Passes null as the parent's third argument, then sets the SDK version through the setter.
     */
    public ExecuteDssSwitchoverRequest() {
        super("sofa.ms.dss.switchover.execute", "1.0", null);
        setSdkVersion("Java-SDK-20250606");
    }

    public String getDestCell() {
        return this.destCell;
    }

    public void setDestCell(String destCell) {
        this.destCell = destCell;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getSourceCell() {
        return this.sourceCell;
    }

    public void setSourceCell(String sourceCell) {
        this.sourceCell = sourceCell;
    }

    /**
     * Gives the parent the SDK version string directly, along with the product instance id.
     */
    public ExecuteDssSwitchoverRequest(String productInstanceId) {
        super("sofa.ms.dss.switchover.execute", "1.0", "Java-SDK-20250606",productInstanceId);
    }

}
