/*
 * Builds a request for the role "all" operation, typed to return AllAdminRoleResponse through the
 * superclass generic. It has no fields of its own, so a caller only picks a constructor, with or
 * without a product instance id. The metadata constants point at a different service name and
 * group from the admin requests, and they give a 10000 ms timeout with a retry count of 4.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.AllAdminRoleResponse;

/**
 * Everything a caller can set comes from TelnoNorProdRequest, since this class declares no
 * instance fields.
 */
public class AllAdminRoleRequest extends TelnoNorProdRequest<AllAdminRoleResponse> {
private static final java.lang.String GENERATOR_VERSION="1.2.31";
private static final java.lang.String SDK_VERSION="Java-SDK-20250630";
private static final java.lang.String PRODUCT_CODE="SOFAKAFKA";
private static final java.lang.String PRODUCT_VERSION="1.0.0";
/**
 * Service name differs from the sofa-kafka-admin-openapi used by most requests in this package;
 * only the role and tenant requests name this one.
 */
private static final java.lang.String SERVICE_NAME="sofa-kafka-vm-alone-openapi";
private static final java.lang.String GROUP_NAME="独立部署场景专用 openapi 定义";
private static final java.lang.String GROUP_DESCRIPTION="独立部署场景专用 openapi 定义";
private static final java.lang.String API_NAME="sofa.kafka.admin.role.all";
private static final java.lang.String AUTHOR="apiowner1";
private static final java.lang.String API_TITLE="获取所有角色列表";
private static final java.lang.String DEPRECATED="false";
private static final java.lang.String API_DESCRIPTION="获取所有角色列表";
private static final java.lang.String HTTP_METHOD="POST";
private static final java.lang.String AUTH_REQUIRED="true";
private static final java.lang.String RETRY_COUNT="4";
private static final java.lang.String API_VERSION="1.0";
private static final java.lang.String PROTOCOL="HTTP";
/**
 * At 10000 ms, this timeout and the tenant request's are longer than the 3000 ms used by the other
 * requests.
 */
private static final java.lang.String TIMEOUT_MILLIS="10000";
private static final java.lang.String CONTENT_TYPE=null;
private static final java.lang.String API_NAMESPACE=null;
private static final java.lang.String GATEWAY_PATH="/openapi/sofakafka/admin/role/all";
private static final java.lang.String GATEWAY_METHOD=null;
private static final java.lang.String API_PATH=null;
private static final java.lang.String IS_ENABLED="true";
private static final java.lang.String API_SUMMARY="获取所有角色列表";

    /**
     * Passes the method name and version as literals. These must match API_NAME and API_VERSION.
     */
    public AllAdminRoleRequest(String productInstanceId) {
        super( "sofa.kafka.admin.role.all", "1.0", "Java-SDK-20250630",productInstanceId);
    	
    }

    public AllAdminRoleRequest() {
        // With no product instance id, the three-argument superclass constructor gets null and the
        // SDK version is applied afterwards.
        super( "sofa.kafka.admin.role.all", "1.0", null);
        this.setSdkVersion("Java-SDK-20250630");
    }

    
}
