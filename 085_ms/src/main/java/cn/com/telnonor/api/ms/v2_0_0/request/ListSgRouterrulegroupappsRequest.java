/*
 * Builds the first-level list request for service routing rules, typed to return
 * ListSgRouterrulegroupappsResponse. Unlike the other list requests here, paging is mandatory:
 * start and pageSize are marked @NotNull alongside instanceId. dataId, appName and ruleName are
 * optional filters. The constructors set the API name and version "2.0" in the superclass, and the
 * no-arg form sets the SDK string after passing null.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ListSgRouterrulegroupappsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ListSgRouterrulegroupappsRequest extends TelnoNorProdRequest<ListSgRouterrulegroupappsResponse> {

    /**
     * Required. Only setInstanceId assigns this field, so it is null after the no-arg constructor
     * until set.
     */
    @NotNull
    private String instanceId;

    public String getInstanceId() {
        return instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * An optional filter here, though the app-names request marks dataId as required.
     */
    private String dataId;

    public String getDataId() {
        return dataId;
    }
    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    private String appName;

    public String getAppName() {
        return appName;
    }
    public void setAppName(String appName) {
        this.appName = appName;
    }

    private String ruleName;

    public String getRuleName() {
        return ruleName;
    }
    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    /**
     * Required here, so a request without an explicit offset fails bean validation instead of
     * falling back to a default.
     */
    @NotNull
    private Long start;

    public Long getStart() {
        return start;
    }
    public void setStart(Long start) {
        this.start = start;
    }

    /**
     * Must be set along with start. For example, start 0 with pageSize 20 passes the check, while
     * leaving either null fails it.
     */
    @NotNull
    private Long pageSize;

    public Long getPageSize() {
        return pageSize;
    }
    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Sets the SDK string and instanceId through the superclass; start and pageSize still need
     * their setters.
     */
    public ListSgRouterrulegroupappsRequest(String instanceId) {
        super("sofa.ms.sg.routerrulegroupapps.list", "2.0", "Java-SDK-20250606", instanceId);
    }

    /**
     * Sets the SDK string after a null argument, leaving instanceId, start and pageSize for the
     * caller to fill.
     */
    public ListSgRouterrulegroupappsRequest() {
        super("sofa.ms.sg.routerrulegroupapps.list", "2.0", null);
        setSdkVersion("Java-SDK-20250606");
    }

    private static final String GENERATOR_VERSION = "3.5.2";

    private static final String SDK_VERSION = "Java-SDK-20250606";

    private static final String PRODUCT_CODE = "MS";

    private static final String PRODUCT_VERSION = "2.0.0";

    private static final String SERVICE_NAME = "sofa-ms-openapi";

    private static final String GROUP_NAME = "ms open api group";

    private static final String GROUP_DESCRIPTION = "ms open api group";

    private static final String API_NAME = "sofa.ms.sg.routerrulegroupapps.list";

    private static final String AUTHOR = "孙八";

    private static final String API_TITLE = "查询服务路由一级列表";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "查询服务路由一级列表";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "2.0";

    private static final String PROTOCOL = "HTTP";

    private static final String TIMEOUT_MILLIS = "10000";

    private static final String CONTENT_TYPE = null;

    private static final String API_NAMESPACE = null;

    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/routerrulegroupapps/list";

    /**
     * The gateway verb is GET, while HTTP_METHOD is POST. The retry count is "0" and the timeout
     * is "10000".
     */
    private static final String GATEWAY_METHOD = "GET";

    private static final String API_PATH = "/sofa/ms/sg/routerrulegroupapps/list";

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "查询服务路由一级列表";

}
