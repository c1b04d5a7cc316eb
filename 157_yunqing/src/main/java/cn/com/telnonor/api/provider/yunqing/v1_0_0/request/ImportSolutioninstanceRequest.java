package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.ImportSolutioninstanceResponse;

import javax.validation.constraints.NotNull;

/**
 * <导入解决方案>
 */
public class ImportSolutioninstanceRequest extends TelnoNorProviderRequest<ImportSolutioninstanceResponse> {

	/**
	 * These constants repeat the operation name, version and SDK string that the constructor
	 * passes. If you change either side, change the other to match.
	 */
	private static final String meta000 = "4.1.3";
	private static final String meta001 = "Java-SDK-20250108";
	private static final String meta100 = "YUNQING";
	private static final String meta101 = "1.0.0";
	private static final String meta102 = "default";
	private static final String meta103 = "default";
	private static final String meta104 = "default";
	private static final String meta105 = "yunyou.yunqing.solutioninstance.import";
	private static final String meta106 = "林一";
	private static final String meta107 = "导入解决方案";
	private static final String meta108 = "false";
	private static final String meta109 = "导入解决方案\n";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "4";
	private static final String meta113 = "1.0";
	private static final String meta114 = "TR";
	private static final String meta115 = "10000";
	private static final String meta116 = "";
	private static final String meta117 = "yunyou.yunqing";
	private static final String meta118 = null;
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "导入解决方案\n";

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



	public ImportSolutioninstanceRequest() {
		super("yunyou.yunqing.solutioninstance.import", "1.0", "Java-SDK-20250108");
	}


	public String getBoxData() {
		return this.boxData;
	}
	/**
	 * The setters store whatever they are given, null included. No check happens here, so an unset
	 * required field shows up only at validation.
	 */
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
