package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ListSgAuthrulegroupservicesResponse;

import javax.validation.constraints.NotNull;

/**
 * sofa.ms.sg.authrulegroupservices.list API request.
 */
public class ListSgAuthrulegroupservicesRequest extends TelnoNorProdProviderRequest<ListSgAuthrulegroupservicesResponse> {

    /**
     * Request for sofa.ms.sg.authrulegroupservices.list. It has the same filters as the app-level
     * list, plus dataId and hasAuthRule. All settings below are strings, numbers included.
     */
    private static final String SDK_VERSION = "3.5.2";
    private static final String SDK_ID = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String API_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_LABEL = "ms open api group";
    private static final String API_METHOD = "sofa.ms.sg.authrulegroupservices.list";
    private static final String AUTHOR = "陈明";
    private static final String API_SUMMARY = "服务级服务鉴权列表搜索";
    private static final String IS_DEPRECATED = "false";
    private static final String API_DESCRIPTION = "服务级服务鉴权列表搜索";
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
     * The path is "/openapi/ms/openapi" plus SERVICE_PATH, and SERVICE_PATH mirrors API_METHOD
     * with dots as slashes. Keep the three in step when renaming.
     */
    private static final String OPENAPI_PATH = "/openapi/ms/openapi/sofa/ms/sg/authrulegroupservices/list";
    private static final String ROUTE_METHOD = "GET";
    private static final String SERVICE_PATH = "/sofa/ms/sg/authrulegroupservices/list";
    private static final String IS_ENABLED = "true";
    private static final String DOCUMENTATION = "服务级服务鉴权列表搜索";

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
     * getter for 服务名
     * return dataId
     **/
    public String getDataId() {
        return dataId;
    }

    //服务名 ,is nullable: true
    private String dataId;

    /**
     * setter for 服务名
     *
     * @param dataId for 服务名
     **/

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    /**
     * getter for 是否有鉴权规则
     * return hasAuthRule
     **/
    public String getHasAuthRule() {
        // The flag is carried as a String, not a Boolean, and nothing here checks its value. Any
        // text, or null, passes through as set.
        return hasAuthRule;
    }

    //是否有鉴权规则 ,is nullable: true
    private String hasAuthRule;

    /**
     * setter for 是否有鉴权规则
     *
     * @param hasAuthRule for 是否有鉴权规则
     **/

    public void setHasAuthRule(String hasAuthRule) {
        this.hasAuthRule = hasAuthRule;
    }

    /**
     * getter for 绑定微服务空间
     * return instanceId
     **/
    public String getInstanceId() {
        // Required by @NotNull, but only when a validator runs. An empty string is not rejected by
        // that annotation.
        return instanceId;
    }

    //绑定微服务空间 ,is nullable: false
    @NotNull
    private String instanceId;

    /**
     * setter for 绑定微服务空间
     *
     * @param instanceId for 绑定微服务空间
     **/

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * getter for 分页行数
     * return pageSize
     **/
    public Long getPageSize() {
        // A nullable Long, so a missing page size is null, not 0.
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
        // The offset shares the nullable Long rule with pageSize.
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
