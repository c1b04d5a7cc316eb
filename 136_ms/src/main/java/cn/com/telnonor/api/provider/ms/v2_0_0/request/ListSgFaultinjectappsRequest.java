/*
 * Carries a query for the first-level fault-injection list. It is paired with
 * ListSgFaultinjectappsResponse through the base class type. The instance id is the only field
 * marked @NotNull. The data id, app name and rule name are optional search filters, and start and
 * pageSize select the page. No setter checks or converts its argument, so each value stays exactly
 * as the caller left it, including null.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ListSgFaultinjectappsResponse;

import javax.validation.constraints.NotNull;

/**
 * 查询故障注入一级列表
 *
 */
public class ListSgFaultinjectappsRequest extends TelnoNorProdProviderRequest<ListSgFaultinjectappsResponse>{

    /**
     * 实例 id
     */
    
   @NotNull
    private String instanceId;

    /**
     * Returns the stored id; null if never set.
     */
    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
    * dataId，用于搜索过滤
    */
    
    private String dataId;

    /**
     * An optional filter: null means the field was never set, and nothing here turns it into an
     * empty string.
     */
    public String getDataId() {
        return this.dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    /**
    * appName，用于搜索过滤
    */
    
    private String appName;

    /**
     * Another optional filter, stored and returned unchanged.
     */
    public String getAppName() {
        return this.appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    /**
    * 规则名称，用于搜索过滤
    */
    
    private String ruleName;

    /**
     * Optional rule-name filter; like the other filters it has no constraint and no default.
     */
    public String getRuleName() {
        return this.ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    /**
    * 当前第几页
    */
    
   
    private Long start;

    /**
     * Holds the page number as a boxed Long, so an unset page stays null rather than 0.
     */
    public Long getStart() {
        return this.start;
    }

    public void setStart(Long start) {
        this.start = start;
    }

    /**
    * 每页数量
    */
    
    private String pageSize;

    /**
     * Unlike start, the page size is held as a String, so a caller passes text such as "20" rather
     * than a number.
     */
    public String getPageSize() {
        return this.pageSize;
    }

    /**
     * The text is stored as given; nothing here parses it or checks that it is numeric.
     */
    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    private static final String SDK_VERSION = "3.5.2";
    
    private static final String SDK_NAME = "Java-SDK-20250606";
    
    private static final String PRODUCT = "MS";
    
    private static final String API_VERSION = "2.0.0";
    
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    
    private static final String GROUP_NAME = "ms open api group";
    
    private static final String GROUP_LABEL = "ms open api group";
    
    private static final String API_NAME = "sofa.ms.sg.faultinjectapps.list";
    
    private static final String AUTHOR = "作者甲";
    
    private static final String SUMMARY = "查询故障注入一级列表";
    
    private static final String DEPRECATED = "false";
    
    private static final String DESCRIPTION = "查询故障注入一级列表";
    
    private static final String HTTP_METHOD = "POST";
    
    private static final String AUTH_REQUIRED = "true";
    
    private static final String RETRY_TIMES = "0";
    
    private static final String PROTOCOL_VERSION = "2.0";
    
    private static final String PROTOCOL = "HTTP";
    
    private static final String TIMEOUT_MILLIS = "10000";
    
    private static final String CONTENT_TYPE = null;
    
    private static final String API_NAMESPACE = null;
    
    /**
     * The gateway path is the API path with the /openapi/ms/openapi prefix added.
     */
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/faultinjectapps/list";
    
    private static final String GATEWAY_METHOD = "GET";
    
    private static final String API_PATH = "/sofa/ms/sg/faultinjectapps/list";
    
    private static final String  IS_PUBLIC = "true";
    
    private static final String  SUMMARY_TEXT = "查询故障注入一级列表";
    
}
