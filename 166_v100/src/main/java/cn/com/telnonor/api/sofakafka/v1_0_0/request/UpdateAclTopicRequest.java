/*
 * Holds the inputs for updating a topic's ACL and ties the request to UpdateAclTopicResponse
 * through the parent's type parameter. A caller picks a constructor, which fixes the API name and
 * version, then fills the fields with the setters before passing the object on to be sent. The
 * static constants describe the call, and the @NotNull marks name the fields that Bean Validation
 * treats as required.
 */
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
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    /**
     * Both constructors pass this name and the version as their own literals, so editing the
     * constant alone does not change what reaches the parent constructor.
     */
    private static final String API_NAME = "sofa.kafka.acl.topic.update";
    private static final String AUTHOR = "author01";
    private static final String API_TITLE = "更新 Topic ACL";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "更新 Topic ACL";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/acl/topic/update";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "更新 Topic ACL";


    @NotNull
    private String instanceId;
    @NotNull
    private String resourceName;
    /**
     * Boxed Long, so an unset value stays null and is flagged by the validator instead of silently
     * becoming 0.
     */
    @NotNull
    private Long patternType;
    private String remark;
    /**
     * Optional and unannotated: null or an empty list both pass validation, and the getter returns
     * the same list object the setter stored.
     */
    private java.util.List<PrincipalAcl> bindingPrincipals;


    public UpdateAclTopicRequest(String productInstanceId) {
        super("sofa.kafka.acl.topic.update", "1.0", "Java-SDK-20250630", productInstanceId);
    }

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
        this.bindingPrincipals = bindingPrincipals;
    }
}
