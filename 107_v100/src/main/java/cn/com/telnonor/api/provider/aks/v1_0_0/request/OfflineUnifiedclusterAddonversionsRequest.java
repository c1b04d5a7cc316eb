package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.OfflineUnifiedclusterAddonversionsResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Takes the listed addon versions offline. It has the same shape as
 * OnlineUnifiedclusterAddonversionsRequest and differs only in the method named by meta105 and its
 * descriptions.
 */
public class OfflineUnifiedclusterAddonversionsRequest
		extends
			TelnoNorProviderRequest<OfflineUnifiedclusterAddonversionsResponse> {

	private static final String meta000 = "3.2.70";

	private static final String meta001 = "Java-SDK-20250521";

	private static final String meta100 = "AKS";

	private static final String meta101 = "1.0.0";

	private static final String meta102 = "default";

	private static final String meta103 = "默认分组";

	private static final String meta104 = "默认分组";

	private static final String meta105 = "telnonor.aks.unifiedcluster.addonversions.offline";

	private static final String meta106 = "作者A";

	private static final String meta107 = "下线集群Addon版本";

	private static final String meta108 = "false";

	private static final String meta109 = "下线集群Addon版本";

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

	private static final String meta122 = "下线集群Addon版本";

	@NotNull
	private List<String> addonVersionIds;

	public OfflineUnifiedclusterAddonversionsRequest() {
		super(meta105, meta113, meta001);
	}

	public List<String> getAddonVersionIds() {
		return this.addonVersionIds;
	}

	/**
	 * The list reference is kept as given, so mutating it after this call changes what the request
	 * carries.
	 */
	public void setAddonVersionIds(List<String> addonVersionIds) {
		this.addonVersionIds = addonVersionIds;
	}

}
