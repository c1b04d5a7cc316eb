/*
 * Describes one call to the operation yunyou.yunqing.solutioninstance.import.check, which asks
 * whether a solution can be imported into an environment. The no-arg constructor passes the
 * operation name, API version and SDK version to the superclass. The caller then fills envId and
 * boxData through the setters. The generic argument makes CheckSolutioninstanceImportResponse the
 * result type of this request.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.CheckSolutioninstanceImportResponse;

import javax.validation.constraints.NotNull;

/**
 * 检查解决方案是否可以导入<br />
 * <br />
 * <br /><br />
 *</p>
 *
 *@see cn.com.telnonor.api.provider.yunqing.v1_0_0.response.CheckSolutioninstanceImportResponse
 */
public class CheckSolutioninstanceImportRequest
		extends TelnoNorProviderRequest<CheckSolutioninstanceImportResponse> {

	private final static String GENERATOR_VERSION = "4.1.3";
	private final static String SDK_VERSION = "Java-SDK-20250108";
	private final static String PRODUCT_CODE = "YUNQING";
	private final static String PRODUCT_VERSION = "1.0.0";
	private final static String SERVICE_NAME = "default";
	private final static String GROUP_NAME = "default";
	private final static String GROUP_DESCRIPTION = "default";
	private final static String API_NAME = "yunyou.yunqing.solutioninstance.import.check";
	private final static String AUTHOR = "dev.alpha";
	private final static String API_TITLE = "检查解决方案是否可以导入";
	private final static String DEPRECATED = "false";
	private final static String API_DESCRIPTION = "检查解决方案是否可以导入\n";
	private final static String HTTP_METHOD = "POST";
	private final static String AUTH_REQUIRED = "true";
	private final static String RETRY_COUNT = "4";
	/**
	 * This "1.0" is the version the constructor passes to the superclass; the "1.0.0" in
	 * PRODUCT_VERSION is not passed.
	 */
	private final static String API_VERSION = "1.0";
	private final static String PROTOCOL = "TR";
	private final static String TIMEOUT_MILLIS = "10000";
	private final static String CONTENT_TYPE = "";
	private final static String API_NAMESPACE = "yunyou.yunqing";
	private final static String GATEWAY_PATH = null; // transportRuleName
	private final static String GATEWAY_METHOD = null; // method
	private final static String API_PATH = null; // path
	private final static String IS_ENABLED = "true"; // isPublic
	private final static String API_SUMMARY = "检查解决方案是否可以导入\n"; // desc

	/**
	 * The superclass receives API_NAME, API_VERSION and SDK_VERSION. Changing API_NAME changes the operation
	 * name that every instance of this class carries.
	 */
	public CheckSolutioninstanceImportRequest() {
		super(API_NAME, API_VERSION, SDK_VERSION);
	}
	@NotNull
	private String envId;

	/**
	 * 环境
	 * </p>
	 * @return envId
	 */
	public String getEnvId() {
		return envId;
	}

	/**
	 * 环境
	 * </p>
	 * @param	envId
	 */
	public void setEnvId(String envId) {
		this.envId = envId;
	}
	/**
	 * Holds the whole solution to import as one String; nothing here checks its content. Like
	 * envId, it must be non-null when validated.
	 */
	@NotNull
	private String boxData;

	/**
	 * 待导入的解决方案
	 * </p>
	 * @return boxData
	 */
	public String getBoxData() {
		return boxData;
	}

	/**
	 * 待导入的解决方案
	 * </p>
	 * @param	boxData
	 */
	public void setBoxData(String boxData) {
		// Stores the argument as given, with no null check, so a missing boxData surfaces only at
		// validation.
		this.boxData = boxData;
	}
}
