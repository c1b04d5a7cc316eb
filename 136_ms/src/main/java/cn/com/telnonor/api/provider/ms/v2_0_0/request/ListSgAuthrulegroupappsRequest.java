package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ListSgAuthrulegroupappsResponse;

import javax.validation.constraints.NotNull;

/**
 * sofa.ms.sg.authrulegroupapps.list API request.
 */
public class ListSgAuthrulegroupappsRequest extends TelnoNorProdProviderRequest<ListSgAuthrulegroupappsResponse> {

    /**
     * Request for sofa.ms.sg.authrulegroupapps.list, typed by its response class. Every setting
     * below is stored as text, including numbers and flags, so the timeout is the string "10000",
     * not an int.
     */
    private static final String SDK_VERSION = "3.5.2";
    private static final String SDK_ID = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String API_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_LABEL = "ms open api group";
    private static final String API_METHOD = "sofa.ms.sg.authrulegroupapps.list";
    private static final String AUTHOR = "陈明";
    private static final String API_SUMMARY = "应用级服务鉴权列表搜索";
    private static final String IS_DEPRECATED = "false";
    private static final String API_DESCRIPTION = "应用级服务鉴权列表搜索";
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
     * The path is "/openapi/ms/openapi" followed by SERVICE_PATH, whose segments repeat API_METHOD
     * with dots turned into slashes. Change all three together.
     */
    private static final String OPENAPI_PATH = "/openapi/ms/openapi/sofa/ms/sg/authrulegroupapps/list";
    private static final String ROUTE_METHOD = "GET";
    private static final String SERVICE_PATH = "/sofa/ms/sg/authrulegroupapps/list";
    private static final String IS_ENABLED = "true";
    private static final String DOCUMENTATION = "应用级服务鉴权列表搜索";

    /**
     * getter for 应用名称
     * return appName
     **/
    public String getAppName() {
        return appName;
    }

    //应用名称 ,is nullable: true
    private String appName;

    /**
     * setter for 应用名称
     *
     * @param appName for 应用名称
     **/

    public void setAppName(String appName) {
        this.appName = appName;
    }

    /**
     * getter for 绑定的微服务空间
     * return instanceId
     **/
    public String getInstanceId() {
        // Returns null until set. The @NotNull on the field is only enforced when a Bean
        // Validation validator checks this object, and an empty string still passes it.
        return instanceId;
    }

    //绑定的微服务空间 ,is nullable: false
    @NotNull
    private String instanceId;

    /**
     * setter for 绑定的微服务空间
     *
     * @param instanceId for 绑定的微服务空间
     **/

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * getter for 分页行数
     * return pageSize
     **/
    public Long getPageSize() {
        // A boxed Long, so null (unset) stays distinct from 0.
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

    /**
     * getter for 规则名称
     * return ruleName
     **/
    public String getRuleName() {
        return ruleName;
    }

    //规则名称 ,is nullable: true
    private String ruleName;

    /**
     * setter for 规则名称
     *
     * @param ruleName for 规则名称
     **/

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    /**
     * getter for 分页起始
     * return start
     **/
    public Long getStart() {
        // The paging offset, also a nullable Long. Null means unset and is distinct from 0.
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

}
