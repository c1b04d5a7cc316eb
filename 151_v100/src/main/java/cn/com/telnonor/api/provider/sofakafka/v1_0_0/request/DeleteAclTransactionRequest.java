package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.DeleteAclTransactionResponse;

import javax.validation.constraints.NotNull;

/**
 * Parameters for deleting a transaction ACL. It has the same three required fields as the group
 * and topic ACL delete requests and differs only in metadata and response type.
 */
public class DeleteAclTransactionRequest extends TelnoNorProdProviderRequest<DeleteAclTransactionResponse> {
    // API metadata
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-admin-openapi";
    private static final String meta103 = "admin接口";
    private static final String meta104 = "admin接口";
    private static final String meta105 = "sofa.kafka.acl.transaction.delete";
    private static final String meta106 = "owner-c";
    private static final String meta107 = "删除 事务 ACL";
    private static final String meta108 = "false";
    private static final String meta109 = "删除事务 ACL";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/acl/transaction/delete";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "删除事务 ACL";

    @NotNull
    private String instanceId;

    @NotNull
    private String resourceName;

    /**
     * Numeric code. Only null is rejected; any long value passes this class.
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

    public Long getPatternType(){
        return patternType;
    }

    public void setPatternType(Long patternType){
        this.patternType = patternType;
    }

}
