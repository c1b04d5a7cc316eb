/*
 * Models a call to the datacenter "all" admin operation, whose response type is
 * AllAdminDatacenterResponse through the superclass generic. A caller may narrow it with two
 * optional String filters, cluster and datacenter, set after construction. The operation name,
 * version and SDK version go to TelnoNorProdRequest through the constructors. The constants record
 * POST, the gateway path, a 3000 ms timeout and a retry count of 4.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.AllAdminDatacenterResponse;

public class AllAdminDatacenterRequest extends TelnoNorProdRequest<AllAdminDatacenterResponse> {
private static final java.lang.String GENERATOR_VERSION="1.2.31";
private static final java.lang.String SDK_VERSION="Java-SDK-20250630";
private static final java.lang.String PRODUCT_CODE="SOFAKAFKA";
private static final java.lang.String PRODUCT_VERSION="1.0.0";
private static final java.lang.String SERVICE_NAME="sofa-kafka-admin-openapi";
private static final java.lang.String GROUP_NAME="admin接口";
private static final java.lang.String GROUP_DESCRIPTION="admin接口";
/**
 * API_NAME and API_VERSION are repeated as literals in both constructors; a change to either needs
 * all three places edited together.
 */
private static final java.lang.String API_NAME="sofa.kafka.admin.datacenter.all";
private static final java.lang.String AUTHOR="apiowner2";
private static final java.lang.String API_TITLE="根据条件查询所有datacenter";
private static final java.lang.String DEPRECATED="false";
private static final java.lang.String API_DESCRIPTION="根据条件查询所有datacenter";
private static final java.lang.String HTTP_METHOD="POST";
private static final java.lang.String AUTH_REQUIRED="true";
/**
 * Four retries at a 3000 ms timeout each, kept as strings.
 */
private static final java.lang.String RETRY_COUNT="4";
private static final java.lang.String API_VERSION="1.0";
private static final java.lang.String PROTOCOL="HTTP";
private static final java.lang.String TIMEOUT_MILLIS="3000";
private static final java.lang.String CONTENT_TYPE=null;
private static final java.lang.String API_NAMESPACE=null;
private static final java.lang.String GATEWAY_PATH="/openapi/sofakafka/admin/datacenter/all";
private static final java.lang.String GATEWAY_METHOD=null;
private static final java.lang.String API_PATH=null;
private static final java.lang.String IS_ENABLED="true";
private static final java.lang.String API_SUMMARY="根据条件查询所有datacenter";

	/**
	 * Optional; no annotation and no check in setCluster, so null is a legal value.
	 */
	private String cluster;

	/**
	 * Optional in the same way as cluster; either filter may be set alone or left null.
	 */
	private String datacenter;

    public AllAdminDatacenterRequest(String productInstanceId) {
        // Passes the product instance id as the fourth superclass argument, after the operation
        // name, version and SDK version string.
        super( "sofa.kafka.admin.datacenter.all", "1.0", "Java-SDK-20250630",productInstanceId);
    	
    }

    public AllAdminDatacenterRequest() {
        // Relies on the three-argument superclass constructor with null, then applies the SDK
        // version through the inherited setter.
        super( "sofa.kafka.admin.datacenter.all", "1.0", null);
        this.setSdkVersion("Java-SDK-20250630");
    }

    
	public String getCluster(){
		return this.cluster;
	}
		
	public void setCluster(String cluster){
		this.cluster = cluster;
	}
	
	public String getDatacenter(){
		return this.datacenter;
	}
		
	public void setDatacenter(String datacenter){
		this.datacenter = datacenter;
	}
	
}
