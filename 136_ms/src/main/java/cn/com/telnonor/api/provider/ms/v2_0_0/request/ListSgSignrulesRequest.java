/*
 * Holds one paged list query for the MS open API as a mutable bean. Private constants fix the
 * endpoint: a GET on sg/signrules/list, a 10000 ms timeout and authentication flagged true.
 * Instance fields carry the per-call values, which a caller fills through the setters. The generic
 * argument names ListSgSignrulesResponse as the reply type. Only instanceId is marked required.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ListSgSignrulesResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument pairs this request with its response class. The constants below list POST as
 * the default method and GET as this endpoint's method.
 */
public class ListSgSignrulesRequest extends TelnoNorProdProviderRequest<ListSgSignrulesResponse> {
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
    private static final String API_NAME = "sofa.ms.sg.signrules.list";

    /**
     * 接口作者
     */
    private static final String API_AUTHOR = "作者甲";

    /**
     * 接口摘要
     */
    private static final String API_SUMMARY = "分页查询二级列表";

    /**
     * 接口废弃状态
     */
    private static final String API_DEPRECATED = "false";

    /**
     * 接口描述
     */
    private static final String API_DESCRIPTION = "分页查询二级列表";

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
    private static final String OPENAPI_PATH = "/openapi/ms/openapi/sofa/ms/sg/signrules/list";

    /**
     * 接口访问方法
     */
    private static final String HTTP_METHOD = "GET";

    /**
     * 接口访问路径
     */
    private static final String API_PATH = "/sofa/ms/sg/signrules/list";

    /**
     * 是否需要用户身份认证
     */
    private static final String AUTH_REQUIRED = "true";

    /**
     * 接口文档标题
     */
    private static final String API_DOC_TITLE = "分页查询二级列表";

    @NotNull
    private String instanceId;
    /**
     * dataId, appName and ruleName are optional filters with no constraint, so null or empty
     * values pass validation.
     */
    private String dataId;
    private String appName;
    private String ruleName;
    private Long start;
    private Long pageSize;

    public String getInstanceId() {
        return this.instanceId;
    }

    /**
     * Stores the value without a check; a null instanceId is caught only when the bean is
     * validated.
     */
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
     * Takes a boxed Long, so null is accepted and kept as is.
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
