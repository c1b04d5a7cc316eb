package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ListSgSidecarinjectrulesResponse;

import javax.validation.constraints.NotNull;

/**
 * sofa.ms.sg.sidecarinjectrules.list API request.
 */
public class ListSgSidecarinjectrulesRequest extends TelnoNorProdProviderRequest<ListSgSidecarinjectrulesResponse> {

    /**
     * Request for sofa.ms.sg.sidecarinjectrules.list, a paged search by rule and cluster name. All
     * settings are strings.
     */
    private static final String SDK_VERSION = "3.5.2";
    private static final String SDK_ID = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String API_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_LABEL = "ms open api group";
    private static final String API_METHOD = "sofa.ms.sg.sidecarinjectrules.list";
    private static final String AUTHOR = "王芳/青云";
    private static final String API_SUMMARY = "查询sidecar注入规则列表";
    private static final String IS_DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询sidecar注入规则列表";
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
     * Formed from "/openapi/ms/openapi" and SERVICE_PATH, whose segments match API_METHOD. A
     * rename must touch all three.
     */
    private static final String OPENAPI_PATH = "/openapi/ms/openapi/sofa/ms/sg/sidecarinjectrules/list";
    private static final String ROUTE_METHOD = "GET";
    private static final String SERVICE_PATH = "/sofa/ms/sg/sidecarinjectrules/list";
    private static final String IS_ENABLED = "true";
    private static final String DOCUMENTATION = "查询sidecar注入规则列表";

    /**
     * getter for 微服务空间
     * return instanceId
     **/
    public String getInstanceId() {
        // Returns null until set. @NotNull applies only under Bean Validation and lets an empty
        // string through.
        return instanceId;
    }

    //微服务空间 ,is nullable: false
    @NotNull
    private String instanceId;

    /**
     * setter for 微服务空间
     *
     * @param instanceId for 微服务空间
     **/

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * getter for sidecar注入规则名称
     * return sidecarInjectRuleName
     **/
    public String getSidecarInjectRuleName() {
        // Optional name filter, which may be null.
        return sidecarInjectRuleName;
    }

    //sidecar注入规则名称 ,is nullable: true
    private String sidecarInjectRuleName;

    /**
     * setter for sidecar注入规则名称
     *
     * @param sidecarInjectRuleName for sidecar注入规则名称
     **/

    public void setSidecarInjectRuleName(String sidecarInjectRuleName) {
        this.sidecarInjectRuleName = sidecarInjectRuleName;
    }

    /**
     * getter for 集群名称
     * return clusterName
     **/
    public String getClusterName() {
        // Optional, and may be null.
        return clusterName;
    }

    //集群名称 ,is nullable: true
    private String clusterName;

    /**
     * setter for 集群名称
     *
     * @param clusterName for 集群名称
     **/

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    /**
     * getter for 分页起始
     * return start
     **/
    public Long getStart() {
        // A nullable Long offset, so null is distinct from 0.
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

    /**
     * getter for 分页行数
     * return pageSize
     **/
    public Long getPageSize() {
        // A nullable Long, where null means no page size was supplied.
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

}
