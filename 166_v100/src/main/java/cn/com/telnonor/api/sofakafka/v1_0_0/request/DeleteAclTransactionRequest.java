package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.DeleteAclTransactionResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for sofa.kafka.acl.transaction.delete, answered by DeleteAclTransactionResponse. It has
 * the same three required fields as the group and topic ACL deletes.
 */
public class DeleteAclTransactionRequest extends TelnoNorProdRequest<DeleteAclTransactionResponse> {

    /**
     * 请求定义版本
     */
    private static final String meta000 = "1.2.31";

    /**
     * 请求SDK版本
     */
    private static final String meta001 = "Java-SDK-20250630";

    /**
     * 产品名称
     */
    private static final String meta100 = "SOFAKAFKA";

    /**
     * 产品版本
     */
    private static final String meta101 = "1.0.0";

    /**
     * 接口包名
     */
    private static final String meta102 = "sofa-kafka-admin-openapi";

    /**
     * ApiGroup
     */
    private static final String meta103 = "admin接口";

    /**
     * ApiGroupDisplayName
     */
    private static final String meta104 = "admin接口";

    /**
     * 接口名
     */
    private static final String meta105 = "sofa.kafka.acl.transaction.delete";

    /**
     * 接口Owner
     */
    private static final String meta106 = "api-owner-a";

    /**
     * 接口名
     */
    private static final String meta107 = "删除 事务 ACL";

    /**
     * 是否废弃
     */
    private static final String meta108 = "false";

    /**
     * 接口描述
     */
    private static final String meta109 = "删除事务 ACL";

    /**
     * HttpMethod 类型
     */
    private static final String meta110 = "POST";

    /**
     * 是否公共
     */
    private static final String meta111 = "true";

    /**
     * 转发类型
     */
    private static final String meta112 = "0";

    /**
     * 协议版本
     */
    private static final String meta113 = "1.0";

    /**
     * 传输协议
     */
    private static final String meta114 = "HTTP";

    /**
     * 超时时间
     */
    private static final String meta115 = "3000";

    /**
     * 请求结构
     */
    private static final String meta116 = null;

    /**
     * 响应结构
     */
    private static final String meta117 = null;

    /**
     * HTTP请求被路由到的CloudAPI的HTTP path
     */
    private static final String meta118 = "/openapi/sofakafka/acl/transaction/delete";

    /**
     * HTTP请求被路由到的CloudAPI的默认服务
     */
    private static final String meta119 = null;

    /**
     * AccessRule
     */
    private static final String meta120 = null;

    /**
     * 是否在CloudAPI公开
     */
    private static final String meta121 = "true";

    /**
     * 版本显示名
     */
    private static final String meta122 = "删除事务 ACL";

    /**
     * 资源实例ID
     */
    @NotNull
    private String instanceId;

    /**
     * 资源名称
     */
    @NotNull
    private String resourceName;

    /**
     * 资源匹配类型
     */
    @NotNull
    private Long patternType;

    /**
     * The method name passed to the parent must stay equal to meta105. It matches the path
     * "/openapi/sofakafka/acl/transaction/delete" in meta118.
     */
    public DeleteAclTransactionRequest(String productInstanceId){
          super("sofa.kafka.acl.transaction.delete","1.0","Java-SDK-20250630",productInstanceId);
    }

    public DeleteAclTransactionRequest(){
          // The parent gets null as its last argument. setSdkVersion then supplies the SDK
          // version, which should stay equal to the one the other constructor passes.
          super("sofa.kafka.acl.transaction.delete","1.0",null);
          setSdkVersion("Java-SDK-20250630");
    }

    /**
     * 获取资源实例ID
     *
     * @return instanceId - 资源实例ID
     */
    public String getInstanceId() {
        return this.instanceId;
    }

    /**
     * 设置资源实例ID
     *
     * @param instanceId 资源实例ID
     */
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * 获取资源名称
     *
     * @return resourceName - 资源名称
     */
    public String getResourceName() {
        return this.resourceName;
    }

    /**
     * 设置资源名称
     *
     * @param resourceName 资源名称
     */
    public void setResourceName(String resourceName) {
        // Stored as given. An empty string passes @NotNull, since only null is rejected.
        this.resourceName = resourceName;
    }

    /**
     * 获取资源匹配类型
     *
     * @return patternType - 资源匹配类型
     */
    public Long getPatternType() {
        return this.patternType;
    }

    /**
     * 设置资源匹配类型
     *
     * @param patternType 资源匹配类型
     */
    public void setPatternType(Long patternType) {
        // patternType is a Long code that is not interpreted or bounded here. Any value reaches
        // the request unchanged.
        this.patternType = patternType;
    }
}
