package cn.com.telnonor.api.provider.yunqing.v2_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.yunqing.v2_0_0.model.ApplicationInstance;
import cn.com.telnonor.api.provider.yunqing.v2_0_0.response.UpdateAapApplicationinstanceResponse;

import javax.validation.constraints.NotNull;

/**
 * 应用实例更新
 *
 *
 */
public class UpdateAapApplicationinstanceRequest extends TelnoNorProviderRequest<UpdateAapApplicationinstanceResponse>{

	private static final String meta000="4.1.3";
	private static final String meta001="Java-SDK-20250108";
	private static final String meta100="YUNQING";
	private static final String meta101="2.0.0";
	private static final String meta102="aap";
	private static final String meta103="云游2.0开发运维";
	private static final String meta104="云游2.0开发运维";
	private static final String meta105="yunyou.yunqing.aap.applicationinstance.update";
	private static final String meta106="sample.dev";
	private static final String meta107="应用实例更新";
	private static final String meta108="false";
	private static final String meta109="应用实例更新，比如：规格、镜像、参数等";
	private static final String meta110="POST";
	private static final String meta111="true";
	private static final String meta112="0";
	private static final String meta113="1.0";
	private static final String meta114="TR";
	private static final String meta115="3000";
	private static final String meta116=null;
	private static final String meta117="yunyou.yunqing";
	private static final String meta118=null;
	private static final String meta119=null;
	private static final String meta120=null;
	private static final String meta121="true";
	private static final String meta122="应用实例更新，比如：规格、镜像、参数等";
	/**
	 * Both fields are required only once a Bean Validation validator checks the request. Nothing
	 * here stops a null from being set.
	 */
	@NotNull
	private String siteCode;
	@NotNull
	private ApplicationInstance applicationInstance;

	/**
	 * Passes the same method name, version and SDK tag held in meta105, meta113 and meta001; keep
	 * them in step when changing either.
	 */
	public UpdateAapApplicationinstanceRequest() {
		super("yunyou.yunqing.aap.applicationinstance.update", "1.0", "Java-SDK-20250108");
	}


	public String getSiteCode() {
		return this.siteCode;
	}


	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}


	public ApplicationInstance getApplicationInstance() {
		return this.applicationInstance;
	}


	/**
	 * Keeps the given instance rather than a copy, so edits made to it after this call are carried
	 * by the request.
	 */
	public void setApplicationInstance(ApplicationInstance applicationInstance) {
		this.applicationInstance = applicationInstance;
	}

}
