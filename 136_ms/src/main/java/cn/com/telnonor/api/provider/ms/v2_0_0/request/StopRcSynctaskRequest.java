package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.StopRcSynctaskResponse;

import javax.validation.constraints.NotNull;

/**
 * Request that stops a sync task, typed to StopRcSynctaskResponse. It carries the same two keys as
 * the start request, and only the operation name, paths and text constants differ.
 */
public class StopRcSynctaskRequest extends TelnoNorProdProviderRequest<StopRcSynctaskResponse> {

    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta000 = "3.5.2";

    private static final String meta111 = "true";
    private static final String meta110 = "POST";
    private static final String meta113 = "2.0";
    private static final String meta112 = "0";
    private static final String meta115 = "10000";
    private static final String meta114 = "HTTP";
    private static final String meta117 = null;
    private static final String meta116 = null;
    private static final String meta100 = "MS";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta101 = "2.0.0";
    private static final String meta104 = "ms open api group";
    private static final String meta103 = "ms open api group";
    private static final String meta106 = "Taylor Reed";
    private static final String meta105 = "sofa.ms.rc.synctask.stop";
    private static final String meta108 = "false";
    private static final String meta107 = "停止任务";
    private static final String meta109 = "停止任务";
    private static final String meta121 = "true";
    private static final String meta120 = "/sofa/ms/rc/synctask/stop";
    private static final String meta119 = "POST";
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/rc/synctask/stop";
    private static final String meta122 = "停止任务";

    @NotNull
    private String clusterTaskUniqueKey;

    @NotNull
    private String instanceId;

    public String getClusterTaskUniqueKey() {
        return this.clusterTaskUniqueKey;
    }

    public void setClusterTaskUniqueKey(String clusterTaskUniqueKey) {
        this.clusterTaskUniqueKey = clusterTaskUniqueKey;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

}
