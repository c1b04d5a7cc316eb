/*
 * Carries the inputs for a signed POST call that creates an ACL on a transaction resource, with
 * the generic base bound to CreateAclTransactionResponse. Its fields match the topic ACL request
 * one for one; only the API name, the titles and the path differ. Constants fix zero retries and a
 * 3000 ms timeout. A caller must set instanceId, resourceName and patternType, which carry
 * @NotNull, before validation runs.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.PrincipalAcl;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.CreateAclTransactionResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class CreateAclTransactionRequest extends TelnoNorProdProviderRequest<CreateAclTransactionResponse> {
    private static final String SDK_VERSION = "1.2.31";
    private static final String SDK_FLAVOR = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String API_CATEGORY = "admin接口";
    private static final String API_CATEGORY_NAME = "admin接口";
    private static final String API_NAME = "sofa.kafka.acl.transaction.create";
    private static final String API_OWNER = "dev000001";
    private static final String API_TITLE = "创建 事务 ACL";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "创建 事务 ACL";
    private static final String HTTP_METHOD = "POST";
    private static final String SIGNED = "true";
    private static final String RETRY_TIMES = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * This path differs from the topic variant only in its transaction segment, so both share one
     * ACL path prefix.
     */
    private static final String API_PATH = "/openapi/sofakafka/acl/transaction/create";
    private static final String GATEWAY_METHOD = null;
    private static final String ROUTE_PATH = null;
    private static final String ENABLED = "true";
    private static final String API_SUMMARY = "创建 事务 ACL";
    @NotNull
    private String instanceId;
    @NotNull
    private String resourceName;
    @NotNull
    private Long patternType;
    private String remark;
    /**
     * Stays null when no principals are bound. The setter keeps the caller's list object rather
     * than a copy.
     */
    private List<PrincipalAcl> bindingPrincipals;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public Long getPatternType() {
        return patternType;
    }

    public void setPatternType(Long patternType) {
        this.patternType = patternType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<PrincipalAcl> getBindingPrincipals() {
        return bindingPrincipals;
    }

    public void setBindingPrincipals(List<PrincipalAcl> bindingPrincipals) {
        this.bindingPrincipals = bindingPrincipals;
    }
}
