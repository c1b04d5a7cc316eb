/*
 * Carries the query for the sidecar inject rules list call. Fixed metadata lives in static
 * constants, and the per-call values are plain fields with getters and setters. Only instanceId is
 * marked @NotNull. The rule name, cluster name and the paging pair start and pageSize are optional
 * and have no range check, so any Long, including zero or a negative number, passes validation.
 * Either constructor registers _API_NAME and _PROTOCOL_VERSION with TelnoNorProdRequest before any
 * field is set.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ListSgSidecarinjectrulesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ListSgSidecarinjectrulesRequest extends TelnoNorProdRequest<ListSgSidecarinjectrulesResponse> {

    /*
    * 生成该Request的代码版本号
    * */
    private static final String _GENERATOR_VERSION = "3.5.2";
    private static final String _SDK_VERSION       = "Java-SDK-20250606";
    /**
     * 产品信息。
     */
    private static final String _PRODUCT_CODE = "MS";
    private static final String _PRODUCT_VERSION = "2.0.0";
    /**
     * 服务信息。
     */
    private static final String _SERVICE_NAME  = "sofa-ms-openapi";
	private static final String _GROUP_NAME  = "ms open api group";
	private static final String _GROUP_DESCRIPTION  = "ms open api group";
    /**
     * 接口名称信息。
     */
    private static final String _API_NAME = "sofa.ms.sg.sidecarinjectrules.list";
    private static final String _AUTHOR = "李四/王五";
    private static final String _DESCRIPTION = "查询sidecar注入规则列表";
    private static final String _DEPRECATED = "false";
    private static final String _SUMMARY = "查询sidecar注入规则列表";
    private static final String _REQUEST_METHOD = "POST";
    private static final String _AUTH_REQUIRED = "true";
    private static final String _RETRY_COUNT = "0";
    private static final String _PROTOCOL_VERSION = "2.0";
    private static final String _PROTOCOL = "HTTP";
    /**
     * Timeout and retry count are kept as strings: 10000 milliseconds is ten seconds, and the
     * retry count is zero.
     */
    private static final String _TIMEOUT_MILLIS = "10000";
    private static final String _CONTENT_TYPE = null;
    private static final String _API_NAMESPACE = null;
    private static final String _OPENAPI_PATH = "/openapi/ms/openapi/sofa/ms/sg/sidecarinjectrules/list";
    private static final String _OPENAPI_METHOD = "GET";
    private static final String _API_PATH = "/sofa/ms/sg/sidecarinjectrules/list";
    private static final String _APPEND_SIGN = "true";
    private static final String _DISPLAY_NAME = "查询sidecar注入规则列表";

    /**
     * Required for validation, and the only field in this request with a constraint.
     */
    @NotNull
    private String instanceId;

    /**
     * The setter's parameter sidecarinjectRuleName differs in case from this field, so its plain
     * assignment reaches the field without this.
     */
    private String  sidecarInjectRuleName;
    
    private String  clusterName;
    
    /**
     * start and pageSize are boxed Long, so null means not supplied, where a primitive long would
     * default to 0.
     */
    private Long    start;
    
    private Long    pageSize;
    
    /**
     * Instantiates a new sofa ms sg sidecarinjectrules list request.
     *
     * @param instanceID the instance id {@link String}
     */
    public ListSgSidecarinjectrulesRequest(String instanceID) {
        // The instance id goes to the parent only; call setInstanceId as well if the local field
        // must hold it.
        super(_API_NAME, _PROTOCOL_VERSION, _SDK_VERSION, instanceID);
    }

    /**
     * Instantiates a new sofa ms sg sidecarinjectrules list request.
     */
    public ListSgSidecarinjectrulesRequest() {
        // The three-argument parent constructor takes no SDK version, so it is set right
        // afterwards.
        super(_API_NAME, _PROTOCOL_VERSION, null);
        this.setSdkVersion(_SDK_VERSION);
    }

    /**
     * Gets the instance id.
     *
     * @return the instance id
     */
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the instance id.
     *
     * @param instanceID the instance id {@link String}
     */
    public void setInstanceId(String instanceID) {
        instanceId = instanceID;
    }
    
    public String getSidecarInjectRuleName() {
        return sidecarInjectRuleName;
    }

    public void setSidecarInjectRuleName(String sidecarinjectRuleName) {
        sidecarInjectRuleName = sidecarinjectRuleName;
    }

    public String getClusterName() {
        return clusterName;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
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
