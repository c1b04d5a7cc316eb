/*
 * Holds the parameters for deleting a sync task, and its generic argument binds it to
 * DeleteRcSynctaskResponse. The constants fix a POST call to product MS 2.0.0 with a 10000 ms
 * timeout and AUTH_TYPE "0". Both fields, clusterTaskUniqueKey and instanceId, are marked
 * @NotNull. The plain setters store whatever they are given, so a missing value only fails once a
 * Bean Validation pass runs.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.DeleteRcSynctaskResponse;

import javax.validation.constraints.NotNull;

public class DeleteRcSynctaskRequest extends TelnoNorProdProviderRequest<DeleteRcSynctaskResponse> {
    private static final String SDK_VERSION = "3.5.2";

    private static final String SDK_NAME = "Java-SDK-20250606";

    private static final String PRODUCT_CODE = "MS";

    private static final String PRODUCT_VERSION = "2.0.0";

    private static final String SERVICE_NAME = "sofa-ms-openapi";

    private static final String GROUP_NAME = "ms open api group";

    private static final String GROUP_DESCRIPTION = "ms open api group";

    private static final String API_NAME = "sofa.ms.rc.synctask.delete";

    private static final String AUTHOR = "dev-foxtrot";

    private static final String API_DESCRIPTION = "删除任务";

    private static final String DEPRECATED = "false";

    private static final String API_TITLE = "删除任务";

    private static final String DEFAULT_HTTP_METHOD = "POST";

    private static final String IS_SECURE = "true";

    private static final String AUTH_TYPE = "0";

    private static final String API_VERSION = "2.0";

    private static final String PROTOCOL = "HTTP";

    private static final String TIMEOUT_MILLIS = "10000";

    private static final String BODY_FORMAT = null;

    private static final String RESPONSE_FORMAT = null;

    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/rc/synctask/delete";

    private static final String HTTP_METHOD = "POST";

    private static final String API_PATH = "/sofa/ms/rc/synctask/delete";

    private static final String IS_ENABLED = "true";

    private static final String SUMMARY = "删除任务";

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
