/*
 * Requests the list of UI components that are not to be displayed, per its description, keyed only
 * by instanceId. Unlike the list requests beside it, both HTTP_METHOD and DEFAULT_HTTP_METHOD are
 * POST here. The path sits under sg/undisplay/components/list, while API_NAME has no sg segment.
 * The timeout is 10000 ms, and the generic argument names ListUndisplayComponentsResponse as the
 * reply type.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ListUndisplayComponentsResponse;

import javax.validation.constraints.NotNull;

/**
 * Adds one required field to the provider request base; all other endpoint data is fixed in the
 * private constants.
 */
public class ListUndisplayComponentsRequest extends TelnoNorProdProviderRequest<ListUndisplayComponentsResponse> {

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
    private static final String API_NAME = "sofa.ms.undisplay.components.list";

    /**
     * 接口作者
     */
    private static final String API_AUTHOR = "作者甲";

    /**
     * 接口摘要
     */
    private static final String API_SUMMARY = "前端屏蔽UI";

    /**
     * 接口废弃状态
     */
    private static final String API_DEPRECATED = "false";

    /**
     * 接口描述
     */
    private static final String API_DESCRIPTION = "获取不展示的UI列表";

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
    private static final String OPENAPI_PATH = "/openapi/ms/openapi/sofa/ms/sg/undisplay/components/list";

    /**
     * 接口访问方法
     */
    private static final String HTTP_METHOD = "POST";

    /**
     * 接口访问路径
     */
    private static final String API_PATH = "/sofa/ms/sg/undisplay/components/list";

    /**
     * 是否需要用户身份认证
     */
    private static final String AUTH_REQUIRED = "true";

    /**
     * 接口文档标题
     */
    private static final String API_DOC_TITLE = "获取不展示的UI列表";
    @NotNull
    private String instanceId;

    public String getInstanceId() {
        return this.instanceId;
    }

    /**
     * No check runs when the value is set.
     */
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
