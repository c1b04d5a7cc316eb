/*
 * Request for the list of function plugin versions, bound to ListSgFunctionplugineditionResponse
 * through TelnoNorProdRequest. The constructors hand apiName, protocolVersion and sdkVersion from
 * the constants to the base. instanceId is required by @NotNull. pluginId narrows the list to one
 * plugin, and start and pageSize page the result; these three are optional. The setters store
 * values directly, leaving the check for instanceId to a Bean Validation pass.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ListSgFunctionplugineditionResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 *  查询功能插件版本列表
 *
 */
public class ListSgFunctionplugineditionRequest extends TelnoNorProdRequest<ListSgFunctionplugineditionResponse> {
    private final static String toolVersion = "3.5.2";
    private final static String sdkVersion = "Java-SDK-20250606";
    private final static String productName = "MS";
    private final static String productVersion = "2.0.0";
    private final static String serviceName = "sofa-ms-openapi";
    private final static String apiGroupName = "ms open api group";
    private final static String apiGroupTitle = "ms open api group";
    /**
     * The operation key for both constructors. sofa.ms.sg.functionpluginedition.list appears as
     * the final segments of gatewayPath and apiPath.
     */
    private final static String apiName = "sofa.ms.sg.functionpluginedition.list";
    private final static String author = "赵七/孙八";
    private final static String summary = "查询功能插件版本列表";
    private final static String deprecated = "false";
    private final static String docDescription = "查询功能插件版本列表";
    private final static String defaultMethod = "POST";
    private final static String authRequired = "true";
    private final static String retries = "0";
    private final static String protocolVersion = "2.0";
    private final static String protocol = "HTTP";
    private final static String timeoutMillis = "10000";
    private final static String contentType = null;
    private final static String apiNamespace = null;
    private final static String gatewayPath = "/openapi/ms/openapi/sofa/ms/sg/functionpluginedition/list";
    /**
     * POST is declared here, the same as defaultMethod, as in ListSgFunctionpluginRequest.
     */
    private final static String httpMethod = "POST";
    private final static String apiPath = "/sofa/ms/sg/functionpluginedition/list";
    private final static String signRequired = "true";
    private final static String detailSummary = "查询功能插件版本列表";

    /**
     * 实例id
     */
    @NotNull
    private String instanceId;

    /**
     * 插件id
     */
    private String pluginId;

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
    public ListSgFunctionplugineditionRequest(String productInstanceId) {
        // The product instance id and the SDK version reach the base directly.
        super(apiName, protocolVersion, sdkVersion, productInstanceId);
    }

    /**
     * Class Constructor
     */
    public ListSgFunctionplugineditionRequest() {
        // The base gets null in its third position. The setter on the next line supplies
        // sdkVersion so this form matches the other constructor.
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
        // Required by @NotNull; a null stored here is reported only when the object is validated.
        this.instanceId = instanceId;
    }

    /**
     * @return 插件id
     */
    public String getPluginId() {
        return this.pluginId;
    }

    /**
     * 插件id
     *
     * @param pluginId 插件id
     */
    public void setPluginId(String pluginId) {
        // Optional plugin filter with no constraint, so it may stay null.
        this.pluginId = pluginId;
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
        // Optional Long page size, stored as given.
        this.pageSize = pageSize;
    }


}
