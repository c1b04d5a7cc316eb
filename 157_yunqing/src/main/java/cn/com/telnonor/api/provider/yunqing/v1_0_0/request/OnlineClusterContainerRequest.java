package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.OnlineClusterContainerResponse;

import javax.validation.constraints.NotNull;

/**
 * <云游环境下应用容器的上线>
 */
public class OnlineClusterContainerRequest extends TelnoNorProviderRequest<OnlineClusterContainerResponse> {

	/**
	 * The fields match OfflineClusterContainerRequest one for one. Only the operation name given
	 * here and in meta105 differs, so the class you pick decides whether the container goes online
	 * or offline.
	 */
	private static final String meta000 = "4.1.3";
	private static final String meta001 = "Java-SDK-20250108";
	private static final String meta100 = "YUNQING";
	private static final String meta101 = "1.0.0";
	private static final String meta102 = "default";
	private static final String meta103 = "default";
	private static final String meta104 = "default";
	private static final String meta105 = "yunyou.yunqing.cluster.container.online";
	private static final String meta106 = "周二";
	private static final String meta107 = "云游环境下应用容器的上线";
	private static final String meta108 = "false";
	private static final String meta109 = "云游环境下应用容器的上线\n";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "1.0";
	private static final String meta114 = "TR";
	private static final String meta115 = "10000";
	private static final String meta116 = null;
	private static final String meta117 = "yunyou.yunqing";
	private static final String meta118 = null;
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "云游环境下应用容器的上线";

	/**
	* 业务环境id
	*/
	@NotNull
	private String envId;

	/**
	* 产品码
	*/
	@NotNull
	private String prodCode;

	/**
	* 应用名
	*/
	@NotNull
	private String appName;

	/**
	* pod name
	*/
	@NotNull
	private String podName;



	public OnlineClusterContainerRequest() {
		super("yunyou.yunqing.cluster.container.online", "1.0", "Java-SDK-20250108");
	}


	public String getEnvId() {
		return this.envId;
	}
	public void setEnvId(String envId) {
		this.envId = envId;
	}

	public String getProdCode() {
		return this.prodCode;
	}
	public void setProdCode(String prodCode) {
		this.prodCode = prodCode;
	}

	public String getAppName() {
		return this.appName;
	}
	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getPodName() {
		return this.podName;
	}
	public void setPodName(String podName) {
		this.podName = podName;
	}

}
