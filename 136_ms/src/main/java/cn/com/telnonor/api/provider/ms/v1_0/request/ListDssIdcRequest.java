/*
 * Describes one listing call under the scheduling path that takes only an instance identifier. It
 * holds static descriptive constants and that one required string parameter. It extends the
 * provider request base with the response type bound to ListDssIdcResponse.
 */
package cn.com.telnonor.api.provider.ms.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v1_0.response.ListDssIdcResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument pairs this request with ListDssIdcResponse at compile time.
 */
public class ListDssIdcRequest extends TelnoNorProdProviderRequest<ListDssIdcResponse> {

    private static final String SDK_VERSION = "3.5.2";
    private static final String SDK_BUILD = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String PRODUCT_GROUP = "sofa-ms-openapi";
    private static final String CATEGORY = "产品信息";
    private static final String CATEGORY_NAME = "产品信息";
    private static final String API_NAME = "sofa.ms.dss.idc.list";
    private static final String AUTHOR = "李四";
    private static final String API_TITLE = "获取部署调度任务的所有机房";
    private static final String AUTH_REQUIRED = "false";
    private static final String API_DESCRIPTION = "微服务-分布式调度任务-机房信息(独占版)\n";
    private static final String HTTP_METHOD = "POST";
    private static final String SIGNED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * Although this is a listing call, the path sits under schedule/ and the HTTP method is POST,
     * the same as the deletion requests.
     */
    private static final String API_PATH = "/openapi/ms/openapi/dss/schedule/idc/list";
    private static final String GATEWAY_METHOD = null;
    private static final String ROUTE_PATH = null;
    private static final String ENABLED = "true";
    private static final String API_SUMMARY = null;
    /**
    * 实例标识
    */
    @NotNull
    private String instanceId;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
