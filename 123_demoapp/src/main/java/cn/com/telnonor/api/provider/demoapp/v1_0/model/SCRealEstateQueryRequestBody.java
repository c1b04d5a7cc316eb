/*
 * Request body bundling an instruction, a routing condition, a request id and a payload, all
 * marked NotNull. The nested objects are not marked Valid, so validating this body checks only
 * that they are present, not their own fields.
 */
package cn.com.telnonor.api.provider.demoapp.v1_0.model;

import javax.validation.constraints.NotNull;

public class SCRealEstateQueryRequestBody {

    /**
     * Cmd declares its own required cmdCode and version. Those checks run only if Cmd is validated
     * directly, because nothing cascades from this field.
     */
    @NotNull
    private Cmd cmd;

    @NotNull
    private RouteCondition routeCondition;

    /**
     * NotNull accepts an empty string, so "" passes as a request id.
     */
    @NotNull
    private String requestId;

    @NotNull
    private SCRealEstateQueryRequestPayload payload;

    /**
     * 单据指令
     */
    public Cmd getCmd() {
        return cmd;
    }

    public void setCmd(Cmd cmd) {
        this.cmd = cmd;
    }

    /**
     * 路由条件
     */
    public RouteCondition getRouteCondition() {
        return routeCondition;
    }

    public void setRouteCondition(RouteCondition routeCondition) {
        this.routeCondition = routeCondition;
    }

    /**
     * 请求Id
     */
    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * 请求参数
     */
    public SCRealEstateQueryRequestPayload getPayload() {
        return payload;
    }

    public void setPayload(SCRealEstateQueryRequestPayload payload) {
        this.payload = payload;
    }
}
