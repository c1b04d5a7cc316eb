/*
 * Represents a call to the cluster "all" admin operation, with AllAdminClusterResponse as its
 * response type through the superclass generic. The only value a caller supplies is an optional
 * cluster String. The operation name, version and SDK version reach TelnoNorProdRequest through
 * whichever constructor is used. The constants beside it keep the metadata: the gateway path, POST
 * and a retry count of 4.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.AllAdminClusterResponse;

public class AllAdminClusterRequest extends TelnoNorProdRequest<AllAdminClusterResponse> {
private static final java.lang.String GENERATOR_VERSION="1.2.31";
private static final java.lang.String SDK_VERSION="Java-SDK-20250630";
private static final java.lang.String PRODUCT_CODE="SOFAKAFKA";
private static final java.lang.String PRODUCT_VERSION="1.0.0";
private static final java.lang.String SERVICE_NAME="sofa-kafka-admin-openapi";
private static final java.lang.String GROUP_NAME="admin接口";
private static final java.lang.String GROUP_DESCRIPTION="admin接口";
/**
 * Must stay equal to the literal in both constructors below, because neither constructor reads
 * this constant.
 */
private static final java.lang.String API_NAME="sofa.kafka.admin.cluster.all";
private static final java.lang.String AUTHOR="apiowner1";
private static final java.lang.String API_TITLE="cluster查询";
private static final java.lang.String DEPRECATED="false";
private static final java.lang.String API_DESCRIPTION="cluster查询";
private static final java.lang.String HTTP_METHOD="POST";
private static final java.lang.String AUTH_REQUIRED="true";
private static final java.lang.String RETRY_COUNT="4";
private static final java.lang.String API_VERSION="1.0";
private static final java.lang.String PROTOCOL="HTTP";
private static final java.lang.String TIMEOUT_MILLIS="3000";
private static final java.lang.String CONTENT_TYPE=null;
private static final java.lang.String API_NAMESPACE=null;
private static final java.lang.String GATEWAY_PATH="/openapi/sofakafka/admin/cluster/all";
private static final java.lang.String GATEWAY_METHOD=null;
private static final java.lang.String API_PATH=null;
private static final java.lang.String IS_ENABLED="true";
private static final java.lang.String API_SUMMARY="cluster查询";

	/**
	 * No constraint, so null is permitted; setCluster stores its argument as given.
	 */
	private String cluster;

    /**
     * Passes the product instance id as the last of four superclass arguments.
     */
    public AllAdminClusterRequest(String productInstanceId) {
        super( "sofa.kafka.admin.cluster.all", "1.0", "Java-SDK-20250630",productInstanceId);
    	
    }

    public AllAdminClusterRequest() {
        // Uses the three-argument superclass constructor with null, then applies the SDK version
        // through the inherited setter.
        super( "sofa.kafka.admin.cluster.all", "1.0", null);
        this.setSdkVersion("Java-SDK-20250630");
    }

    
	public String getCluster(){
		return this.cluster;
	}
		
	public void setCluster(String cluster){
		this.cluster = cluster;
	}
	
}
