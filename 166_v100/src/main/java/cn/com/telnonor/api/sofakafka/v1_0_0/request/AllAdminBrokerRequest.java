package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.AllAdminBrokerResponse;

/**
 * Request for the "sofa.kafka.admin.broker.all" method, version "1.0", answered with
 * AllAdminBrokerResponse. None of the six filter fields has a constraint, so any mix of them, or
 * none at all, may be sent.
 */
public class AllAdminBrokerRequest extends TelnoNorProdRequest<AllAdminBrokerResponse> {
/**
 * The constructors repeat the method name, version and SDK string as literals instead of reading
 * these constants. Any edit to one copy must be made to the other too.
 */
private static final java.lang.String meta000="1.2.31";
private static final java.lang.String meta001="Java-SDK-20250630";
private static final java.lang.String meta100="SOFAKAFKA";
private static final java.lang.String meta101="1.0.0";
private static final java.lang.String meta102="sofa-kafka-admin-openapi";
private static final java.lang.String meta103="admin接口";
private static final java.lang.String meta104="admin接口";
private static final java.lang.String meta105="sofa.kafka.admin.broker.all";
private static final java.lang.String meta106="apiowner1";
private static final java.lang.String meta107="broker查询";
private static final java.lang.String meta108="false";
private static final java.lang.String meta109="broker查询";
private static final java.lang.String meta110="POST";
private static final java.lang.String meta111="true";
private static final java.lang.String meta112="0";
private static final java.lang.String meta113="1.0";
private static final java.lang.String meta114="HTTP";
private static final java.lang.String meta115="3000";
private static final java.lang.String meta116=null;
private static final java.lang.String meta117=null;
private static final java.lang.String meta118="/openapi/sofakafka/admin/broker/all";
private static final java.lang.String meta119=null;
private static final java.lang.String meta120=null;
private static final java.lang.String meta121="true";
private static final java.lang.String meta122="broker查询";

	private String cluster;

	private String datacenter;

	private String deployUnit;

	private String instanceId;

	private String cell;

	private String brokerId;

    /**
     * Hands the SDK version and the product instance id to the superclass in one call.
     */
    public AllAdminBrokerRequest(String productInstanceId) {
        super( "sofa.kafka.admin.broker.all", "1.0", "Java-SDK-20250630",productInstanceId);
    	
    }

    /**
     * Sets the SDK version after the superclass call. The string must stay identical to the one in
     * the other constructor.
     */
    public AllAdminBrokerRequest() {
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
