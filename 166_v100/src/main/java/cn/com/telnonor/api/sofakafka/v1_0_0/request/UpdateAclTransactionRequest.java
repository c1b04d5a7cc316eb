/*
 * Holds the inputs for updating a transaction ACL and binds the request to
 * UpdateAclTransactionResponse through the parent's type parameter. Its fields match those of the
 * topic ACL request in the same package, so the two differ mainly in their API name, titles and
 * path constants. Callers construct it, set the fields and hand it to the sending code, where Bean
 * Validation can check the @NotNull fields.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.PrincipalAcl;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.UpdateAclTransactionResponse;

import javax.validation.constraints.NotNull;

/**
 * 更新 事务 ACL
 * @see cn.com.telnonor.api.sofakafka.v1_0_0.response.UpdateAclTransactionResponse
 */
public class UpdateAclTransactionRequest extends TelnoNorProdRequest<UpdateAclTransactionResponse> {
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    private static final String API_NAME = "sofa.kafka.acl.transaction.update";
    private static final String AUTHOR = "author01";
    private static final String API_TITLE = "更新 事务 ACL";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "更新 事务 ACL";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/acl/transaction/update";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "更新 事务 ACL";


    /**
     * Required by annotation only; null is rejected when validation runs, not when setInstanceId
     * is called.
     */
    @NotNull
    private String instanceId;
    @NotNull
    private String resourceName;
    @NotNull
    private Long patternType;
    private String remark;
    private java.util.List<PrincipalAcl> bindingPrincipals;


    /**
     * Passes the API name, version, SDK version string and the given product instance id straight
     * to the parent constructor.
     */
    public UpdateAclTransactionRequest(String productInstanceId) {
        super("sofa.kafka.acl.transaction.update", "1.0", "Java-SDK-20250630", productInstanceId);
    }

    /**
     * Uses the parent's three-argument form with null as its third argument, then applies the SDK
     * version through setSdkVersion, which the other constructor passes as an argument instead.
     */
    public UpdateAclTransactionRequest() {
        super("sofa.kafka.acl.transaction.update", "1.0", null);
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
