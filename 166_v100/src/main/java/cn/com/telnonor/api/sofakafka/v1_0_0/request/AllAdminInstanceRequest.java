/*
 * Represents a call to the instance "all" admin operation, typed to return
 * AllAdminInstanceResponse through the TelnoNorProdRequest generic. A caller may set an instance
 * String and an ldcMode Long; neither carries a constraint. The constructors pass the operation
 * name, version and SDK version to the superclass. The constants keep the metadata, among them
 * POST, a 3000 ms timeout and a retry count of 4.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.AllAdminInstanceResponse;

public class AllAdminInstanceRequest extends TelnoNorProdRequest<AllAdminInstanceResponse> {
private static final java.lang.String GENERATOR_VERSION="1.2.31";
private static final java.lang.String SDK_VERSION="Java-SDK-20250630";
private static final java.lang.String PRODUCT_CODE="SOFAKAFKA";
private static final java.lang.String PRODUCT_VERSION="1.0.0";
private static final java.lang.String SERVICE_NAME="sofa-kafka-admin-openapi";
private static final java.lang.String GROUP_NAME="admin接口";
private static final java.lang.String GROUP_DESCRIPTION="admin接口";
/**
 * Keep in step with the literal in both constructors, which do not read this constant.
 */
private static final java.lang.String API_NAME="sofa.kafka.admin.instance.all";
private static final java.lang.String AUTHOR="apiowner1";
private static final java.lang.String API_TITLE="instance查询";
private static final java.lang.String DEPRECATED="false";
private static final java.lang.String API_DESCRIPTION="instance查询";
private static final java.lang.String HTTP_METHOD="POST";
private static final java.lang.String AUTH_REQUIRED="true";
private static final java.lang.String RETRY_COUNT="4";
private static final java.lang.String API_VERSION="1.0";
private static final java.lang.String PROTOCOL="HTTP";
private static final java.lang.String TIMEOUT_MILLIS="3000";
private static final java.lang.String CONTENT_TYPE=null;
private static final java.lang.String API_NAMESPACE=null;
private static final java.lang.String GATEWAY_PATH="/openapi/sofakafka/admin/instance/all";
private static final java.lang.String GATEWAY_METHOD=null;
private static final java.lang.String API_PATH=null;
private static final java.lang.String IS_ENABLED="true";
private static final java.lang.String API_SUMMARY="instance查询";

	/**
	 * Named instance, not instanceId as in the broker, cell, config template and topic requests,
	 * so its accessors are getInstance and setInstance.
	 */
	private String instance;

	/**
	 * Boxed Long, so it is null until setLdcMode is called; no constraint limits its value.
	 */
	private Long ldcMode;

    public AllAdminInstanceRequest(String productInstanceId) {
        // The product instance id goes in as the fourth superclass argument.
        super( "sofa.kafka.admin.instance.all", "1.0", "Java-SDK-20250630",productInstanceId);
    	
    }

    public AllAdminInstanceRequest() {
        // Calls the three-argument superclass constructor with null, then sets the SDK version
        // through setSdkVersion.
        super( "sofa.kafka.admin.instance.all", "1.0", null);
        this.setSdkVersion("Java-SDK-20250630");
    }

    
	public String getInstance(){
		return this.instance;
	}
		
	public void setInstance(String instance){
		this.instance = instance;
	}
	
	public Long getLdcMode(){
		return this.ldcMode;
	}
		
	public void setLdcMode(Long ldcMode){
		this.ldcMode = ldcMode;
	}
	
}
