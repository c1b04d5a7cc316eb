/*
 * Names one transaction ACL to remove from an instance by resource name and a pattern type code,
 * with DeleteAclTransactionResponse as the reply type. Every field is marked @NotNull, and the
 * layout matches the group and topic ACL delete requests, with only the API name, gateway path and
 * texts changed.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.DeleteAclTransactionResponse;

import javax.validation.constraints.NotNull;

public class DeleteAclTransactionRequest extends TelnoNorProdProviderRequest<DeleteAclTransactionResponse> {
    // API metadata
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    /**
     * This request goes to the admin service and group. It uses "0" retries and a "3000" timeout,
     * both kept as text.
     */
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    private static final String API_NAME = "sofa.kafka.acl.transaction.delete";
    private static final String AUTHOR = "owner-c";
    private static final String API_TITLE = "删除 事务 ACL";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "删除事务 ACL";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/acl/transaction/delete";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "删除事务 ACL";

    @NotNull
    private String instanceId;

    /**
     * resourceName and patternType together pick out the ACL. Both are required, but neither is
     * checked beyond null.
     */
    @NotNull
    private String resourceName;

    /**
     * patternType is a boxed Long code, so any non-null number passes validation.
     */
    @NotNull
    private Long patternType;

    public String getInstanceId(){
        return instanceId;
    }

    public void setInstanceId(String instanceId){
        this.instanceId = instanceId;
    }

    public String getResourceName(){
        return resourceName;
    }

    public void setResourceName(String resourceName){
        this.resourceName = resourceName;
    }

    /**
     * Returns the stored code unchanged, or null if setPatternType was never called.
     */
    public Long getPatternType(){
        return patternType;
    }

    public void setPatternType(Long patternType){
        this.patternType = patternType;
    }

}
