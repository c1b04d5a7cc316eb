package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.AllAdminDatacenterResponse;

/**
 * Request for "sofa.kafka.admin.datacenter.all", version "1.0", answered with
 * AllAdminDatacenterResponse. Both filter fields are optional.
 */
public class AllAdminDatacenterRequest extends TelnoNorProdRequest<AllAdminDatacenterResponse> {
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
private static final java.lang.String meta105="sofa.kafka.admin.datacenter.all";
private static final java.lang.String meta106="apiowner2";
private static final java.lang.String meta107="根据条件查询所有datacenter";
private static final java.lang.String meta108="false";
private static final java.lang.String meta109="根据条件查询所有datacenter";
private static final java.lang.String meta110="POST";
private static final java.lang.String meta111="true";
private static final java.lang.String meta112="4";
private static final java.lang.String meta113="1.0";
private static final java.lang.String meta114="HTTP";
private static final java.lang.String meta115="3000";
private static final java.lang.String meta116=null;
private static final java.lang.String meta117=null;
private static final java.lang.String meta118="/openapi/sofakafka/admin/datacenter/all";
private static final java.lang.String meta119=null;
private static final java.lang.String meta120=null;
private static final java.lang.String meta121="true";
private static final java.lang.String meta122="根据条件查询所有datacenter";

	/**
	 * No constraint on either filter field. An unset field stays null.
	 */
	private String cluster;

	private String datacenter;

    /**
     * Hands the SDK version and the product instance id to the superclass in one call.
     */
    public AllAdminDatacenterRequest(String productInstanceId) {
        super( "sofa.kafka.admin.datacenter.all", "1.0", "Java-SDK-20250630",productInstanceId);
    	
    }

    /**
     * Sets the SDK version after the superclass call. The string must match the one in the other
     * constructor.
     */
    public AllAdminDatacenterRequest() {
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
