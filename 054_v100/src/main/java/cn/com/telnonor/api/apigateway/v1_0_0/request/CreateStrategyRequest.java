/*
 * Holds a StrategyInfoVO payload plus tenant and workspace ids for the
 * "sofa.apigateway.strategy.create" gateway call, with CreateStrategyResponse as its result type.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.StrategyInfoVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.CreateStrategyResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class CreateStrategyRequest extends TelnoNorProdRequest<CreateStrategyResponse> {

    /**
     * Forwards the operation name, version "1.0", SDK label and product instance id to the parent
     * in one step.
     */
    public CreateStrategyRequest(String productInstanceId) {
        super("sofa.apigateway.strategy.create", "1.0", "Java-SDK-20220823", productInstanceId);
    }

    /**
     * Sends null to the parent's three-argument constructor in place of an instance id, then sets
     * the SDK label separately so both constructors carry it.
     */
    public CreateStrategyRequest() {
        super("sofa.apigateway.strategy.create", "1.0", null);
        setSdkVersion("Java-SDK-20220823");
    }

    /**
     * No constraint annotations apply here, so the payload and ids may be left null.
     */
    private StrategyInfoVO param;
    private String tenantId;
    private String workspaceId;

    public StrategyInfoVO getParam() {
        return this.param;
    }
    public void setParam(StrategyInfoVO param) {
        this.param = param;
    }
    public String getTenantId() {
        return this.tenantId;
    }
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
    public String getWorkspaceId() {
        return this.workspaceId;
    }
    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }
}
