/*
 * Holds the parameters for the POST operation that creates a group ACL. instanceId, resourceName
 * and the numeric patternType carry @NotNull. remark and the list of PrincipalAcl bindings are
 * optional and may stay null. The constants give the admin path
 * /openapi/sofakafka/acl/group/create, a 3000 ms timeout and zero retries.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.PrincipalAcl;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.CreateAclGroupResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 创建 Group ACL   请求request
 */
public class CreateAclGroupRequest extends TelnoNorProdProviderRequest<CreateAclGroupResponse> {

    private static final String GENERATOR_VERSION = "1.2.31";

    private static final String SDK_VERSION = "Java-SDK-20250630";

    private static final String PRODUCT_CODE = "SOFAKAFKA";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";

    private static final String GROUP_NAME = "admin接口";

    private static final String GROUP_DESCRIPTION = "admin接口";

    private static final String API_NAME = "sofa.kafka.acl.group.create";

    private static final String AUTHOR = "dev-author-2";

    private static final String API_TITLE = "创建 Group ACL ";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "创建 Group ACL ";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    /**
     * Zero retries, like the other create and delete requests here.
     */
    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "HTTP";

    private static final String TIMEOUT_MILLIS = "3000";

    private static final String CONTENT_TYPE = null;

    private static final String API_NAMESPACE = null;

    private static final String GATEWAY_PATH = "/openapi/sofakafka/acl/group/create";

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "创建 Group ACL ";

    /**
     * 集群id
     */
    @NotNull
    private String instanceId;

    /**
     * 资源名称
     */
    @NotNull
    private String resourceName;

    /**
     * 匹配类型
     */
    @NotNull
    private Long patternType;

    /**
     * acl备注
     */
    private String remark;

    /**
     * 不同用户权限
     */
    private List<PrincipalAcl> bindingPrincipals;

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

    public Long getPatternType() {
        return this.patternType;
    }

    public void setPatternType(Long patternType) {
        this.patternType = patternType;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Optional; null is accepted and is not checked.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the stored list reference, so changes through it reach this request; it is null if
     * never set.
     */
    public List<PrincipalAcl> getBindingPrincipals() {
        return this.bindingPrincipals;
    }

    /**
     * Keeps the caller's list rather than a copy. The field has no constraint, so null and empty
     * lists are both allowed.
     */
    public void setBindingPrincipals(List<PrincipalAcl> bindingPrincipals) {
        this.bindingPrincipals = bindingPrincipals;
    }
}
