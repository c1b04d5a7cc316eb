package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.DeprecateSolutioninstanceResponse;

import javax.validation.constraints.NotNull;

/**
 * 废弃一个解决方案<br />
 * <br />
 * <br /><br />
 *</p>
 *
 *@see cn.com.telnonor.api.provider.yunqing.v1_0_0.response.DeprecateSolutioninstanceResponse
 */
public class DeprecateSolutioninstanceRequest
		extends TelnoNorProviderRequest<DeprecateSolutioninstanceResponse> {

	private final static String meta000 = "4.1.3";
	private final static String meta001 = "Java-SDK-20250108";
	private final static String meta100 = "YUNQING";
	private final static String meta101 = "1.0.0";
	private final static String meta102 = "default";
	private final static String meta103 = "default";
	private final static String meta104 = "default";
	private final static String meta105 = "yunyou.yunqing.solutioninstance.deprecate";
	private final static String meta106 = "dev.alpha";
	private final static String meta107 = "废弃一个解决方案";
	private final static String meta108 = "false";
	private final static String meta109 = "废弃一个解决方案\n";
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
	private final static String meta122 = "废弃一个解决方案"; // desc

	/**
	 * All instances get the same superclass arguments: the operation name in meta105, then meta113
	 * and meta001.
	 */
	public DeprecateSolutioninstanceRequest() {
		super(meta105, meta113, meta001);
	}
	@NotNull
	private String solutionId;

	/**
	 * 解决方案id
	 * </p>
	 * @return solutionId
	 */
	public String getSolutionId() {
		return solutionId;
	}

	/**
	 * 解决方案id
	 * </p>
	 * @param	solutionId
	 */
	public void setSolutionId(String solutionId) {
		this.solutionId = solutionId;
	}
}
