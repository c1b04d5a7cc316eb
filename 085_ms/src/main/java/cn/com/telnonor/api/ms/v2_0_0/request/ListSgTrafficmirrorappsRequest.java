/*
 * Carries the query for the first-level traffic mirror paged list call. Static constants fix the
 * call metadata, and fields hold instanceId, the filters dataId, appName and ruleName, and the
 * paging values. Here start and pageSize are both @NotNull and @Min(1). A validated request
 * therefore needs instanceId plus two paging values of at least 1. Construction passes the API
 * name and protocol version into TelnoNorProdRequest, and the setters fill the fields afterwards.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ListSgTrafficmirrorappsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class ListSgTrafficmirrorappsRequest extends TelnoNorProdRequest<ListSgTrafficmirrorappsResponse> {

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
    private static final String _API_NAME = "sofa.ms.sg.trafficmirrorapps.list";
    private static final String _AUTHOR = "张三";
    private static final String _DESCRIPTION = "流量镜像分页查询一级列表";
    private static final String _DEPRECATED = "false";
    private static final String _SUMMARY = "流量镜像分页查询一级列表";
    private static final String _REQUEST_METHOD = "POST";
    private static final String _AUTH_REQUIRED = "true";
    private static final String _RETRY_COUNT = "0";
    private static final String _PROTOCOL_VERSION = "2.0";
    private static final String _PROTOCOL = "HTTP";
    private static final String _TIMEOUT_MILLIS = "10000";
    private static final String _CONTENT_TYPE = null;
    private static final String _API_NAMESPACE = null;
    private static final String _OPENAPI_PATH = "/openapi/ms/openapi/sofa/ms/sg/trafficmirrorapps/list";
    private static final String _OPENAPI_METHOD = "GET";
    private static final String _API_PATH = "/sofa/ms/sg/trafficmirrorapps/list";
    private static final String _APPEND_SIGN = "true";
    private static final String _DISPLAY_NAME = "流量镜像分页查询一级列表";

    /**
     * Required: a null instanceId fails validation.
     */
    @NotNull
    private String instanceId;

    /**
     * Optional filter; dataId, appName and ruleName have no constraints here.
     */
    private String dataId;

    private String appName;

    private String ruleName;

    @NotNull
    @Min(value=1)
    private Long start;

    /**
     * Same pair of checks as start: 1 is the smallest accepted pageSize, and no upper limit is
     * declared here.
     */
    @NotNull
    @Min(value=1)
    private Long pageSize;

    /**
     * Instantiates a new sofa ms sg trafficmirrorapps list request.
     *
     * @param instanceID the instance id {@link String}
     */
    public ListSgTrafficmirrorappsRequest(String instanceID) {
        // Only the parent receives the id; the local instanceId field, which carries @NotNull,
        // stays null until setInstanceId runs, so set it before validating.
        super(_API_NAME, _PROTOCOL_VERSION, _SDK_VERSION, instanceID);
    }

    /**
     * Instantiates a new sofa ms sg trafficmirrorapps list request.
     */
    public ListSgTrafficmirrorappsRequest() {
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
