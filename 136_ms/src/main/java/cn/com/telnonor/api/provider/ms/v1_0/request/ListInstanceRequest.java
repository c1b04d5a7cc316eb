/*
 * Describes one call that queries instance identifiers for a tenant and workspace. It holds static
 * descriptive constants and two required string parameters. Its constants place it in a different
 * product group, category and path prefix (osp rather than ms) from the other requests here,
 * though the product code is still MS. It extends the provider request base with the response type
 * bound to ListInstanceResponse.
 */
package cn.com.telnonor.api.provider.ms.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v1_0.response.ListInstanceResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument pairs this request with ListInstanceResponse at compile time.
 */
public class ListInstanceRequest extends TelnoNorProdProviderRequest<ListInstanceResponse> {

    private static final String SDK_VERSION = "3.5.2";
    private static final String SDK_BUILD = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String PRODUCT_GROUP = "sofa-osp-openapi";
    private static final String CATEGORY = "OSP";
    private static final String CATEGORY_NAME = "OSP";
    private static final String API_NAME = "sofa.osp.instance.list";
    private static final String AUTHOR = "王五";
    private static final String API_TITLE = "查询实例标识";
    private static final String AUTH_REQUIRED = "false";
    private static final String API_DESCRIPTION = "查询实例标识\n";
    private static final String HTTP_METHOD = "POST";
    private static final String SIGNED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * Unlike every other request in this package, the path begins with /openapi/osp rather than
     * /openapi/ms.
     */
    private static final String API_PATH = "/openapi/osp/openapi/instance/list";
    private static final String GATEWAY_METHOD = null;
    private static final String ROUTE_PATH = null;
    private static final String ENABLED = "true";
    private static final String API_SUMMARY = null;
    /**
    * 租户
    */
    @NotNull
    private String tenant;
    /**
    * 工作空间
    */
    @NotNull
    private String workspace;

    public String getTenant() {
        return tenant;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

    public String getWorkspace() {
        return workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }
}
