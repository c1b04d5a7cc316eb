/*
 * Describes one call that asks for the running state of a flow instance: the constructors fix the
 * API method name, version "1.0" and SDK version string in the base request, while the locator and
 * an optional extra string carry the payload, and the generic parameter ties replies to
 * QueryFlowinstanceStatusResponse.
 */
package cn.com.telnonor.api.fairopennet.v1_0_0.request;

import cn.com.telnonor.api.fairopennet.v1_0_0.model.FlowInstanceLocator;
import cn.com.telnonor.api.fairopennet.v1_0_0.response.QueryFlowinstanceStatusResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 公平开放网络 流程实例状态查询
 *
 * 根据指定流程实例指针信息，查询流程实例的运行状态
 *
 */

public class QueryFlowinstanceStatusRequest extends TelnoNorProdRequest<QueryFlowinstanceStatusResponse> {

    
    /**
     * Bean validation rejects the request while this locator is unset.
     */
    @NotNull
    private FlowInstanceLocator config;

    
    private String extra;

    public QueryFlowinstanceStatusRequest(String productInstanceId) {
        super("antchain.fairopennet.flowinstance.status.query", "1.0", "Java-SDK-20230411", productInstanceId);
    }

    /**
     * Unlike the other constructor, this sets the SDK version after calling super, with no product
     * instance id.
     */
    public QueryFlowinstanceStatusRequest() {
        super("antchain.fairopennet.flowinstance.status.query", "1.0", null);
        this.setSdkVersion("Java-SDK-20230411");
    }

    public FlowInstanceLocator getConfig() {
        return this.config;
    }

    public void setConfig(FlowInstanceLocator config) {
        this.config = config;
    }

    public String getExtra() {
        return this.extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

}
