/*
 * Carries the input of the solution-import call as a plain bean. A caller builds it empty, fills
 * the fields through setters and passes it on as a TelnoNorProviderRequest typed to
 * ImportSolutioninstanceResponse, so the type argument fixes the response class. The constructor
 * hands the call name and versions to the superclass, and the private constants beside it record
 * the same call's metadata as strings.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.ImportSolutioninstanceResponse;

import javax.validation.constraints.NotNull;

/**
 * <导入解决方案>
 */
public class ImportSolutioninstanceRequest extends TelnoNorProviderRequest<ImportSolutioninstanceResponse> {

	/**
	 * Metadata for the call, all held as strings, so RETRY_COUNT, TIMEOUT_MILLIS and AUTH_REQUIRED
	 * are text rather than numbers or booleans.
	 */
	private static final String GENERATOR_VERSION = "4.1.3";
	private static final String SDK_VERSION = "Java-SDK-20250108";
	private static final String PRODUCT_CODE = "YUNQING";
	private static final String PRODUCT_VERSION = "1.0.0";
	private static final String SERVICE_NAME = "default";
	private static final String GROUP_NAME = "default";
	private static final String GROUP_DESCRIPTION = "default";
	private static final String API_NAME = "yunyou.yunqing.solutioninstance.import";
	private static final String AUTHOR = "林一";
	private static final String API_TITLE = "导入解决方案";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "导入解决方案\n";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	/**
	 * Four retries and a 10000 ms timeout; several sibling requests set zero retries instead.
	 */
	private static final String RETRY_COUNT = "4";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	private static final String TIMEOUT_MILLIS = "10000";
	/**
	 * Empty string here, where OfflineClusterContainerRequest and others leave CONTENT_TYPE null.
	 */
	private static final String CONTENT_TYPE = "";
	private static final String API_NAMESPACE = "yunyou.yunqing";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "导入解决方案\n";

	/**
	* 实例数据
	*/
	@NotNull
	private String boxData;

	/**
	* 环境ID
	*/
	@NotNull
	private String envId;

	/**
	* 提交人ID
	*/
	@NotNull
	private String submitterId;

	/**
	* 提交人姓名
	*/
	private String submitterName;



	/**
	 * The literals passed up repeat API_NAME, API_VERSION and SDK_VERSION. The superclass receives
	 * these literals, not the constants, so a change to the call name or version must be made in
	 * both places.
	 */
	public ImportSolutioninstanceRequest() {
		super("yunyou.yunqing.solutioninstance.import", "1.0", "Java-SDK-20250108");
	}


	public String getBoxData() {
		return this.boxData;
	}
	public void setBoxData(String boxData) {
		this.boxData = boxData;
	}

	public String getEnvId() {
		return this.envId;
	}
	public void setEnvId(String envId) {
		this.envId = envId;
	}

	public String getSubmitterId() {
		return this.submitterId;
	}
	public void setSubmitterId(String submitterId) {
		this.submitterId = submitterId;
	}

	public String getSubmitterName() {
		return this.submitterName;
	}
	public void setSubmitterName(String submitterName) {
		this.submitterName = submitterName;
	}

}
