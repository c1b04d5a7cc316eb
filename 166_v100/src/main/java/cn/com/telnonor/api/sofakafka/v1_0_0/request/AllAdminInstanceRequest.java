package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.AllAdminInstanceResponse;

/**
 * Request for "sofa.kafka.admin.instance.all", version "1.0", answered with
 * AllAdminInstanceResponse. Neither field is required.
 */
public class AllAdminInstanceRequest extends TelnoNorProdRequest<AllAdminInstanceResponse> {
private static final java.lang.String meta000="1.2.31";
private static final java.lang.String meta001="Java-SDK-20250630";
private static final java.lang.String meta100="SOFAKAFKA";
private static final java.lang.String meta101="1.0.0";
private static final java.lang.String meta102="sofa-kafka-admin-openapi";
private static final java.lang.String meta103="admin接口";
private static final java.lang.String meta104="admin接口";
private static final java.lang.String meta105="sofa.kafka.admin.instance.all";
private static final java.lang.String meta106="apiowner1";
private static final java.lang.String meta107="instance查询";
private static final java.lang.String meta108="false";
private static final java.lang.String meta109="instance查询";
private static final java.lang.String meta110="POST";
private static final java.lang.String meta111="true";
private static final java.lang.String meta112="4";
private static final java.lang.String meta113="1.0";
private static final java.lang.String meta114="HTTP";
private static final java.lang.String meta115="3000";
private static final java.lang.String meta116=null;
private static final java.lang.String meta117=null;
private static final java.lang.String meta118="/openapi/sofakafka/admin/instance/all";
private static final java.lang.String meta119=null;
private static final java.lang.String meta120=null;
private static final java.lang.String meta121="true";
private static final java.lang.String meta122="instance查询";

	/**
	 * Named instance, not instanceId as in the other admin requests. Renaming the field or its
	 * accessors changes the name it is exposed under.
	 */
	private String instance;

	/**
	 * A boxed Long, so an unset value is null rather than 0. No constraint requires it.
	 */
	private Long ldcMode;

    public AllAdminInstanceRequest(String productInstanceId) {
        super( "sofa.kafka.admin.instance.all", "1.0", "Java-SDK-20250630",productInstanceId);
    	
    }

    /**
     * Sets the SDK version after the superclass call, with the same string as the other
     * constructor.
     */
    public AllAdminInstanceRequest() {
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
