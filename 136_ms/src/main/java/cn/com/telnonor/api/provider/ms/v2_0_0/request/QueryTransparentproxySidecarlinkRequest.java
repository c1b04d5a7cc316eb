/*
 * Holds the one input for looking up the sidecar script link used by transparent interception,
 * typed to its response class through the generic parent request. The string constants describe
 * the call, and instanceId, the only field, is stored by a plain setter and marked @NotNull.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QueryTransparentproxySidecarlinkResponse;

import javax.validation.constraints.NotNull;

/**
 *
 * 透明劫持sidecar脚本链接查询接口
 */
public class QueryTransparentproxySidecarlinkRequest extends TelnoNorProdProviderRequest<QueryTransparentproxySidecarlinkResponse>  {

    private static final String GENERATOR_VERSION="3.5.2";

    private static final String SDK_VERSION="Java-SDK-20250606";

    private static final String PRODUCT_CODE="MS";

    private static final String PRODUCT_VERSION="2.0.0";

    private static final String SERVICE_NAME="sofa-ms-openapi";

    private static final String GROUP_NAME="ms open api group";

    private static final String GROUP_DESCRIPTION="ms open api group";

    private static final String API_NAME="sofa.ms.transparentproxy.sidecarlink.query";

    private static final String AUTHOR="周八";

    private static final String API_TITLE="透明劫持sidecar脚本链接查询接口";

    private static final String DEPRECATED="false";

    /**
     * API_TITLE, this value and API_SUMMARY all hold the same text, so edit them together.
     */
    private static final String API_DESCRIPTION="透明劫持sidecar脚本链接查询接口";

    private static final String HTTP_METHOD="POST";

    private static final String AUTH_REQUIRED="true";

    private static final String RETRY_COUNT="0";

    private static final String API_VERSION="2.0";

    private static final String PROTOCOL="HTTP";

    private static final String TIMEOUT_MILLIS="10000";

    private static final String CONTENT_TYPE=null;

    private static final String API_NAMESPACE=null;

    /**
     * This path is API_PATH with "/openapi/ms/openapi" in front, so keep the two paths in step.
     */
    private static final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/transparentproxy/sidecarlink/query";

    /**
     * Different from HTTP_METHOD, which is POST here; each value is set by itself.
     */
    private static final String GATEWAY_METHOD="GET";

    private static final String API_PATH="/sofa/ms/transparentproxy/sidecarlink/query";

    private static final String IS_ENABLED="true";

    private static final String API_SUMMARY="透明劫持sidecar脚本链接查询接口";

    @NotNull
    private String instanceId;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
