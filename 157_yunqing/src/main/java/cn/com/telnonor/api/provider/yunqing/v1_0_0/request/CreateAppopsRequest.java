package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.CreateAppopsResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 创建一个运维单<br />
 * <br />
 * <br /><br />
 *</p>
 *
 *@see cn.com.telnonor.api.provider.yunqing.v1_0_0.response.CreateAppopsResponse
 */
public class CreateAppopsRequest extends TelnoNorProviderRequest<CreateAppopsResponse> {

	private final static String meta000 = "4.1.3";
	private final static String meta001 = "Java-SDK-20250108";
	private final static String meta100 = "YUNQING";
	private final static String meta101 = "1.0.0";
	private final static String meta102 = "default";
	private final static String meta103 = "default";
	private final static String meta104 = "default";
	private final static String meta105 = "yunyou.yunqing.appops.create";
	private final static String meta106 = "dev.gamma";
	private final static String meta107 = "创建一个运维单。";
	private final static String meta108 = "false";
	private final static String meta109 = "创建一个运维单。\n";
	private final static String meta110 = "POST";
	private final static String meta111 = "true";
	private final static String meta112 = "0";
	private final static String meta113 = "1.0";
	private final static String meta114 = "TR";
	private final static String meta115 = "10000";
	private final static String meta116 = null; // mockTemplate
	private final static String meta117 = "yunyou.yunqing";
	private final static String meta118 = null; // transportRuleName
	private final static String meta119 = null; // method
	private final static String meta120 = null; // path
	private final static String meta121 = "true"; // isPublic
	private final static String meta122 = "创建一个运维单。\n"; // desc

	/**
	 * All instances get the same superclass arguments: the operation name in meta105, then meta113
	 * and meta001.
	 */
	public CreateAppopsRequest() {
		super(meta105, meta113, meta001);
	}
	/**
	 * appServiceIds has no constraint and may be null. The list is stored by reference, not
	 * copied. Changes the caller makes afterwards, or makes through the list returned by
	 * getAppServiceIds, alter this request.
	 */
	private List<String> appServiceIds;

	/**
	 * 应用服务id列表。
	 * </p>
	 * @return appServiceIds
	 */
	public List<String> getAppServiceIds() {
		return appServiceIds;
	}

	/**
	 * 应用服务id列表。
	 * </p>
	 * @param	appServiceIds
	 */
	public void setAppServiceIds(List<String> appServiceIds) {
		this.appServiceIds = appServiceIds;
	}
	/**
	 * containerIds follows the same rule as appServiceIds: it may be null, and the caller's list
	 * object is kept and returned as is.
	 */
	private List<String> containerIds;

	/**
	 * 容器id列表。
	 * </p>
	 * @return containerIds
	 */
	public List<String> getContainerIds() {
		return containerIds;
	}

	/**
	 * 容器id列表。
	 * </p>
	 * @param	containerIds
	 */
	public void setContainerIds(List<String> containerIds) {
		this.containerIds = containerIds;
	}
	@NotNull
	private String envId;

	/**
	 * 环境ID。
	 * </p>
	 * @return envId
	 */
	public String getEnvId() {
		return envId;
	}

	/**
	 * 环境ID。
	 * </p>
	 * @param	envId
	 */
	public void setEnvId(String envId) {
		this.envId = envId;
	}
	@NotNull
	private String opsAction;

	/**
	 * 运维动作。
	 * </p>
	 * @return opsAction
	 */
	public String getOpsAction() {
		return opsAction;
	}

	/**
	 * 运维动作。
	 * </p>
	 * @param	opsAction
	 */
	public void setOpsAction(String opsAction) {
		this.opsAction = opsAction;
	}
	@NotNull
	private String opsDimension;

	/**
	 * 运维对象。
	 * </p>
	 * @return opsDimension
	 */
	public String getOpsDimension() {
		return opsDimension;
	}

	/**
	 * 运维对象。
	 * </p>
	 * @param	opsDimension
	 */
	public void setOpsDimension(String opsDimension) {
		this.opsDimension = opsDimension;
	}
	@NotNull
	private String cellId;

	/**
	 * 单元ID。
	 * </p>
	 * @return cellId
	 */
	public String getCellId() {
		return cellId;
	}

	/**
	 * 单元ID。
	 * </p>
	 * @param	cellId
	 */
	public void setCellId(String cellId) {
		this.cellId = cellId;
	}
	/**
	 * submitterId, submitterName and groupStrategy are unconstrained and may be left null.
	 */
	private String submitterId;

	/**
	 * 提单人 workid。
	 * </p>
	 * @return submitterId
	 */
	public String getSubmitterId() {
		return submitterId;
	}

	/**
	 * 提单人 workid。
	 * </p>
	 * @param	submitterId
	 */
	public void setSubmitterId(String submitterId) {
		this.submitterId = submitterId;
	}
	private String submitterName;

	/**
	 * 提单人姓名
	 * </p>
	 * @return submitterName
	 */
	public String getSubmitterName() {
		return submitterName;
	}

	/**
	 * 提单人姓名
	 * </p>
	 * @param	submitterName
	 */
	public void setSubmitterName(String submitterName) {
		this.submitterName = submitterName;
	}
	private String groupStrategy;

	/**
	 * 批次策略。
	 * </p>
	 * @return groupStrategy
	 */
	public String getGroupStrategy() {
		return groupStrategy;
	}

	/**
	 * 批次策略。
	 * </p>
	 * @param	groupStrategy
	 */
	public void setGroupStrategy(String groupStrategy) {
		this.groupStrategy = groupStrategy;
	}
}
