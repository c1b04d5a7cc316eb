package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.AddSgAuthrulegroupsbatchResponse;

import javax.validation.constraints.NotNull;

/**
 * The type parameter ties this request to AddSgAuthrulegroupsbatchResponse. Both fields are
 * required, and a null in either fails validation.
 */
public class AddSgAuthrulegroupsbatchRequest extends TelnoNorProdProviderRequest<AddSgAuthrulegroupsbatchResponse> {

    private static final String meta000 = "3.5.2";
	private static final String meta001 = "Java-SDK-20250606";
	private static final String meta100 = "MS";
	private static final String meta101 = "2.0.0";
	private static final String meta102 = "sofa-ms-openapi";
	private static final String meta103 = "ms open api group";
	private static final String meta104 = "ms open api group";
	private static final String meta105 = "sofa.ms.sg.authrulegroupsbatch.add";
	private static final String meta106 = "dev006";
	private static final String meta107 = "添加鉴权规则";
	private static final String meta108 = "false";
	private static final String meta109 = "添加鉴权规则 (添加服务级鉴权规则可批量添加)";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "2.0";
	private static final String meta114 = "HTTP";
	private static final String meta115 = "10000";
	private static final String meta116 = null;
	private static final String meta117 = null;
	private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/authrulegroupsbatch/add";
	private static final String meta119 = "POST";
	private static final String meta120 = "/sofa/ms/sg/authrulegroupsbatch/add";
	private static final String meta121 = "true";
	private static final String meta122 = "添加鉴权规则 (添加服务级鉴权规则可批量添加)";

    @NotNull
    private String instanceId;

    /**
     * authRuleAddModel is carried as one String. Any structure inside it is not checked here, and
     * only null is rejected.
     */
    @NotNull
    private String authRuleAddModel;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getAuthRuleAddModel() {
        return authRuleAddModel;
    }

    public void setAuthRuleAddModel(String authRuleAddModel) {
        this.authRuleAddModel = authRuleAddModel;
    }

}
