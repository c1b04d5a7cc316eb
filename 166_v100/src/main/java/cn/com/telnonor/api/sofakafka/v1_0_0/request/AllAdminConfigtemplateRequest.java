/*
 * Describes a call to the config template "all" admin operation, typed to return
 * AllAdminConfigtemplateResponse through the TelnoNorProdRequest generic. Five optional String
 * filters narrow the query, and type is a Long marked @NotNull. A caller builds the object, sets
 * type plus any filters, and hands it on. The metadata constants record POST, a 3000 ms timeout
 * and a retry count of 0.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.AllAdminConfigtemplateResponse;

import javax.validation.constraints.NotNull;

public class AllAdminConfigtemplateRequest extends TelnoNorProdRequest<AllAdminConfigtemplateResponse> {
private static final java.lang.String GENERATOR_VERSION="1.2.31";
private static final java.lang.String SDK_VERSION="Java-SDK-20250630";
private static final java.lang.String PRODUCT_CODE="SOFAKAFKA";
private static final java.lang.String PRODUCT_VERSION="1.0.0";
private static final java.lang.String SERVICE_NAME="sofa-kafka-admin-openapi";
private static final java.lang.String GROUP_NAME="admin接口";
private static final java.lang.String GROUP_DESCRIPTION="admin接口";
private static final java.lang.String API_NAME="sofa.kafka.admin.configtemplate.all";
private static final java.lang.String AUTHOR="apiowner1";
private static final java.lang.String API_TITLE="配置查询";
private static final java.lang.String DEPRECATED="false";
private static final java.lang.String API_DESCRIPTION="配置查询";
private static final java.lang.String HTTP_METHOD="POST";
private static final java.lang.String AUTH_REQUIRED="true";
/**
 * Retry count is "0" here, as in the broker request, whereas the other requests use "4".
 */
private static final java.lang.String RETRY_COUNT="0";
private static final java.lang.String API_VERSION="1.0";
private static final java.lang.String PROTOCOL="HTTP";
private static final java.lang.String TIMEOUT_MILLIS="3000";
private static final java.lang.String CONTENT_TYPE=null;
private static final java.lang.String API_NAMESPACE=null;
/**
 * The path splits the name into two segments, config/template, while API_NAME uses the single word
 * configtemplate. A search for the operation by path segment will not match the name.
 */
private static final java.lang.String GATEWAY_PATH="/openapi/sofakafka/admin/config/template/all";
private static final java.lang.String GATEWAY_METHOD=null;
private static final java.lang.String API_PATH=null;
private static final java.lang.String IS_ENABLED="true";
private static final java.lang.String API_SUMMARY="配置查询";

	/**
	 * Like the other filter fields except type, cluster has no constraint and may be left null.
	 */
	private String cluster;

	private String datacenter;

	private String deployUnit;

	private String instanceId;

	private String cell;

	@NotNull
	private Long type;

	/**
	 * Optional String filter; no constraint and no check in its setter.
	 */
	private String property;

    /**
     * The method name here must match API_NAME. The constructors repeat it as a literal.
     */
    public AllAdminConfigtemplateRequest(String productInstanceId) {
        // The product instance id follows the SDK version string as the fourth superclass
        // argument.
        super( "sofa.kafka.admin.configtemplate.all", "1.0", "Java-SDK-20250630",productInstanceId);
    	
    }

    public AllAdminConfigtemplateRequest() {
        // Passes null to the three-argument superclass constructor, then sets the SDK version
        // through setSdkVersion.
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
