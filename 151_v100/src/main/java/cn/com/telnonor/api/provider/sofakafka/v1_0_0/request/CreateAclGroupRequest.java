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

    /**
     * These constants are private to this class, and editing them affects no other request.
     */
    private static final String meta000 = "1.2.31";

    private static final String meta001 = "Java-SDK-20250630";

    private static final String meta100 = "SOFAKAFKA";

    private static final String meta101 = "1.0.0";

    private static final String meta102 = "sofa-kafka-admin-openapi";

    private static final String meta103 = "admin接口";

    private static final String meta104 = "admin接口";

    private static final String meta105 = "sofa.kafka.acl.group.create";

    private static final String meta106 = "dev-author-2";

    private static final String meta107 = "创建 Group ACL ";

    private static final String meta108 = "false";

    private static final String meta109 = "创建 Group ACL ";

    private static final String meta110 = "POST";

    private static final String meta111 = "true";

    private static final String meta112 = "0";

    private static final String meta113 = "1.0";

    private static final String meta114 = "HTTP";

    private static final String meta115 = "3000";

    private static final String meta116 = null;

    private static final String meta117 = null;

    private static final String meta118 = "/openapi/sofakafka/acl/group/create";

    private static final String meta119 = null;

    private static final String meta120 = null;

    private static final String meta121 = "true";

    private static final String meta122 = "创建 Group ACL ";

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

    /**
     * instanceId, resourceName and patternType are required. remark and bindingPrincipals carry no
     * constraint and may stay null.
     */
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
     * patternType is a boxed Long, so it can be null. Unboxing this result into a long throws
     * NullPointerException when the value is unset.
     */
    public Long getPatternType() {
        return this.patternType;
    }

    /**
     * No range check is done here, so any Long value is stored.
     */
    public void setPatternType(Long patternType) {
        this.patternType = patternType;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<PrincipalAcl> getBindingPrincipals() {
        return this.bindingPrincipals;
    }

    public void setBindingPrincipals(List<PrincipalAcl> bindingPrincipals) {
        this.bindingPrincipals = bindingPrincipals;
    }
}
