/*
 * Carries the inputs for the paged call that returns the first-level tamper-protection list. It
 * holds a required instanceId, optional dataId, appName and ruleName filters, and optional start
 * and pageSize. String constants fix the route, methods, timeout and flags, and the superclass
 * type argument is the paired response class. Fields are stored and returned as given, with no
 * checks.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ListSgSignruleappsResponse;

import javax.validation.constraints.NotNull;

public class ListSgSignruleappsRequest extends TelnoNorProdProviderRequest<ListSgSignruleappsResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.sg.signruleapps.list";
    private static final String AUTHOR = "郑十";
    private static final String API_TITLE = "分页查询防篡改一级列表";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "分页查询防篡改一级列表";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/signruleapps/list";
    /**
     * The gateway is reached with GET while HTTP_METHOD stays POST.
     */
    private static final String GATEWAY_METHOD = "GET";
    private static final String API_PATH = "/sofa/ms/sg/signruleapps/list";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "分页查询防篡改一级列表";

    @NotNull
    private String instanceId;

    /**
     * dataId, appName and ruleName are optional filters that may stay null.
     */
    private String dataId;

    private String appName;

    private String ruleName;

    private Long start;

    /**
     * No range is enforced, so a pageSize of zero or below is stored as given.
     */
    private Long pageSize;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public Long getStart() {
        return start;
    }

    public void setStart(Long start) {
        this.start = start;
    }

    public Long getPageSize() {
        return pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }
}
