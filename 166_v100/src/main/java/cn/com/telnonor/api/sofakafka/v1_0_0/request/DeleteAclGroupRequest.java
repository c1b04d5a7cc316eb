/*
 * Holds the input for deleting a group ACL: an instance ID, a resource name and a pattern type,
 * all filled in through setters after construction. Both constructors hand the parent
 * TelnoNorProdRequest the method name "sofa.kafka.acl.group.delete" and the version "1.0". The
 * type argument ties the request to DeleteAclGroupResponse. The private static constants record
 * fixed facts about the API, and nothing in this class reads them.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.DeleteAclGroupResponse;

import javax.validation.constraints.NotNull;

public class DeleteAclGroupRequest extends TelnoNorProdRequest<DeleteAclGroupResponse> {

    /**
     * 请求定义版本
     */
    private static final String GENERATOR_VERSION = "1.2.31";

    /**
     * 请求SDK版本
     */
    private static final String SDK_VERSION = "Java-SDK-20250630";

    /**
     * 产品名称
     */
    private static final String PRODUCT_CODE = "SOFAKAFKA";

    /**
     * 产品版本
     */
    private static final String PRODUCT_VERSION = "1.0.0";

    /**
     * 接口包名
     */
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";

    /**
     * ApiGroup
     */
    private static final String GROUP_NAME = "admin接口";

    /**
     * ApiGroupDisplayName
     */
    private static final String GROUP_DESCRIPTION = "admin接口";

    /**
     * 接口名
     */
    private static final String API_NAME = "sofa.kafka.acl.group.delete";

    /**
     * 接口Owner
     */
    private static final String AUTHOR = "api-owner-a";

    /**
     * 接口名
     */
    private static final String API_TITLE = "删除 Group ACL";

    /**
     * 是否废弃
     */
    private static final String DEPRECATED = "false";

    /**
     * 接口描述
     */
    private static final String API_DESCRIPTION = "删除 Group ACL";

    /**
     * HttpMethod 类型
     */
    private static final String HTTP_METHOD = "POST";

    /**
     * 是否公共
     */
    private static final String AUTH_REQUIRED = "true";

    /**
     * 转发类型
     */
    private static final String RETRY_COUNT = "0";

    /**
     * 协议版本
     */
    private static final String API_VERSION = "1.0";

    /**
     * 传输协议
     */
    private static final String PROTOCOL = "HTTP";

    /**
     * 超时时间
     */
    private static final String TIMEOUT_MILLIS = "3000";

    /**
     * 请求结构
     */
    private static final String CONTENT_TYPE = null;

    /**
     * 响应结构
     */
    private static final String API_NAMESPACE = null;

    /**
     * HTTP请求被路由到的CloudAPI的HTTP path
     */
    private static final String GATEWAY_PATH = "/openapi/sofakafka/acl/group/delete";

    /**
     * HTTP请求被路由到的CloudAPI的默认服务
     */
    private static final String GATEWAY_METHOD = null;

    /**
     * AccessRule
     */
    private static final String API_PATH = null;

    /**
     * 是否在CloudAPI公开
     */
    private static final String IS_ENABLED = "true";

    /**
     * 版本显示名
     */
    private static final String API_SUMMARY = "删除 Group ACL";

    /**
     * 资源实例ID
     */
    @NotNull
    private String instanceId;

    /**
     * 资源名
     */
    @NotNull
    private String resourceName;

    /**
     * 资源匹配类型
     */
    @NotNull
    private Long patternType;

    /**
     * The method name passed to the parent must stay equal to API_NAME. It matches the path
     * "/openapi/sofakafka/acl/group/delete" in GATEWAY_PATH.
     */
    public DeleteAclGroupRequest(String productInstanceId){
          // The parent gets four values, with the product instance ID last. This constructor does
          // not check that ID, so a null is passed on as given.
          super("sofa.kafka.acl.group.delete","1.0","Java-SDK-20250630",productInstanceId);
    }

    public DeleteAclGroupRequest(){
          // This form uses the three-argument parent constructor and passes null as the last
          // value.
          super("sofa.kafka.acl.group.delete","1.0",null);
          // The SDK version is set here, after the parent constructor has run, so this form
          // carries the same SDK string as the one-argument form.
          setSdkVersion("Java-SDK-20250630");
    }

    /**
     * 获取资源实例ID
     *
     * @return instanceId - 资源实例ID
     */
    public String getInstanceId() {
        // Returns null until setInstanceId has been called.
        return this.instanceId;
    }

    /**
     * 设置资源实例ID
     *
     * @param instanceId 资源实例ID
     */
    public void setInstanceId(String instanceId) {
        // The value is stored as given. Null and empty strings are accepted here and are caught
        // only by validation, if it runs.
        this.instanceId = instanceId;
    }

    /**
     * 获取资源名
     *
     * @return resourceName - 资源名
     */
    public String getResourceName() {
        return this.resourceName;
    }

    /**
     * 设置资源名
     *
     * @param resourceName 资源名
     */
    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    /**
     * 获取资源匹配类型
     *
     * @return patternType - 资源匹配类型
     */
    public Long getPatternType() {
        // Returns a boxed Long, so a pattern type that was never set comes back as null, not 0.
        return this.patternType;
    }

    /**
     * 设置资源匹配类型
     *
     * @param patternType 资源匹配类型
     */
    public void setPatternType(Long patternType) {
        // The code gives no range or allowed values for the pattern type. Any Long, including
        // null, is stored unchanged.
        this.patternType = patternType;
    }
}
