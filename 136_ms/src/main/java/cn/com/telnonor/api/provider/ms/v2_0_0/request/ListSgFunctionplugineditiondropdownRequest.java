/*
 * Holds the parameters for the sofa.ms.sg.functionplugineditiondropdown.list call as a plain bean.
 * The generic parameter binds it to ListSgFunctionplugineditiondropdownResponse. The constant
 * strings record the endpoint's paths, routing and protocol settings. Three string fields carry
 * the filters, set through setters, with only instanceId marked as required.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ListSgFunctionplugineditiondropdownResponse;

import javax.validation.constraints.NotNull;

/**
 * sofa.ms.sg.functionplugineditiondropdown.list API request.
 */
public class ListSgFunctionplugineditiondropdownRequest extends TelnoNorProdProviderRequest<ListSgFunctionplugineditiondropdownResponse> {

    private static final String SDK_VERSION = "3.5.2";
    private static final String SDK_ID = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String API_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_LABEL = "ms open api group";
    private static final String API_METHOD = "sofa.ms.sg.functionplugineditiondropdown.list";
    private static final String AUTHOR = "dev100001";
    private static final String API_SUMMARY = "查询插件版本";
    private static final String IS_DEPRECATED = "false";
    /**
     * The description says the call returns all data at once, so this request carries only filters
     * and has no start or pageSize paging fields.
     */
    private static final String API_DESCRIPTION = "查询插件版本，对应前端新增插件左下角下拉，一次返回所有数据";
    private static final String REQUEST_METHOD = "POST";
    private static final String IS_AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * The timeout is a string, "10000", meaning 10000 ms or 10 seconds, so anything reading it
     * must parse it to a number.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String SECURITY_ID = null;
    private static final String SECURITY_KEY_NAME = null;
    private static final String OPENAPI_PATH = "/openapi/ms/openapi/sofa/ms/sg/functionplugineditiondropdown/list";
    /**
     * ROUTE_METHOD and REQUEST_METHOD are both POST here, while some sibling list requests in this
     * package route with GET.
     */
    private static final String ROUTE_METHOD = "POST";
    private static final String SERVICE_PATH = "/sofa/ms/sg/functionplugineditiondropdown/list";
    private static final String IS_ENABLED = "true";
    private static final String DOCUMENTATION = "查询插件版本，对应前端新增插件左下角下拉，一次返回所有数据";

    /**
     * getter for 绑定的微服务空间id
     * return instanceId
     **/
    public String getInstanceId() {
        return instanceId;
    }

    //绑定的微服务空间id ,is nullable: false
    @NotNull
    private String instanceId;

    /**
     * setter for 绑定的微服务空间id
     *
     * @param instanceId for 绑定的微服务空间id
     **/

    public void setInstanceId(String instanceId) {
        // This setter does no checking and stores null as is; the @NotNull rule on instanceId only
        // takes effect when a javax.validation validator is run on the object.
        this.instanceId = instanceId;
    }

    /**
     * getter for 依赖md5
     * return dependencesMd5
     **/
    public String getDependencesMd5() {
        return dependencesMd5;
    }

    //依赖md5 ,is nullable: true
    private String dependencesMd5;

    /**
     * setter for 依赖md5
     *
     * @param dependencesMd5 for 依赖md5
     **/

    public void setDependencesMd5(String dependencesMd5) {
        // This setter does not check that the value looks like an MD5 hex string, and null is
        // accepted, matching the nullable: true note.
        this.dependencesMd5 = dependencesMd5;
    }

    /**
     * getter for 插件id
     * return pluginId
     **/
    public String getPluginId() {
        return pluginId;
    }

    //插件id ,is nullable: true
    private String pluginId;

    /**
     * setter for 插件id
     *
     * @param pluginId for 插件id
     **/

    public void setPluginId(String pluginId) {
        this.pluginId = pluginId;
    }

}
