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

	private final static String GENERATOR_VERSION = "4.1.3";
	private final static String SDK_VERSION = "Java-SDK-20250108";
	private final static String PRODUCT_CODE = "YUNQING";
	private final static String PRODUCT_VERSION = "1.0.0";
	private final static String SERVICE_NAME = "default";
	private final static String GROUP_NAME = "default";
	private final static String GROUP_DESCRIPTION = "default";
	private final static String API_NAME = "yunyou.yunqing.appops.create";
	private final static String AUTHOR = "dev.gamma";
	private final static String API_TITLE = "创建一个运维单。";
	private final static String DEPRECATED = "false";
	private final static String API_DESCRIPTION = "创建一个运维单。\n";
	private final static String HTTP_METHOD = "POST";
	private final static String AUTH_REQUIRED = "true";
	private final static String RETRY_COUNT = "0";
	private final static String API_VERSION = "1.0";
	private final static String PROTOCOL = "TR";
	private final static String TIMEOUT_MILLIS = "10000";
	private final static String CONTENT_TYPE = null; // mockTemplate
	private final static String API_NAMESPACE = "yunyou.yunqing";
	private final static String GATEWAY_PATH = null; // transportRuleName
	private final static String GATEWAY_METHOD = null; // method
	private final static String API_PATH = null; // path
	private final static String IS_ENABLED = "true"; // isPublic
	private final static String API_SUMMARY = "创建一个运维单。\n"; // desc

	/**
	 * All instances get the same superclass arguments: the operation name in API_NAME, then API_VERSION
	 * and SDK_VERSION.
	 */
	public CreateAppopsRequest() {
		super(API_NAME, API_VERSION, SDK_VERSION);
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
