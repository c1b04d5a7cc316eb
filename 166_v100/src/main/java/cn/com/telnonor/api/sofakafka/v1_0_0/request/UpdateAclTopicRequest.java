package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.PrincipalAcl;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.UpdateAclTopicResponse;

import javax.validation.constraints.NotNull;

/**
 * 更新 Topic ACL
 * @see cn.com.telnonor.api.sofakafka.v1_0_0.response.UpdateAclTopicResponse
 */
public class UpdateAclTopicRequest extends TelnoNorProdRequest<UpdateAclTopicResponse> {
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-admin-openapi";
    private static final String meta103 = "admin接口";
    private static final String meta104 = "admin接口";
    private static final String meta105 = "sofa.kafka.acl.topic.update";
    private static final String meta106 = "author01";
    private static final String meta107 = "更新 Topic ACL";
    private static final String meta108 = "false";
    private static final String meta109 = "更新 Topic ACL";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/acl/topic/update";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "更新 Topic ACL";


    @NotNull
    private String instanceId;
    @NotNull
    private String resourceName;
    /**
     * Boxed Long, so it stays null until set, and unboxing it while unset throws
     * NullPointerException.
     */
    @NotNull
    private Long patternType;
    private String remark;
    /**
     * Also optional; both a null list and an empty list pass validation.
     */
    private java.util.List<PrincipalAcl> bindingPrincipals;


    /**
     * Passes the product instance and SDK version straight to the parent constructor. The action
     * name and "1.0" must stay the same as in the no-argument constructor.
     */
    public UpdateAclTopicRequest(String productInstanceId) {
        super("sofa.kafka.acl.topic.update", "1.0", "Java-SDK-20250630", productInstanceId);
    }

    /**
     * No product instance is given here, so the SDK version has to be set after super returns.
     */
    public UpdateAclTopicRequest() {
        super("sofa.kafka.acl.topic.update", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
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

    public Long getPatternType() {
      	return this.patternType;
    }

    public void setPatternType(Long patternType) {
        this.patternType = patternType;
    }

    public String getRemark() {
      	return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public java.util.List<PrincipalAcl> getBindingPrincipals() {
      	return this.bindingPrincipals;
    }

    public void setBindingPrincipals(java.util.List<PrincipalAcl> bindingPrincipals) {
        // Keeps the caller's list reference, so later changes to that list show up in this
        // request.
        this.bindingPrincipals = bindingPrincipals;
    }
}
