package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ListSgRegistryResponse;

import javax.validation.constraints.NotNull;

/**
 * sofa.ms.sg.registry.list API request.
 */
public class ListSgRegistryRequest extends TelnoNorProdProviderRequest<ListSgRegistryResponse> {

    /**
     * Request for sofa.ms.sg.registry.list, a paged search of registries. Every constant is a
     * string, numbers included.
     */
    private static final String SDK_VERSION = "3.5.2";
    private static final String SDK_ID = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String API_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_LABEL = "ms open api group";
    private static final String API_METHOD = "sofa.ms.sg.registry.list";
    private static final String AUTHOR = "王芳/青云";
    private static final String API_SUMMARY = "获取注册中心列表";
    private static final String IS_DEPRECATED = "false";
    private static final String API_DESCRIPTION = "获取注册中心列表";
    private static final String REQUEST_METHOD = "POST";
    private static final String IS_AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * "10000" milliseconds gives a 10 second timeout.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String SECURITY_ID = null;
    private static final String SECURITY_KEY_NAME = null;
    /**
     * "/openapi/ms/openapi" prefixed to SERVICE_PATH. SERVICE_PATH equals API_METHOD with dots as
     * slashes, so keep all three aligned.
     */
    private static final String OPENAPI_PATH = "/openapi/ms/openapi/sofa/ms/sg/registry/list";
    private static final String ROUTE_METHOD = "POST";
    private static final String SERVICE_PATH = "/sofa/ms/sg/registry/list";
    private static final String IS_ENABLED = "true";
    private static final String DOCUMENTATION = "获取注册中心列表";

    /**
     * getter for 微服务空间id
     * return instanceId
     **/
    public String getInstanceId() {
        // The required field. @NotNull acts only when validated and does not reject an empty
        // string.
        return instanceId;
    }

    //微服务空间id ,is nullable: false
    @NotNull
    private String instanceId;

    /**
     * setter for 微服务空间id
     *
     * @param instanceId for 微服务空间id
     **/

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * getter for 注册中心名
     * return registryName
     **/
    public String getRegistryName() {
        return registryName;
    }

    //注册中心名 ,is nullable: true
    private String registryName;

    /**
     * setter for 注册中心名
     *
     * @param registryName for 注册中心名
     **/

    public void setRegistryName(String registryName) {
        this.registryName = registryName;
    }

    /**
     * getter for 注册中心联通ip列表
     * return ipList
     **/
    public String getIpList() {
        // The IP list is one String, not a collection. No splitting, separator or address format
        // is applied here.
        return ipList;
    }

    //注册中心联通ip列表 ,is nullable: true
    private String ipList;

    /**
     * setter for 注册中心联通ip列表
     *
     * @param ipList for 注册中心联通ip列表
     **/

    public void setIpList(String ipList) {
        this.ipList = ipList;
    }

    /**
     * getter for 分页起始
     * return start
     **/
    public Long getStart() {
        // The offset is a boxed Long, so null stays distinct from 0.
        return start;
    }

    //分页起始 ,is nullable: true
    private Long start;

    /**
     * setter for 分页起始
     *
     * @param start for 分页起始
     **/

    public void setStart(Long start) {
        this.start = start;
    }

    /**
     * getter for 分页行数
     * return pageSize
     **/
    public Long getPageSize() {
        // A nullable Long, where null means the page size was not set.
        return pageSize;
    }

    //分页行数 ,is nullable: true
    private Long pageSize;

    /**
     * setter for 分页行数
     *
     * @param pageSize for 分页行数
     **/

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

}
