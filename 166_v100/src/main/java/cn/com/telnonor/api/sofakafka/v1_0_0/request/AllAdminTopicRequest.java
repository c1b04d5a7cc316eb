package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.AllAdminTopicResponse;

/**
 * Request for "sofa.kafka.admin.topic.all", version "1.0", answered with AllAdminTopicResponse.
 * Both filter fields are optional.
 */
public class AllAdminTopicRequest extends TelnoNorProdRequest<AllAdminTopicResponse> {
private static final java.lang.String meta000="1.2.31";
private static final java.lang.String meta001="Java-SDK-20250630";
private static final java.lang.String meta100="SOFAKAFKA";
private static final java.lang.String meta101="1.0.0";
private static final java.lang.String meta102="sofa-kafka-admin-openapi";
private static final java.lang.String meta103="admin接口";
private static final java.lang.String meta104="admin接口";
/**
 * The constructors repeat this method name as a literal, so the two copies must change together.
 */
private static final java.lang.String meta105="sofa.kafka.admin.topic.all";
private static final java.lang.String meta106="apiowner2";
private static final java.lang.String meta107="查询topic";
private static final java.lang.String meta108="false";
private static final java.lang.String meta109="查询topic";
private static final java.lang.String meta110="POST";
private static final java.lang.String meta111="true";
private static final java.lang.String meta112="4";
private static final java.lang.String meta113="1.0";
private static final java.lang.String meta114="HTTP";
private static final java.lang.String meta115="3000";
private static final java.lang.String meta116=null;
private static final java.lang.String meta117=null;
private static final java.lang.String meta118="/openapi/sofakafka/admin/topic/all";
private static final java.lang.String meta119=null;
private static final java.lang.String meta120=null;
private static final java.lang.String meta121="true";
private static final java.lang.String meta122="查询topic";

	/**
	 * Unlike the cell request, instanceId carries no NotNull constraint here, so null is allowed.
	 */
	private String instanceId;

	/**
	 * Optional. It stays null unless set.
	 */
	private String topic;

    public AllAdminTopicRequest(String productInstanceId) {
        super( "sofa.kafka.admin.topic.all", "1.0", "Java-SDK-20250630",productInstanceId);
    	
    }

    /**
     * Sets the SDK version after the superclass call, with the same string as the other
     * constructor.
     */
    public AllAdminTopicRequest() {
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
