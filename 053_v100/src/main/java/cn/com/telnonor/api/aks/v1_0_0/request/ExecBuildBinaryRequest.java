package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.response.ExecBuildBinaryResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

/**
 * Request object for the telnonor.aks.build.binary.exec method, answered by
 * ExecBuildBinaryResponse.
 */
public class ExecBuildBinaryRequest extends TelnoNorRequest<ExecBuildBinaryResponse> {
	

    
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    /**
     * Equal to the method name handed to super in the constructor; the two must change together.
     */
    private static final String meta105 = "telnonor.aks.build.binary.exec";
    private static final String meta106 = "林木";
    private static final String meta107 = "B2I构建触发";
    private static final String meta108 = "false";
    private static final String meta109 = "B2I构建触发";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "10000";
    private static final String meta116 = "";
    private static final String meta117 = "telnonor.aks";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "B2I构建触发";
    @NotNull
    private String /* String */ workspace;

	@NotNull
    private String /* String */ appId;

	@NotNull
    private String /* String */ binaryName;

	@NotNull
    private String /* String */ baseImage;

	/**
	 * Held as a plain string; this class does not read or check the path.
	 */
	@NotNull
    private String /* String */ localPath;

	@NotNull
    private String /* String */ imageTag;



	/**
	 * Passes the method name, the version matching meta113 and the SDK tag matching meta001.
	 */
	public ExecBuildBinaryRequest() {
		super("telnonor.aks.build.binary.exec", "1.0", "Java-SDK-20250521");
	}
	public String /* String */ getWorkspace() {
		return this.workspace;
	}
	public void setWorkspace(String/* String */ workspace) {
		this.workspace = workspace;
	}
	public String /* String */ getAppId() {
		return this.appId;
	}
	public void setAppId(String/* String */ appId) {
		this.appId = appId;
	}
	public String /* String */ getBinaryName() {
		return this.binaryName;
	}
	public void setBinaryName(String/* String */ binaryName) {
		this.binaryName = binaryName;
	}
	public String /* String */ getBaseImage() {
		return this.baseImage;
	}
	public void setBaseImage(String/* String */ baseImage) {
		this.baseImage = baseImage;
	}
	public String /* String */ getLocalPath() {
		return this.localPath;
	}
	public void setLocalPath(String/* String */ localPath) {
		this.localPath = localPath;
	}
	public String /* String */ getImageTag() {
		return this.imageTag;
	}
	/**
	 * Stored as given, with no format check. A null gets past this setter and is caught only by
	 * validation.
	 */
	public void setImageTag(String/* String */ imageTag) {
		this.imageTag = imageTag;
	}


}
