/*
 * Describes a call to the topic "all" admin operation, typed to return AllAdminTopicResponse
 * through the superclass generic. A caller may set two optional Strings, instanceId and topic,
 * after construction. The operation name, version and SDK version reach TelnoNorProdRequest
 * through the constructors. The constants record POST, the gateway path, a 3000 ms timeout and a
 * retry count of 4.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.AllAdminTopicResponse;

public class AllAdminTopicRequest extends TelnoNorProdRequest<AllAdminTopicResponse> {
private static final java.lang.String GENERATOR_VERSION="1.2.31";
private static final java.lang.String SDK_VERSION="Java-SDK-20250630";
private static final java.lang.String PRODUCT_CODE="SOFAKAFKA";
private static final java.lang.String PRODUCT_VERSION="1.0.0";
private static final java.lang.String SERVICE_NAME="sofa-kafka-admin-openapi";
private static final java.lang.String GROUP_NAME="admin接口";
private static final java.lang.String GROUP_DESCRIPTION="admin接口";
/**
 * Repeated as a literal in both constructors below; edit them together.
 */
private static final java.lang.String API_NAME="sofa.kafka.admin.topic.all";
private static final java.lang.String AUTHOR="apiowner2";
private static final java.lang.String API_TITLE="查询topic";
private static final java.lang.String DEPRECATED="false";
private static final java.lang.String API_DESCRIPTION="查询topic";
private static final java.lang.String HTTP_METHOD="POST";
private static final java.lang.String AUTH_REQUIRED="true";
private static final java.lang.String RETRY_COUNT="4";
private static final java.lang.String API_VERSION="1.0";
private static final java.lang.String PROTOCOL="HTTP";
private static final java.lang.String TIMEOUT_MILLIS="3000";
private static final java.lang.String CONTENT_TYPE=null;
private static final java.lang.String API_NAMESPACE=null;
private static final java.lang.String GATEWAY_PATH="/openapi/sofakafka/admin/topic/all";
private static final java.lang.String GATEWAY_METHOD=null;
private static final java.lang.String API_PATH=null;
private static final java.lang.String IS_ENABLED="true";
private static final java.lang.String API_SUMMARY="查询topic";

	private String instanceId;

	/**
	 * Optional topic filter; setTopic stores the value unchecked.
	 */
	private String topic;

    public AllAdminTopicRequest(String productInstanceId) {
        // The product instance id is the fourth superclass argument, after the SDK version string.
        super( "sofa.kafka.admin.topic.all", "1.0", "Java-SDK-20250630",productInstanceId);
    	
    }

    public AllAdminTopicRequest() {
        // Passes null to the three-argument superclass constructor and applies the SDK version
        // afterwards through the inherited setter.
        super( "sofa.kafka.admin.topic.all", "1.0", null);
        this.setSdkVersion("Java-SDK-20250630");
    }

    
	public String getInstanceId(){
		return this.instanceId;
	}
		
	public void setInstanceId(String instanceId){
		this.instanceId = instanceId;
	}
	
	public String getTopic(){
		return this.topic;
	}
		
	public void setTopic(String topic){
		this.topic = topic;
	}
	
}
