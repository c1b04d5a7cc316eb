package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.DisableTransparentproxyNodeResponse;

import javax.validation.constraints.NotNull;

/**
 * Batch request: one call can name several nodes for the same app and instance.
 */
public class DisableTransparentproxyNodeRequest extends TelnoNorProdProviderRequest<DisableTransparentproxyNodeResponse> {


    @NotNull
    private String appName;


    @NotNull
    private String instanceId;


    @NotNull
    private String nodeIds;


    public String getAppName() {
        return this.appName;
    }


    public void setAppName(String appName) {
        this.appName = appName;
    }


    public String getInstanceId() {
        return this.instanceId;
    }


    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }


    public String getNodeIds() {
        return this.nodeIds;
    }


    public void setNodeIds(String nodeIds) {
        this.nodeIds = nodeIds;
    }


    /**
     * meta118 is meta120 prefixed with "/openapi/ms/openapi". Both must describe the same route.
     */
    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";

    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    private static final String meta105 = "sofa.ms.transparentproxy.node.disable";
    private static final String meta106 = "Zhao Lei";
    private static final String meta107 = "关闭透明劫持节点开关（批量）";
    private static final String meta108 = "false";
    private static final String meta109 = "根据节点 ID，批量关闭对应节点的透明劫持功能。";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/transparentproxy/node/disable";
    private static final String meta119 = "PUT";
    private static final String meta120 = "/sofa/ms/transparentproxy/node/disable";
    private static final String meta121 = "true";
    private static final String meta122 = "根据节点 ID，批量关闭对应节点的透明劫持功能。";

}
