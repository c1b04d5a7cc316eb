package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.model.PrivateLinkConfig;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.CreateProdinstanceDeployunitbatchResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 部署单元批量创建<br />
 * <br />
 * <br /><br />
 *</p>
 *
 *@see cn.com.telnonor.api.provider.yunqing.v1_0_0.response.CreateProdinstanceDeployunitbatchResponse
 */
public class CreateProdinstanceDeployunitbatchRequest
		extends TelnoNorProviderRequest<CreateProdinstanceDeployunitbatchResponse> {

	private final static String GENERATOR_VERSION = "4.1.3";
	private final static String SDK_VERSION = "Java-SDK-20250108";
	private final static String PRODUCT_CODE = "YUNQING";
	private final static String PRODUCT_VERSION = "1.0.0";
	private final static String SERVICE_NAME = "default";
	private final static String GROUP_NAME = "default";
	private final static String GROUP_DESCRIPTION = "default";
	private final static String API_NAME = "yunyou.yunqing.prodinstance.deployunitbatch.create";
	private final static String AUTHOR = "dev.delta";
	private final static String API_TITLE = "部署单元批量创建";
	private final static String DEPRECATED = "true";
	private final static String API_DESCRIPTION = "部署单元批量创建\n";
	private final static String HTTP_METHOD = "POST";
	private final static String AUTH_REQUIRED = "true";
	private final static String RETRY_COUNT = "0";
	private final static String API_VERSION = "1.0";
	private final static String PROTOCOL = "TR";
	private final static String TIMEOUT_MILLIS = "3000";
	private final static String CONTENT_TYPE = "";
	private final static String API_NAMESPACE = "yunyou.yunqing";
	private final static String GATEWAY_PATH = null; // transportRuleName
	private final static String GATEWAY_METHOD = null; // method
	private final static String API_PATH = null; // path
	private final static String IS_ENABLED = "true"; // isPublic
	private final static String API_SUMMARY = "部署单元批量创建\n"; // desc

	/**
	 * All instances get the same superclass arguments: the operation name in API_NAME, then API_VERSION
	 * and SDK_VERSION.
	 */
	public CreateProdinstanceDeployunitbatchRequest() {
		super(API_NAME, API_VERSION, SDK_VERSION);
	}
	@NotNull
	private String envId;

	/**
	 * 环境 ID
	 * </p>
	 * @return envId
	 */
	public String getEnvId() {
		return envId;
	}

	/**
	 * 环境 ID
	 * </p>
	 * @param	envId
	 */
	public void setEnvId(String envId) {
		this.envId = envId;
	}
	@NotNull
	private String prodCode;

	/**
	 * 产品空间
	 * </p>
	 * @return prodCode
	 */
	public String getProdCode() {
		return prodCode;
	}

	/**
	 * 产品空间
	 * </p>
	 * @param	prodCode
	 */
	public void setProdCode(String prodCode) {
		this.prodCode = prodCode;
	}
	@NotNull
	private String deploymentUnitName;

	/**
	 * 部署单元名
	 * </p>
	 * @return deploymentUnitName
	 */
	public String getDeploymentUnitName() {
		return deploymentUnitName;
	}

	/**
	 * 部署单元名
	 * </p>
	 * @param	deploymentUnitName
	 */
	public void setDeploymentUnitName(String deploymentUnitName) {
		this.deploymentUnitName = deploymentUnitName;
	}
	@NotNull
	private List<String> unitInstanceIds;

	/**
	 * unitInstance Id 列表
	 * </p>
	 * @return unitInstanceIds
	 */
	public List<String> getUnitInstanceIds() {
		return unitInstanceIds;
	}

	/**
	 * unitInstance Id 列表
	 * </p>
	 * @param	unitInstanceIds
	 */
	public void setUnitInstanceIds(List<String> unitInstanceIds) {
		this.unitInstanceIds = unitInstanceIds;
	}
	@NotNull
	private String logicalInstanceId;

	/**
	 * BizInstance InstanceId
	 * </p>
	 * @return logicalInstanceId
	 */
	public String getLogicalInstanceId() {
		return logicalInstanceId;
	}

	/**
	 * BizInstance InstanceId
	 * </p>
	 * @param	logicalInstanceId
	 */
	public void setLogicalInstanceId(String logicalInstanceId) {
		this.logicalInstanceId = logicalInstanceId;
	}
	@NotNull
	private String cellId;

	/**
	 * 单元 ID
	 * </p>
	 * @return cellId
	 */
	public String getCellId() {
		return cellId;
	}

	/**
	 * 单元 ID
	 * </p>
	 * @param	cellId
	 */
	public void setCellId(String cellId) {
		this.cellId = cellId;
	}
	/**
	 * submitterId, submitterName and privatelinkConfig are unconstrained and may stay null.
	 */
	private String submitterId;

	/**
	 * 发起部署单元动作的 ID
	 * </p>
	 * @return submitterId
	 */
	public String getSubmitterId() {
		return submitterId;
	}

	/**
	 * 发起部署单元动作的 ID
	 * </p>
	 * @param	submitterId
	 */
	public void setSubmitterId(String submitterId) {
		this.submitterId = submitterId;
	}
	private String submitterName;

	/**
	 * 发起部署单元动作的姓名
	 * </p>
	 * @return submitterName
	 */
	public String getSubmitterName() {
		return submitterName;
	}

	/**
	 * 发起部署单元动作的姓名
	 * </p>
	 * @param	submitterName
	 */
	public void setSubmitterName(String submitterName) {
		this.submitterName = submitterName;
	}
	/**
	 * The PrivateLinkConfig object is stored by reference, not copied. The getter returns that
	 * same object.
	 */
	private PrivateLinkConfig privatelinkConfig;

	/**
	 * 私网服务关联的配置信息
	 * </p>
	 * @return privatelinkConfig
	 */
	public PrivateLinkConfig getPrivatelinkConfig() {
		return privatelinkConfig;
	}

	/**
	 * 私网服务关联的配置信息
	 * </p>
	 * @param	privatelinkConfig
	 */
	public void setPrivatelinkConfig(PrivateLinkConfig privatelinkConfig) {
		this.privatelinkConfig = privatelinkConfig;
	}
}
