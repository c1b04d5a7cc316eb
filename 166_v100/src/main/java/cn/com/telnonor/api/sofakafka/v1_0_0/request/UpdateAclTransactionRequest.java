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
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-admin-openapi";
    private static final String meta103 = "admin接口";
    private static final String meta104 = "admin接口";
    private static final String meta105 = "sofa.kafka.acl.transaction.update";
    private static final String meta106 = "author01";
    private static final String meta107 = "更新 事务 ACL";
    private static final String meta108 = "false";
    private static final String meta109 = "更新 事务 ACL";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/acl/transaction/update";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "更新 事务 ACL";


    @NotNull
    private String instanceId;
    @NotNull
    private String resourceName;
    /**
     * Boxed Long: it is null until set, and auto-unboxing an unset value throws
     * NullPointerException.
     */
    @NotNull
    private Long patternType;
    /**
     * Not annotated, so it may be left null.
     */
    private String remark;
    /**
     * Optional list; null and empty both pass, and its elements are not validated by this class.
     */
    private java.util.List<PrincipalAcl> bindingPrincipals;


    /**
     * The action name and "1.0" here must match the no-argument constructor, or the two ways of
     * building this request would call different operations.
     */
    public UpdateAclTransactionRequest(String productInstanceId) {
        super("sofa.kafka.acl.transaction.update", "1.0", "Java-SDK-20250630", productInstanceId);
    }

    /**
     * The parent is given null instead of an SDK version, so the version is set right after.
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
        // Stores the list by reference without copying it.
        this.bindingPrincipals = bindingPrincipals;
    }
}
