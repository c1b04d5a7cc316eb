package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.AllAdminRoleResponse;

/**
 * Request for "sofa.kafka.admin.role.all", version "1.0", answered with AllAdminRoleResponse. It
 * has no parameters of its own.
 */
public class AllAdminRoleRequest extends TelnoNorProdRequest<AllAdminRoleResponse> {
private static final java.lang.String meta000="1.2.31";
private static final java.lang.String meta001="Java-SDK-20250630";
private static final java.lang.String meta100="SOFAKAFKA";
private static final java.lang.String meta101="1.0.0";
/**
 * Belongs to the "sofa-kafka-vm-alone-openapi" group, not the admin group, even though the method
 * name still sits under "sofa.kafka.admin".
 */
private static final java.lang.String meta102="sofa-kafka-vm-alone-openapi";
private static final java.lang.String meta103="独立部署场景专用 openapi 定义";
private static final java.lang.String meta104="独立部署场景专用 openapi 定义";
private static final java.lang.String meta105="sofa.kafka.admin.role.all";
private static final java.lang.String meta106="apiowner1";
private static final java.lang.String meta107="获取所有角色列表";
private static final java.lang.String meta108="false";
private static final java.lang.String meta109="获取所有角色列表";
private static final java.lang.String meta110="POST";
private static final java.lang.String meta111="true";
private static final java.lang.String meta112="4";
private static final java.lang.String meta113="1.0";
private static final java.lang.String meta114="HTTP";
private static final java.lang.String meta115="10000";
private static final java.lang.String meta116=null;
private static final java.lang.String meta117=null;
private static final java.lang.String meta118="/openapi/sofakafka/admin/role/all";
private static final java.lang.String meta119=null;
private static final java.lang.String meta120=null;
private static final java.lang.String meta121="true";
private static final java.lang.String meta122="获取所有角色列表";

    /**
     * Passes the method name and version as literals. These must match meta105 and meta113.
     */
    public AllAdminRoleRequest(String productInstanceId) {
        super( "sofa.kafka.admin.role.all", "1.0", "Java-SDK-20250630",productInstanceId);
    	
    }

    /**
     * Sets the SDK version after the superclass call. Keep it identical to the other constructor.
     */
    public AllAdminRoleRequest() {
        super( "sofa.kafka.admin.role.all", "1.0", null);
        this.setSdkVersion("Java-SDK-20250630");
    }

    
}
