/*
 * Holds the filters for a paged query of downgrade rule groups, as a bean the caller fills through
 * setters before sending. Its superclass takes QuerySgDowngradegroupsResponse as the type
 * argument, which pairs this request with its response type. Both constructors pass the API name
 * and protocol version to TelnoNorProdRequest. They differ only in how the product instance id and
 * the SDK version reach it. Every field except instanceId may stay null, and the class applies no
 * defaults or range checks of its own.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.QuerySgDowngradegroupsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QuerySgDowngradegroupsRequest extends TelnoNorProdRequest<QuerySgDowngradegroupsResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String API_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String PRODUCT_GROUP = "ms open api group";
    private static final String PRODUCT_GROUP_NAME = "ms open api group";
    /**
     * Both constructors pass this name as the first superclass argument, so editing it changes
     * which operation either form of the request names.
     */
    private static final String API_NAME = "sofa.ms.sg.downgradegroups.query";
    private static final String AUTHOR = "Alice Example";
    private static final String API_TITLE = "查询降级规则组列表";
    private static final String IS_PUBLIC_API = "false";
    private static final String API_DESCRIPTION = "查询降级规则组列表";
    private static final String HTTP_METHOD = "POST";
    private static final String IS_SECURE = "true";
    private static final String RETRY_COUNT = "0";
    /**
     * This is the second superclass argument in both constructors.
     */
    private static final String PROTOCOL_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT = "10000";
    private static final String REQUEST_BODY = null;
    private static final String RESPONSE_BODY = null;
    private static final String API_PATH_OPENAPI = "/openapi/ms/openapi/sofa/ms/sg/downgradegroups/query";
    private static final String HTTP_METHOD_GET = "GET";
    private static final String API_PATH = "/sofa/ms/sg/downgradegroups/query";
    private static final String IS_ENABLED = "true";
    private static final String API_DESCRIPTION_COPY = "查询降级规则组列表";


    private String appName;
    private String downgradeService;
    /**
     * Only a Bean Validation run enforces this; setInstanceId itself stores null without
     * complaint, so a request built without an instance id is caught only where a validator checks
     * it.
     */
    @NotNull
    private String instanceId;
    /**
     * The type is boxed so that null can mean the caller never set paging; this class sets no
     * default, lower bound or upper bound for either paging value.
     */
    private Long pageNum;
    private Long pageSize;
    private String ruleName;

    /**
     * Use this form when the product instance id is known up front; the SDK version goes to the
     * superclass as a constructor argument.
     */
    public QuerySgDowngradegroupsRequest(String productInstanceId) {
        super(API_NAME, PROTOCOL_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * This form passes null as the last superclass argument and then stores the SDK version
     * through setSdkVersion, so it records the same version string as the other constructor.
     */
    public QuerySgDowngradegroupsRequest() {
        super(API_NAME, PROTOCOL_VERSION, null);
        setSdkVersion(SDK_VERSION);
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getDowngradeService() {
        return downgradeService;
    }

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

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

}
