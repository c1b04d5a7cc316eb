/*
 * Carries the filter and paging inputs for the call that lists sidecars, plus fixed constants that
 * describe its route and settings. Only instanceId is marked @NotNull, and every other field may
 * stay null, since the getters and setters just read and write each field. Numeric inputs use
 * boxed Long, so an unset value is null rather than zero. The superclass type argument is the
 * response class paired with this request.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ListSgSidecarResponse;

import javax.validation.constraints.NotNull;

public class ListSgSidecarRequest extends TelnoNorProdProviderRequest<ListSgSidecarResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.sg.sidecar.list";
    private static final String AUTHOR = "王五，赵六";
    private static final String API_TITLE = "获取sidecar列表";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "获取sidecar列表";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * At "3000" this timeout string is lower than the "10000" the other requests in this package
     * use, so copy constants between them with care.
     */
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/sidecar/list";
    /**
     * Both methods here are POST, so the gateway and HTTP method constants agree for this call.
     */
    private static final String GATEWAY_METHOD = "POST";
    private static final String API_PATH = "/sofa/ms/sg/sidecar/list";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "获取sidecar列表";

    @NotNull
    private String instanceId;

    /**
     * start is a String here, while ListSgSidecartemplatesRequest and ListSgSignruleappsRequest
     * hold start as Long. Paging code moved between them must convert the value.
     */
    private String start;

    /**
     * A boxed Long with no default, so pageSize stays null until set.
     */
    private Long pageSize;

    private String keyword;

    private String appName;

    private String type;

    /**
     * enabled is a Long, not a Boolean, so its values are numbers; null leaves it unset.
     */
    private Long enabled;

    private String ruleType;

    private String ruleName;

    private String dataId;

    private String clusterName;

    /**
     * appIds and sources are single strings despite their plural names. Nothing here splits or
     * joins them, so the caller decides their format.
     */
    private String appIds;

    private String sources;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public Long getPageSize() {
        return pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Long getEnabled() {
        return enabled;
    }

    public void setEnabled(Long enabled) {
        this.enabled = enabled;
    }

    public String getRuleType() {
        return ruleType;
    }

    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getClusterName() {
        return clusterName;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public String getAppIds() {
        return appIds;
    }

    public void setAppIds(String appIds) {
        this.appIds = appIds;
    }

    public String getSources() {
        return sources;
    }

    public void setSources(String sources) {
        this.sources = sources;
    }
}
