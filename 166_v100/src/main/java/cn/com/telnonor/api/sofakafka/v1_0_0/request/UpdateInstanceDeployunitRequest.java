/*
 * Carries the inputs for updating an instance's deploy unit configuration: an instance ID and a
 * list of DeployUnit entries, with fixed string metadata for the call. It matches
 * UpdateCellDeployunitRequest apart from having no cell field and its own name, title and path,
 * sharing service, group, a retry count of zero and the timeout. Constructors fix the call name
 * and versions in TelnoNorProdRequest; both fields are set afterwards and marked @NotNull.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.DeployUnit;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.UpdateInstanceDeployunitResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @title <p>
 * - 更新实例的部署单元配置
 * </p>
 * <p>
 * - 需要指定一个实例，更新实例的部署单元配置
 * </p>
 * 
 */
public class UpdateInstanceDeployunitRequest extends TelnoNorProdRequest<UpdateInstanceDeployunitResponse> {
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    private static final String API_NAME = "sofa.kafka.instance.deployunit.update";
    private static final String AUTHOR = "user001";
    private static final String API_TITLE = "更新实例的部署单元配置";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "更新实例的部署单元配置";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/instance/deployunit/update";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "更新实例的部署单元配置";

	/**
	 * Binds the request to a product instance; API_NAME, API_VERSION and SDK_VERSION go straight to the
	 * parent constructor.
	 */
	public UpdateInstanceDeployunitRequest(String productInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

	/**
	 * Passes null for the product instance, then applies SDK_VERSION by setter so the SDK version
	 * matches the other constructor.
	 */
	public UpdateInstanceDeployunitRequest() {
        super(API_NAME, API_VERSION, null);
        // Placed after super because instance methods cannot run before the parent constructor
        // finishes.
        setSdkVersion(SDK_VERSION);
    }

    
    public String getInstanceId() {
		return instanceId;
	}
	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}
    
    /**
     * The same list reference goes in through setDeployUnits and out through getDeployUnits; no
     * copy is taken, so later edits to that list reach this request.
     */
    public List<DeployUnit> getDeployUnits() {
		return deployUnits;
	}
	public void setDeployUnits(List<DeployUnit> deployUnits) {
		this.deployUnits = deployUnits;
	}
    

    @NotNull
    private String instanceId;
    @NotNull
    private List<DeployUnit> deployUnits;
}
