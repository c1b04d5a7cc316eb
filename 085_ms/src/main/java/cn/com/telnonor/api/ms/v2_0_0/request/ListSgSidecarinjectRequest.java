/*
 * Describes one call to the list operation named by _API_NAME. Static constants hold the fixed
 * call metadata, and instance fields hold the query values a caller fills in. Either constructor
 * passes the API name and protocol version up to TelnoNorProdRequest. After that, the caller sets
 * instanceId, and optionally name, through the setters. The type argument ties the request to
 * ListSgSidecarinjectResponse.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ListSgSidecarinjectResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ListSgSidecarinjectRequest extends TelnoNorProdRequest<ListSgSidecarinjectResponse> {

    /*
    * 生成该Request的代码版本号
    * */
    private static final String _GENERATOR_VERSION = "3.5.2";
    private static final String _SDK_VERSION       = "Java-SDK-20250606";
    /**
     * 产品信息。
     */
    private static final String _PRODUCT_CODE = "MS";
    private static final String _PRODUCT_VERSION = "2.0.0";
    /**
     * 服务信息。
     */
    private static final String _SERVICE_NAME  = "sofa-ms-openapi";
	private static final String _GROUP_NAME  = "ms open api group";
	private static final String _GROUP_DESCRIPTION  = "ms open api group";
    /**
     * 接口名称信息。
     */
    private static final String _API_NAME = "sofa.ms.sg.sidecarinject.list";
    private static final String _AUTHOR = "张三";
    private static final String _DESCRIPTION = "查询sideCar注入配置列表";
    private static final String _DEPRECATED = "false";
    private static final String _SUMMARY = "查询sideCar注入配置列表";
    private static final String _REQUEST_METHOD = "POST";
    private static final String _AUTH_REQUIRED = "true";
    private static final String _RETRY_COUNT = "0";
    private static final String _PROTOCOL_VERSION = "2.0";
    private static final String _PROTOCOL = "HTTP";
    private static final String _TIMEOUT_MILLIS = "10000";
    private static final String _CONTENT_TYPE = null;
    private static final String _API_NAMESPACE = null;
    /**
     * _OPENAPI_PATH is _API_PATH with /openapi/ms/openapi put in front, so
     * /sofa/ms/sg/sidecarinject/list becomes /openapi/ms/openapi/sofa/ms/sg/sidecarinject/list;
     * change both together.
     */
    private static final String _OPENAPI_PATH = "/openapi/ms/openapi/sofa/ms/sg/sidecarinject/list";
    private static final String _OPENAPI_METHOD = "GET";
    private static final String _API_PATH = "/sofa/ms/sg/sidecarinject/list";
    private static final String _APPEND_SIGN = "true";
    private static final String _DISPLAY_NAME = "查询sideCar注入配置列表";

    @NotNull
    private String instanceId;

    /**
     * Optional filter with no constraint; it stays null when the caller never sets it.
     */
    private String name;
    
    /**
     * Instantiates a new sofa ms sg sidecarinject list request.
     *
     * @param instanceID the instance id {@link String}
     */
    public ListSgSidecarinjectRequest(String instanceID) {
        // Hands instanceID and _SDK_VERSION to the parent constructor; the instanceId field in
        // this class is not assigned here and stays null until setInstanceId is called.
        super(_API_NAME, _PROTOCOL_VERSION, _SDK_VERSION, instanceID);
    }

    /**
     * Instantiates a new sofa ms sg sidecarinject list request.
     */
    public ListSgSidecarinjectRequest() {
        // Passes null as the instance id, then sets the SDK version through the inherited setter,
        // so both constructors end with the same SDK version.
        super(_API_NAME, _PROTOCOL_VERSION, null);
        this.setSdkVersion(_SDK_VERSION);
    }

    /**
     * Gets the instance id.
     *
     * @return the instance id
     */
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the instance id.
     *
     * @param instanceID the instance id {@link String}
     */
    public void setInstanceId(String instanceID) {
        instanceId = instanceID;
    }
    
    public String getName() {
        return name;
    }

    public void setName(String sidecarinjectName) {
        name = sidecarinjectName;
    }
    
}
