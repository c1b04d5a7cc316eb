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

	private final static String meta000 = "4.1.3";
	private final static String meta001 = "Java-SDK-20250108";
	private final static String meta100 = "YUNQING";
	private final static String meta101 = "1.0.0";
	private final static String meta102 = "default";
	private final static String meta103 = "default";
	private final static String meta104 = "default";
	private final static String meta105 = "yunyou.yunqing.prodinstance.deployunitbatch.create";
	private final static String meta106 = "dev.delta";
	private final static String meta107 = "部署单元批量创建";
	private final static String meta108 = "true";
	private final static String meta109 = "部署单元批量创建\n";
	private final static String meta110 = "POST";
	private final static String meta111 = "true";
	private final static String meta112 = "0";
	private final static String meta113 = "1.0";
	private final static String meta114 = "TR";
	private final static String meta115 = "3000";
	private final static String meta116 = "";
	private final static String meta117 = "yunyou.yunqing";
	private final static String meta118 = null; // transportRuleName
	private final static String meta119 = null; // method
	private final static String meta120 = null; // path
	private final static String meta121 = "true"; // isPublic
	private final static String meta122 = "部署单元批量创建\n"; // desc

	/**
	 * All instances get the same superclass arguments: the operation name in meta105, then meta113
	 * and meta001.
	 */
	public CreateProdinstanceDeployunitbatchRequest() {
		super(meta105, meta113, meta001);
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
