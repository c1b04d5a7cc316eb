/*
 * Packs a paged list query into a request typed to ListAclGroupResponse. Unlike the other requests
 * in this package, its service and group constants name an admin service and an admin group. It
 * carries five optional filters (instanceId, resourceName, patternType, principal and remark) and
 * one required Page. The constructors pass only the API name, API version and SDK version to the
 * parent. Every field is set through a setter after construction, with no checks in any setter.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.Page;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ListAclGroupResponse;

import javax.validation.constraints.NotNull;

/**
 * The security level here is "0" and the timeout "3000", both held as Strings like every other
 * metadata constant.
 */
public class ListAclGroupRequest extends TelnoNorProdRequest<ListAclGroupResponse> {

    /**
     * 工具版本号
     */
    private static final String TOOL_VERSION = "1.2.31";

    
    /**
     * 工具适配的SDK版本号
     */
    private static final String SDK_VERSION = "Java-SDK-20250630";

    /**
     * 该API所属产品的code
     */
    private static final String PRODUCT_CODE = "SOFAKAFKA";

    /**
     * 产品版本号
     */
    private static final String PRODUCT_VERSION = "1.0.0";

    /**
     * 服务名称
     */
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";

    /**
     * 分组名称
     */
    private static final String GROUP_NAME = "admin接口";

    /**
     * 分组标签
     */
    private static final String GROUP_LABEL = "admin接口";

    /**
     * API名称
     */
    private static final String API_NAME = "sofa.kafka.acl.group.list";

    /**
     * Owner Code
     */
    private static final String OWNER_CODE = "owner-c";
    /**
     * API标题
     */
    private static final String API_TITLE = "查询 Group ACL 列表";
    /**
     * 是否已过期
     */
    private static final String DEPRECATED_FLAG = "false";
    /**
     * API描述
     */
    private static final String API_DESCRIPTION = "group权限管理";
    /**
     * API允许的MethodType, 格式为以逗号分割的字符串; 例如： "POST,GET"
     */
    private static final String HTTP_METHOD = "POST";
    /**
     * API是否需要鉴权
     */
    private static final String AUTHENTICATED = "true";
    /**
     * API的安全级别
     */
    private static final String SECURITY_LEVEL = "0";
    /**
     * API版本
     */
    private static final String API_VERSION = "1.0";
    /**
     * 协议
     */
    private static final String PROTOCOL = "HTTP";
    /**
     * 请求超时时间
     */
    private static final String TIMEOUT_MS = "3000";
    /**
     * OpenApi2EopApi 可选 api标签，reserved没有使用
     */
    private static final String CONTENT_TYPE = null;
    /**
     * OpenApi2EopApi 可选 api标签，reserved没有使用
     */
    private static final String API_NAMESPACE = null;
    /**
     * OpenAPI接口路径
     */
    private static final String API_PATH = "/openapi/sofakafka/acl/group/list";
    /**
     * Paas项目code
     */
    private static final String GATEWAY_METHOD = null;
    /**
     * paas rpc接口名称
     */
    private static final String ROUTE_PATH = null;
    /**
     * API是否Enabled
     */
    private static final String ENABLED = "true";
    /**
     * API概述
     */
    private static final String API_SUMMARY = "group权限管理";

    /**
     * 实例id
     */
    private String instanceId;
    /**
     * 资源名称
     */
    private String resourceName;
    /**
     * 匹配模式
     */
    private Long patternType;
    /**
     * 委托人
     */
    private String principal;
    /**
     * 备注
     */
    private String remark;
    /**
     * 页面信息
     */
    @NotNull
    private Page page;

    /**
     * with product instance id
     */
    public ListAclGroupRequest(String productInstanceId) {
        // Four-argument parent call that carries the SDK version with the product instance id.
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * without product instance ID
     */
    public ListAclGroupRequest() {
        // The third argument is null and the SDK version comes from the next line, since this
        // parent overload has no slot for it.
        super(API_NAME, API_VERSION, null);
        setSdkVersion(SDK_VERSION);
    }

    public String getInstanceId() {
        return this.instanceId;
    }
    public void setInstanceId(String instanceId) {

        this.instanceId = instanceId;
    }

    public String getResourceName() {
        return this.resourceName;
    }
    public void setResourceName(String resourceName) {

        this.resourceName = resourceName;
    }

    /**
     * Boxed Long, so an unset pattern type is null, which is a distinct state from an explicit 0L.
     */
    public Long getPatternType() {
        return this.patternType;
    }
    /**
     * Stores the Long reference as given; passing null clears the filter rather than setting zero.
     */
    public void setPatternType(Long patternType) {

        this.patternType = patternType;
    }

    public String getPrincipal() {
        return this.principal;
    }
    public void setPrincipal(String principal) {

        this.principal = principal;
    }

    public String getRemark() {
        return this.remark;
    }
    /**
     * Plain assignment; remark has no constraint and may stay null.
     */
    public void setRemark(String remark) {

        this.remark = remark;
    }

    /**
     * The only constrained field in this request; a validator reports it when it is null.
     */
    public Page getPage() {
        return this.page;
    }
    /**
     * Keeps the caller's Page reference itself, not a copy, so later changes to that object show
     * up in this request.
     */
    public void setPage(Page page) {

        this.page = page;
    }


}
