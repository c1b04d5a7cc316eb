/*
 * Describes one full ACL entry to delete on an instance: a resource (type code, name, pattern type
 * code), a principal (name and type code), a host, an operation code and a permission code.
 * DeleteAdminAclResponse is bound as the reply type. All nine fields are marked @NotNull, so a
 * validated request names every part of the entry. Fields are set and read through plain
 * accessors.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.DeleteAdminAclResponse;

import javax.validation.constraints.NotNull;

public class DeleteAdminAclRequest extends TelnoNorProdProviderRequest<DeleteAdminAclResponse> {
    // API metadata
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    /**
     * This request targets the admin service with "0" retries and a "3000" timeout.
     */
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    private static final String API_NAME = "sofa.kafka.admin.acl.delete";
    private static final String AUTHOR = "owner-c";
    private static final String API_TITLE = "删除 ACL";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "删除 ACL";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/admin/acl/delete";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "删除 ACL";

    @NotNull
    private String instanceId;

    /**
     * The type codes here and below are boxed Long values. Validation rejects only null, so any
     * number, including 0 or a negative one, is kept as given.
     */
    @NotNull
    private Long resourceType;

    @NotNull
    private String resourceName;

    @NotNull
    private Long patternType;

    /**
     * principal and principalType form a pair, and each is required on its own.
     */
    @NotNull
    private String principal;

    @NotNull
    private Long principalType;

    /**
     * host is required, but its format is not checked here.
     */
    @NotNull
    private String host;

    /**
     * operation and permission are both required codes, stored without any range check.
     */
    @NotNull
    private Long operation;

    @NotNull
    private Long permission;

    public String getInstanceId(){
        return instanceId;
    }

    public void setInstanceId(String instanceId){
        this.instanceId = instanceId;
    }

    public Long getResourceType(){
        return resourceType;
    }

    public void setResourceType(Long resourceType){
        this.resourceType = resourceType;
    }

    public String getResourceName(){
        return resourceName;
    }

    public void setResourceName(String resourceName){
        this.resourceName = resourceName;
    }

    public Long getPatternType(){
        return patternType;
    }

    public void setPatternType(Long patternType){
        this.patternType = patternType;
    }

    public String getPrincipal(){
        return principal;
    }

    public void setPrincipal(String principal){
        this.principal = principal;
    }

    public Long getPrincipalType(){
        return principalType;
    }

    public void setPrincipalType(Long principalType){
        this.principalType = principalType;
    }

    public String getHost(){
        return host;
    }

    public void setHost(String host){
        this.host = host;
    }

    public Long getOperation(){
        return operation;
    }

    public void setOperation(Long operation){
        this.operation = operation;
    }

    /**
     * Returns the stored permission code, or null if it was never set.
     */
    public Long getPermission(){
        return permission;
    }

    public void setPermission(Long permission){
        this.permission = permission;
    }

}
