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

	private final static String meta000 = "4.1.3";
	private final static String meta001 = "Java-SDK-20250108";
	private final static String meta100 = "YUNQING";
	private final static String meta101 = "1.0.0";
	private final static String meta102 = "default";
	private final static String meta103 = "default";
	private final static String meta104 = "default";
	private final static String meta105 = "yunyou.yunqing.solutioninstance.import.check";
	private final static String meta106 = "dev.alpha";
	private final static String meta107 = "检查解决方案是否可以导入";
	private final static String meta108 = "false";
	private final static String meta109 = "检查解决方案是否可以导入\n";
	private final static String meta110 = "POST";
	private final static String meta111 = "true";
	private final static String meta112 = "4";
	private final static String meta113 = "1.0";
	private final static String meta114 = "TR";
	private final static String meta115 = "10000";
	private final static String meta116 = "";
	private final static String meta117 = "yunyou.yunqing";
	private final static String meta118 = null; // transportRuleName
	private final static String meta119 = null; // method
	private final static String meta120 = null; // path
	private final static String meta121 = "true"; // isPublic
	private final static String meta122 = "检查解决方案是否可以导入\n"; // desc

	/**
	 * The superclass receives meta105, meta113 and meta001. Changing meta105 changes the operation
	 * name that every instance of this class carries.
	 */
	public CheckSolutioninstanceImportRequest() {
		super(meta105, meta113, meta001);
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
		this.boxData = boxData;
	}
}
