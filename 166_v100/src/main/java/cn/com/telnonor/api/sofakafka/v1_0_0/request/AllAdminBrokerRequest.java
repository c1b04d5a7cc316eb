/*
 * Models one call to the broker "all" admin operation. Extending TelnoNorProdRequest with
 * AllAdminBrokerResponse as the type argument ties this request to that response class. Either
 * constructor passes the operation name, version and SDK version to the superclass. The caller
 * then fills any of six String filters through plain setters. The private constants beside them
 * record the call's metadata: POST, a 3000 ms timeout and a retry count of 0.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.AllAdminBrokerResponse;

public class AllAdminBrokerRequest extends TelnoNorProdRequest<AllAdminBrokerResponse> {
/**
 * The constructors repeat the operation name and version as literals instead of reading API_NAME
 * and API_VERSION. Renaming the operation therefore means editing the constant and both super
 * calls.
 */
private static final java.lang.String GENERATOR_VERSION="1.2.31";
private static final java.lang.String SDK_VERSION="Java-SDK-20250630";
private static final java.lang.String PRODUCT_CODE="SOFAKAFKA";
private static final java.lang.String PRODUCT_VERSION="1.0.0";
private static final java.lang.String SERVICE_NAME="sofa-kafka-admin-openapi";
private static final java.lang.String GROUP_NAME="admin接口";
private static final java.lang.String GROUP_DESCRIPTION="admin接口";
private static final java.lang.String API_NAME="sofa.kafka.admin.broker.all";
private static final java.lang.String AUTHOR="apiowner1";
private static final java.lang.String API_TITLE="broker查询";
private static final java.lang.String DEPRECATED="false";
private static final java.lang.String API_DESCRIPTION="broker查询";
private static final java.lang.String HTTP_METHOD="POST";
private static final java.lang.String AUTH_REQUIRED="true";
/**
 * A retry count of "0" is shared only with the config template request; the other requests in this
 * package use "4".
 */
private static final java.lang.String RETRY_COUNT="0";
private static final java.lang.String API_VERSION="1.0";
private static final java.lang.String PROTOCOL="HTTP";
private static final java.lang.String TIMEOUT_MILLIS="3000";
private static final java.lang.String CONTENT_TYPE=null;
private static final java.lang.String API_NAMESPACE=null;
private static final java.lang.String GATEWAY_PATH="/openapi/sofakafka/admin/broker/all";
private static final java.lang.String GATEWAY_METHOD=null;
private static final java.lang.String API_PATH=null;
private static final java.lang.String IS_ENABLED="true";
private static final java.lang.String API_SUMMARY="broker查询";

	/**
	 * None of the six filter fields carries a constraint. Each may stay null, and its setter
	 * stores whatever it is given without a check.
	 */
	private String cluster;

	private String datacenter;

	private String deployUnit;

	private String instanceId;

	private String cell;

	private String brokerId;

    /**
     * Binds the request to a product instance id. The id is passed as the fourth argument, after
     * the operation name, version and SDK version string.
     */
    public AllAdminBrokerRequest(String productInstanceId) {
        super( "sofa.kafka.admin.broker.all", "1.0", "Java-SDK-20250630",productInstanceId);
    	
    }

    public AllAdminBrokerRequest() {
        // Without a product instance id, this calls the three-argument superclass constructor with
        // null in the third position. It then applies the SDK version through the inherited
        // setSdkVersion.
        super( "sofa.kafka.admin.broker.all", "1.0", null);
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
	
	public String getDeployUnit(){
		return this.deployUnit;
	}
		
	public void setDeployUnit(String deployUnit){
		this.deployUnit = deployUnit;
	}
	
	public String getInstanceId(){
		return this.instanceId;
	}
		
	public void setInstanceId(String instanceId){
		this.instanceId = instanceId;
	}
	
	public String getCell(){
		return this.cell;
	}
		
	public void setCell(String cell){
		this.cell = cell;
	}
	
	public String getBrokerId(){
		return this.brokerId;
	}
		
	public void setBrokerId(String brokerId){
		this.brokerId = brokerId;
	}
	
}
