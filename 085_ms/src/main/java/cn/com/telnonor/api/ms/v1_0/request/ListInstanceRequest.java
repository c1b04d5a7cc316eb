/*
 * Asks for instance identifiers within a tenant and workspace, both marked @NotNull, under the
 * sofa.osp.instance.list API at version 1.0. Both constructors bind that name through super, and
 * the type argument pairs the request with ListInstanceResponse. A caller sets tenant and
 * workspace before sending, since validation rejects either if null.
 */
package cn.com.telnonor.api.ms.v1_0.request;

import cn.com.telnonor.api.ms.v1_0.response.ListInstanceResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Unlike the other requests here, this one targets a separate service and group, and its gateway
 * route sits under osp rather than ms.
 */
public class ListInstanceRequest extends TelnoNorProdRequest<ListInstanceResponse>  {
    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String SERVICE_NAME = "sofa-osp-openapi";
    private static final String GROUP_NAME = "OSP";
    private static final String GROUP_DESCRIPTION = "OSP";
    private static final String API_NAME = "sofa.osp.instance.list";
    private static final String AUTHOR = "示例丙";
    private static final String API_TITLE = "查询实例标识";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询实例标识\n";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * The route follows the osp/instance segment of the API name and ends in list.
     */
    private static final String GATEWAY_PATH = "/openapi/osp/openapi/instance/list";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = null;
    


    /**
     * 租户id
     */
    @NotNull
    private String tenant;
    /**
     * 工作空间
     */
    @NotNull
    private String workspace;

    /**
     * Passes the product instance id with the API name, version and SDK literals, which must stay
     * equal to the constants above because those are not referenced.
     */
    public ListInstanceRequest(String productInstanceId) {
        super("sofa.osp.instance.list", "1.0", "Java-SDK-20250606", productInstanceId);

    }

    /**
     * Calls the three-argument super with null and then sets the SDK string afterward.
     */
    public ListInstanceRequest() {
        super("sofa.osp.instance.list", "1.0", null);
        setSdkVersion("Java-SDK-20250606");
    }

    public String getTenant() { return this.tenant; }

    /**
     * Stores tenant as given; a null here is caught only if a validator checks the object.
     */
    public void setTenant(String tenant) { this.tenant = tenant; }

    public String getWorkspace() { return this.workspace; }

    public void setWorkspace(String workspace) { this.workspace = workspace; }

}
