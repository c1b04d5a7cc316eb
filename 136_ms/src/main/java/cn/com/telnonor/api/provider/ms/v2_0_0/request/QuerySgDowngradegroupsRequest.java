/*
 * Carries the filters for listing downgrade rule groups, registered as
 * sofa.ms.sg.downgradegroups.query with POST, a 10000 ms timeout and GET at the gateway. Paging
 * uses pageNum and pageSize, both optional, and instanceId is the only @NotNull field; appName,
 * downgradeService and ruleName are optional String filters. Each accessor only reads or writes
 * its own field, so the object holds no derived state and every value is kept exactly as set.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QuerySgDowngradegroupsResponse;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * RequestBean
 * </p>
 * <p>
 * 查询降级规则组列表
 * </p>
 */
public class QuerySgDowngradegroupsRequest extends TelnoNorProdProviderRequest<QuerySgDowngradegroupsResponse> {

    /**
     * sdk version
     */
    private static final String SDK_VERSION = "3.5.2";

    /**
     * sdk build number
     */
    private static final String SDK_BUILD = "Java-SDK-20250606";

    /**
     * product code
     */
    private static final String PRODUCT_CODE = "MS";

    /**
     * api version
     */
    private static final String API_VERSION = "2.0.0";

    /**
     * product name
     */
    private static final String PRODUCT_NAME = "sofa-ms-openapi";

    /**
     * group name
     */
    private static final String GROUP_NAME = "ms open api group";

    /**
     * group label
     */
    private static final String GROUP_LABEL = "ms open api group";

    /**
     * api name
     */
    private static final String API_NAME = "sofa.ms.sg.downgradegroups.query";

    /**
     * api author
     */
    private static final String AUTHOR = "author_five";

    /**
     * api title
     */
    private static final String API_TITLE = "查询降级规则组列表";

    /**
     * async or not
     */
    private static final String IS_ASYNC = "false";

    /**
     * api description
     */
    private static final String API_DESCRIPTION = "查询降级规则组列表";

    /**
     * api http method
     */
    private static final String HTTP_METHOD = "POST";

    /**
     * api signed or not
     */
    private static final String IS_SIGNED = "true";

    /**
     * api auth type
     */
    private static final String AUTH_TYPE = "0";

    /**
     * protocol version
     */
    private static final String PROTOCOL_VERSION = "2.0";

    /**
     * api protocol
     */
    private static final String PROTOCOL = "HTTP";

    /**
     * timeout
     */
    private static final String TIMEOUT_MILLIS = "10000";

    /**
     * reserved 1
     */
    private static final String CONTENT_TYPE = null;

    /**
     * reserved 2
     */
    private static final String API_NAMESPACE = null;

    /**
     * request path
     */
    private static final String REQUEST_PATH = "/openapi/ms/openapi/sofa/ms/sg/downgradegroups/query";

    /**
     * gateway method
     */
    private static final String GATEWAY_METHOD = "GET";

    /**
     * gateway path
     */
    private static final String GATEWAY_PATH = "/sofa/ms/sg/downgradegroups/query";

    /**
     * api enable or not
     */
    private static final String IS_ENABLED = "true";

    /**
     * api summary
     */
    private static final String API_SUMMARY = "查询降级规则组列表";

    /**
     * 应用名称
     */
    private String appName;

    /**
     * 降级服务
     */
    private String downgradeService;

    /**
     * InstanceId is the id of product
     */
    @NotNull
    private String instanceId;

    /**
     * 页码
     */
    private Long pageNum;

    /**
     * 页面大小
     */
    private Long pageSize;

    /**
     * 规则名称
     */
    private String ruleName;

    public String getAppName() {
        return appName;
    }

    /**
     * appName has no constraint, so null is accepted and simply leaves this filter unset.
     */
    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getDowngradeService() {
        return downgradeService;
    }

    /**
     * downgradeService is an optional String filter stored without trimming or checks.
     */
    public void setDowngradeService(String downgradeService) {
        this.downgradeService = downgradeService;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public Long getPageNum() {
        return pageNum;
    }

    /**
     * pageNum is a page number per its field comment, unlike the row-offset start used by the
     * app-config and push-log requests; nothing here rejects 0 or negative values.
     */
    public void setPageNum(Long pageNum) {
        this.pageNum = pageNum;
    }

    public Long getPageSize() {
        return pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public String getRuleName() {
        return ruleName;
    }

    /**
     * ruleName is optional and stored unchanged, including null or an empty string.
     */
    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }
}
