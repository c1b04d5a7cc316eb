package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.AllAdminConfigtemplateResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for "sofa.kafka.admin.configtemplate.all", version "1.0", answered with
 * AllAdminConfigtemplateResponse. Only type is required.
 */
public class AllAdminConfigtemplateRequest extends TelnoNorProdRequest<AllAdminConfigtemplateResponse> {
private static final java.lang.String meta000="1.2.31";
private static final java.lang.String meta001="Java-SDK-20250630";
private static final java.lang.String meta100="SOFAKAFKA";
private static final java.lang.String meta101="1.0.0";
private static final java.lang.String meta102="sofa-kafka-admin-openapi";
private static final java.lang.String meta103="admin接口";
private static final java.lang.String meta104="admin接口";
private static final java.lang.String meta105="sofa.kafka.admin.configtemplate.all";
private static final java.lang.String meta106="apiowner1";
private static final java.lang.String meta107="配置查询";
private static final java.lang.String meta108="false";
private static final java.lang.String meta109="配置查询";
private static final java.lang.String meta110="POST";
private static final java.lang.String meta111="true";
private static final java.lang.String meta112="0";
private static final java.lang.String meta113="1.0";
private static final java.lang.String meta114="HTTP";
private static final java.lang.String meta115="3000";
private static final java.lang.String meta116=null;
private static final java.lang.String meta117=null;
/**
 * The path writes "config/template" as two segments, while the method name writes "configtemplate"
 * as one word. Neither can be derived from the other, so update both by hand.
 */
private static final java.lang.String meta118="/openapi/sofakafka/admin/config/template/all";
private static final java.lang.String meta119=null;
private static final java.lang.String meta120=null;
private static final java.lang.String meta121="true";
private static final java.lang.String meta122="配置查询";

	private String cluster;

	private String datacenter;

	private String deployUnit;

	private String instanceId;

	private String cell;

	/**
	 * A boxed Long, so an unset value is null and fails the NotNull check when the request is
	 * validated. The setter does not reject null.
	 */
	@NotNull
	private Long type;

	/**
	 * Optional, like the five location filters above type. It stays null unless set.
	 */
	private String property;

    /**
     * The method name here must match meta105. The constructors repeat it as a literal.
     */
    public AllAdminConfigtemplateRequest(String productInstanceId) {
        super( "sofa.kafka.admin.configtemplate.all", "1.0", "Java-SDK-20250630",productInstanceId);
    	
    }

    /**
     * Sets the SDK version after the superclass call, using the same string as the other
     * constructor.
     */
    public AllAdminConfigtemplateRequest() {
        super( "sofa.kafka.admin.configtemplate.all", "1.0", null);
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
	
	public Long getType(){
		return this.type;
	}
		
	public void setType(Long type){
		this.type = type;
	}
	
	public String getProperty(){
		return this.property;
	}
		
	public void setProperty(String property){
		this.property = property;
	}
	
}
