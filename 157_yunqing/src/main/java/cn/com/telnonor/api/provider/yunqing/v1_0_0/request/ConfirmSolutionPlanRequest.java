/*
 * Describes one call to yunyou.yunqing.solution.plan.confirm, which confirms the plans of the
 * solution named by solutionId. The constructor passes the operation name, API version and SDK
 * version to the superclass. The only state the caller sets is solutionId, through its setter. The
 * generic argument makes ConfirmSolutionPlanResponse the result type.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.ConfirmSolutionPlanResponse;

import javax.validation.constraints.NotNull;

/**
 * 确认解决方案规划<br />
 * <br />
 * <br /><br />
 *</p>
 *
 *@see cn.com.telnonor.api.provider.yunqing.v1_0_0.response.ConfirmSolutionPlanResponse
 */
public class ConfirmSolutionPlanRequest extends TelnoNorProviderRequest<ConfirmSolutionPlanResponse> {

	private final static String GENERATOR_VERSION = "4.1.3";
	private final static String SDK_VERSION = "Java-SDK-20250108";
	private final static String PRODUCT_CODE = "YUNQING";
	private final static String PRODUCT_VERSION = "1.0.0";
	private final static String SERVICE_NAME = "default";
	private final static String GROUP_NAME = "default";
	private final static String GROUP_DESCRIPTION = "default";
	private final static String API_NAME = "yunyou.yunqing.solution.plan.confirm";
	private final static String AUTHOR = "dev.beta";
	private final static String API_TITLE = "确认解决方案规划";
	private final static String DEPRECATED = "false";
	private final static String API_DESCRIPTION = "确认解决方案的各种规划\n";
	private final static String HTTP_METHOD = "POST";
	private final static String AUTH_REQUIRED = "true";
	private final static String RETRY_COUNT = "0";
	/**
	 * This "1.0" is the API version handed to the superclass, separate from the "1.0.0" held in
	 * PRODUCT_VERSION.
	 */
	private final static String API_VERSION = "1.0";
	private final static String PROTOCOL = "TR";
	private final static String TIMEOUT_MILLIS = "10000";
	private final static String CONTENT_TYPE = null; // mockTemplate
	private final static String API_NAMESPACE = "yunyou.yunqing";
	private final static String GATEWAY_PATH = null; // transportRuleName
	private final static String GATEWAY_METHOD = "PUT"; // method
	private final static String API_PATH = "/yunyou/yunqing/solution/plan"; // path
	private final static String IS_ENABLED = "true"; // isPublic
	private final static String API_SUMMARY = "确认解决方案的各种规划"; // desc

	/**
	 * All instances get the same superclass arguments: the operation name in API_NAME, then API_VERSION
	 * and SDK_VERSION.
	 */
	public ConfirmSolutionPlanRequest() {
		super(API_NAME, API_VERSION, SDK_VERSION);
	}
	@NotNull
	private String solutionId;

	/**
	 * 解决方案id
	 * </p>
	 * @return solutionId
	 */
	public String getSolutionId() {
		// Returns the stored id unchanged, or null if setSolutionId was never called.
		return solutionId;
	}

	/**
	 * 解决方案id
	 * </p>
	 * @param	solutionId
	 */
	public void setSolutionId(String solutionId) {
		// The setter does no check, so a null stored here is caught only by validation and not at
		// assignment.
		this.solutionId = solutionId;
	}
}
