/*
 * Describes the paged first-level traffic mirror list as a bean. Private constants fix the
 * endpoint: a GET on sg/trafficmirrorapps/list with a 10000 ms timeout and authentication flagged
 * true. A caller must set instanceId, start and pageSize, and may narrow the result with dataId,
 * appName or ruleName. The generic argument ties the request to ListSgTrafficmirrorappsResponse.
 * The rules are Bean Validation annotations on the fields, so they hold only when a validator
 * checks the bean.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ListSgTrafficmirrorappsResponse;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * Has the same filter fields as ListSgSignrulesRequest but, unlike it, puts constraints on both
 * paging fields.
 */
public class ListSgTrafficmirrorappsRequest extends TelnoNorProdProviderRequest<ListSgTrafficmirrorappsResponse> {
    /**
     * SDK版本
     */
    private static final String SDK_VERSION = "3.5.2";

    /**
     * sdkBuild
     */
    private static final String SDK_BUILD = "Java-SDK-20250606";

    /**
     * 产品code
     */
    private static final String PRODUCT_CODE = "MS";

    /**
     * 产品版本
     */
    private static final String PRODUCT_VERSION = "2.0.0";

    /**
     * 服务名
     */
    private static final String SERVICE_NAME = "sofa-ms-openapi";

    /**
     * 分组描述
     */
    private static final String GROUP_DESCRIPTION = "ms open api group";

    /**
     * 分组名称
     */
    private static final String GROUP_NAME = "ms open api group";

    /**
     * 接口名
     */
    private static final String API_NAME = "sofa.ms.sg.trafficmirrorapps.list";

    /**
     * 接口作者
     */
    private static final String API_AUTHOR = "作者乙";

    /**
     * 接口摘要
     */
    private static final String API_SUMMARY = "流量镜像分页查询一级列表";

    /**
     * 接口废弃状态
     */
    private static final String API_DEPRECATED = "false";

    /**
     * 接口描述
     */
    private static final String API_DESCRIPTION = "流量镜像分页查询一级列表";

    /**
     * 默认的http访问方法
     */
    private static final String DEFAULT_HTTP_METHOD = "POST";

    /**
     * 是否启用SSL
     */
    private static final String API_SECURE = "true";

    /**
     * 接口执行优先级
     */
    private static final String API_PRIORITY = "0";

    /**
     * 接口版本
     */
    private static final String API_VERSION = "2.0";

    /**
     * 请求协议
     */
    private static final String PROTOCOL = "HTTP";

    /**
     * 超时时间
     */
    private static final String TIMEOUT_MILLIS = "10000";

    /**
     * 接口入参Body体class名称
     */
    private static final String REQUEST_BODY_TYPE = null;

    /**
     * 返回结果的Body class名称
     */
    private static final String RESPONSE_BODY_TYPE = null;

    /**
     * 文档访问路径
     */
    private static final String OPENAPI_PATH = "/openapi/ms/openapi/sofa/ms/sg/trafficmirrorapps/list";

    /**
     * 接口访问方法
     */
    private static final String HTTP_METHOD = "GET";

    /**
     * 接口访问路径
     */
    private static final String API_PATH = "/sofa/ms/sg/trafficmirrorapps/list";

    /**
     * 是否需要用户身份认证
     */
    private static final String AUTH_REQUIRED = "true";

    /**
     * 接口文档标题
     */
    private static final String API_DOC_TITLE = "流量镜像分页查询一级列表";

    @NotNull
    private String instanceId;
    /**
     * dataId, appName and ruleName are optional filters with no constraint; null leaves them
     * unset.
     */
    private String dataId;
    private String appName;
    private String ruleName;
    @NotNull
    @Min(1L)
    private Long start;
    /**
     * Same rule as start: pageSize = 20 passes, while pageSize = 0 or null is rejected.
     */
    @NotNull
    @Min(1L)
    private Long pageSize;

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getDataId() {
        return this.dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getAppName() {
        return this.appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getRuleName() {
        return this.ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public Long getStart() {
        return this.start;
    }

    /**
     * Stores the value unchecked; a start of 0 set here is rejected only once the bean is
     * validated.
     */
    public void setStart(Long start) {
        this.start = start;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }
}
