/*
 * Request for the function plugin list, typed to ListSgFunctionpluginResponse via
 * TelnoNorProdRequest. The constructors pass apiName, protocolVersion and sdkVersion from the
 * constants to the base. instanceId is the only @NotNull field. functionPluginName filters by
 * name, and start and pageSize page the result; all three are optional and may remain null.
 * Setters store their values without checks, so validation is the only place a missing instanceId
 * is reported.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ListSgFunctionpluginResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 *  查询插件列表
 *
 */
public class ListSgFunctionpluginRequest extends TelnoNorProdRequest<ListSgFunctionpluginResponse> {
    private final static String toolVersion = "3.5.2";
    private final static String sdkVersion = "Java-SDK-20250606";
    private final static String productName = "MS";
    private final static String productVersion = "2.0.0";
    private final static String serviceName = "sofa-ms-openapi";
    private final static String apiGroupName = "ms open api group";
    private final static String apiGroupTitle = "ms open api group";
    /**
     * The operation key used by both constructors. sofa.ms.sg.functionplugin.list matches the tail
     * of gatewayPath and apiPath.
     */
    private final static String apiName = "sofa.ms.sg.functionplugin.list";
    private final static String author = "赵七/孙八";
    /**
     * The summary, docDescription and detailSummary strings each start with a space, kept exactly
     * as written.
     */
    private final static String summary = " 查询插件列表";
    private final static String deprecated = "false";
    private final static String docDescription = " 查询插件列表";
    private final static String defaultMethod = "POST";
    private final static String authRequired = "true";
    private final static String retries = "0";
    private final static String protocolVersion = "2.0";
    private final static String protocol = "HTTP";
    private final static String timeoutMillis = "10000";
    private final static String contentType = null;
    private final static String apiNamespace = null;
    private final static String gatewayPath = "/openapi/ms/openapi/sofa/ms/sg/functionplugin/list";
    /**
     * POST is declared here, matching defaultMethod. The fault injection and fault isolation list
     * requests declare GET instead.
     */
    private final static String httpMethod = "POST";
    private final static String apiPath = "/sofa/ms/sg/functionplugin/list";
    private final static String signRequired = "true";
    private final static String detailSummary = " 查询插件列表";

    /**
     * 实例id
     */
    @NotNull
    private String instanceId;

    /**
     * 插件名字
     */
    private String functionPluginName;

    /**
     * 分页号
     */
    private Long start;

    /**
     * 分页大小
     */
    private Long pageSize;

    /**
     * Class Constructor
     */
    public ListSgFunctionpluginRequest(String productInstanceId) {
        // The instance id and the SDK version go to the base in a single call.
        super(apiName, protocolVersion, sdkVersion, productInstanceId);
    }

    /**
     * Class Constructor
     */
    public ListSgFunctionpluginRequest() {
        // null fills the base's third position. sdkVersion is then applied through the setter so
        // both forms record it.
        super(apiName, protocolVersion, null);
        setSdkVersion(sdkVersion);
    }

    /**
     * @return 实例id
     */
    public String getInstanceId() {
        return this.instanceId;
    }

    /**
     * 实例id
     *
     * @param instanceId 实例id
     */
    public void setInstanceId(String instanceId) {
        // The only @NotNull field here; a null passes the setter and fails later validation.
        this.instanceId = instanceId;
    }

    /**
     * @return 插件名字
     */
    public String getFunctionPluginName() {
        return this.functionPluginName;
    }

    /**
     * 插件名字
     *
     * @param functionPluginName 插件名字
     */
    public void setFunctionPluginName(String functionPluginName) {
        // Optional name filter, stored as given.
        this.functionPluginName = functionPluginName;
    }

    /**
     * @return 分页号
     */
    public Long getStart() {
        return this.start;
    }

    /**
     * 分页号
     *
     * @param start 分页号
     */
    public void setStart(Long start) {
        // Optional Long page number, e.g. setStart(1L).
        this.start = start;
    }

    /**
     * @return 分页大小
     */
    public Long getPageSize() {
        return this.pageSize;
    }

    /**
     * 分页大小
     *
     * @param pageSize 分页大小
     */
    public void setPageSize(Long pageSize) {
        // Optional Long page size; null is accepted because the field carries no constraint.
        this.pageSize = pageSize;
    }


}
