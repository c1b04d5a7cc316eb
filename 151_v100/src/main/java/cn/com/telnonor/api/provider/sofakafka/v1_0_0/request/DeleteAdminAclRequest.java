package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.DeleteAdminAclResponse;

import javax.validation.constraints.NotNull;

public class DeleteAdminAclRequest extends TelnoNorProdProviderRequest<DeleteAdminAclResponse> {
    // API metadata
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-admin-openapi";
    private static final String meta103 = "admin接口";
    private static final String meta104 = "admin接口";
    private static final String meta105 = "sofa.kafka.admin.acl.delete";
    private static final String meta106 = "owner-c";
    private static final String meta107 = "删除 ACL";
    private static final String meta108 = "false";
    private static final String meta109 = "删除 ACL";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/admin/acl/delete";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "删除 ACL";

    @NotNull
    private String instanceId;

    /**
     * resourceType, patternType, principalType, operation and permission are Long codes. This
     * class checks none of their ranges, only that they are not null.
     */
    @NotNull
    private Long resourceType;

    @NotNull
    private String resourceName;

    @NotNull
    private Long patternType;

    @NotNull
    private String principal;

    @NotNull
    private Long principalType;

    @NotNull
    private String host;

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

    public Long getPermission(){
        return permission;
    }

    public void setPermission(Long permission){
        this.permission = permission;
    }

}
