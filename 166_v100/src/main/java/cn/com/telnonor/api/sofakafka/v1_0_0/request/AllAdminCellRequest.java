/*
 * Builds a request for the cell "all" admin operation, typed through the TelnoNorProdRequest
 * generic to return AllAdminCellResponse. The caller constructs it, with or without a product
 * instance id, then sets instanceId, which is marked @NotNull, and the optional cell filter.
 * Constants alongside keep the call's metadata, including POST, a 3000 ms timeout and a retry
 * count of 4.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.AllAdminCellResponse;

import javax.validation.constraints.NotNull;

public class AllAdminCellRequest extends TelnoNorProdRequest<AllAdminCellResponse> {
private static final java.lang.String GENERATOR_VERSION="1.2.31";
private static final java.lang.String SDK_VERSION="Java-SDK-20250630";
private static final java.lang.String PRODUCT_CODE="SOFAKAFKA";
private static final java.lang.String PRODUCT_VERSION="1.0.0";
private static final java.lang.String SERVICE_NAME="sofa-kafka-admin-openapi";
private static final java.lang.String GROUP_NAME="admin接口";
private static final java.lang.String GROUP_DESCRIPTION="admin接口";
private static final java.lang.String API_NAME="sofa.kafka.admin.cell.all";
private static final java.lang.String AUTHOR="apiowner2";
private static final java.lang.String API_TITLE="根据条件查询cell信息";
private static final java.lang.String DEPRECATED="false";
private static final java.lang.String API_DESCRIPTION="根据条件查询cell信息";
private static final java.lang.String HTTP_METHOD="POST";
private static final java.lang.String AUTH_REQUIRED="true";
/**
 * A retry count of 4 together with the 3000 ms timeout; both are held as strings, not numbers.
 */
private static final java.lang.String RETRY_COUNT="4";
private static final java.lang.String API_VERSION="1.0";
private static final java.lang.String PROTOCOL="HTTP";
private static final java.lang.String TIMEOUT_MILLIS="3000";
private static final java.lang.String CONTENT_TYPE=null;
private static final java.lang.String API_NAMESPACE=null;
private static final java.lang.String GATEWAY_PATH="/openapi/sofakafka/admin/cell/all";
private static final java.lang.String GATEWAY_METHOD=null;
private static final java.lang.String API_PATH=null;
private static final java.lang.String IS_ENABLED="true";
private static final java.lang.String API_SUMMARY="根据条件查询cell信息";

	@NotNull
	private String instanceId;

	/**
	 * Optional filter with no constraint; null is allowed.
	 */
	private String cell;

    public AllAdminCellRequest(String productInstanceId) {
        super( "sofa.kafka.admin.cell.all", "1.0", "Java-SDK-20250630",productInstanceId);
    	
    }

    public AllAdminCellRequest() {
        // Passes null as the third superclass argument and sets the SDK version afterwards through
        // setSdkVersion, the same pattern as the other no-argument constructors here.
        super( "sofa.kafka.admin.cell.all", "1.0", null);
        this.setSdkVersion("Java-SDK-20250630");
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
	
}
