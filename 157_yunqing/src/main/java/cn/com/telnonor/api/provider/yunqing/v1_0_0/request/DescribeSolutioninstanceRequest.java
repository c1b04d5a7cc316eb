/*
 * Describes one call to yunyou.yunqing.solutioninstance.describe, which returns the list of
 * operations a solution supports. The no-arg constructor gives the superclass the operation name,
 * API version and SDK version. That leaves solutionId as the one value the caller sets. The
 * generic argument makes DescribeSolutioninstanceResponse the result type.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.DescribeSolutioninstanceResponse;

import javax.validation.constraints.NotNull;

/**
 * 返回解决方案支持的操作列表<br />
 * <br />
 * <br /><br />
 *</p>
 *
 *@see cn.com.telnonor.api.provider.yunqing.v1_0_0.response.DescribeSolutioninstanceResponse
 */
public class DescribeSolutioninstanceRequest
		extends TelnoNorProviderRequest<DescribeSolutioninstanceResponse> {

	private final static String GENERATOR_VERSION = "4.1.3";
	private final static String SDK_VERSION = "Java-SDK-20250108";
	private final static String PRODUCT_CODE = "YUNQING";
	private final static String PRODUCT_VERSION = "1.0.0";
	private final static String SERVICE_NAME = "default";
	private final static String GROUP_NAME = "default";
	private final static String GROUP_DESCRIPTION = "default";
	private final static String API_NAME = "yunyou.yunqing.solutioninstance.describe";
	private final static String AUTHOR = "dev.alpha";
	private final static String API_TITLE = "返回解决方案支持的操作列表";
	private final static String DEPRECATED = "false";
	private final static String API_DESCRIPTION = "返回解决方案支持的操作列表\n";
	private final static String HTTP_METHOD = "POST";
	private final static String AUTH_REQUIRED = "true";
	private final static String RETRY_COUNT = "0";
	/**
	 * This "1.0" is what the constructor passes up as the API version, not the "1.0.0" in
	 * PRODUCT_VERSION.
	 */
	private final static String API_VERSION = "1.0";
	private final static String PROTOCOL = "TR";
	private final static String TIMEOUT_MILLIS = "10000";
	private final static String CONTENT_TYPE = null; // mockTemplate
	private final static String API_NAMESPACE = "yunyou.yunqing";
	private final static String GATEWAY_PATH = null; // transportRuleName
	private final static String GATEWAY_METHOD = null; // method
	private final static String API_PATH = null; // path
	private final static String IS_ENABLED = "true"; // isPublic
	private final static String API_SUMMARY = "返回解决方案支持的操作列表"; // desc

	/**
	 * All instances get the same superclass arguments: the operation name in API_NAME, then API_VERSION
	 * and SDK_VERSION.
	 */
	public DescribeSolutioninstanceRequest() {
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
		// Returns the stored id as is, or null when setSolutionId was never called.
		return solutionId;
	}

	/**
	 * 解决方案id
	 * </p>
	 * @param	solutionId
	 */
	public void setSolutionId(String solutionId) {
		// Assigns without any check, so a null here is rejected only later, by validation.
		this.solutionId = solutionId;
	}
}
