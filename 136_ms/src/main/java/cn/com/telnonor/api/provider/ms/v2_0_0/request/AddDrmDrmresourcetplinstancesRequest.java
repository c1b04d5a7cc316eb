package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.AddDrmDrmresourcetplinstancesResponse;

import javax.validation.constraints.NotNull;

/**
 * The type parameter ties this request to AddDrmDrmresourcetplinstancesResponse. Only instanceId
 * is required, so params and tplId may be omitted.
 */
public class AddDrmDrmresourcetplinstancesRequest extends TelnoNorProdProviderRequest<AddDrmDrmresourcetplinstancesResponse> {

    private static final String meta000 = "3.5.2";
	private static final String meta001 = "Java-SDK-20250606";
	private static final String meta100 = "MS";
	private static final String meta101 = "2.0.0";
	private static final String meta102 = "sofa-ms-openapi";
	private static final String meta103 = "ms open api group";
	private static final String meta104 = "ms open api group";
	private static final String meta105 = "sofa.ms.drm.drmresourcetplinstances.add";
	private static final String meta106 = "dev002";
	private static final String meta107 = "创建资源Tpl实例";
	private static final String meta108 = "false";
	private static final String meta109 = "ms -创建资源Tpl实例";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "2.0";
	private static final String meta114 = "HTTP";
	private static final String meta115 = "10000";
	private static final String meta116 = null;
	private static final String meta117 = null;
	private static final String meta118 = "/openapi/ms/openapi/sofa/ms/drm/drmresourcetplinstances/add";
	private static final String meta119 = "POST";
	private static final String meta120 = "/sofa/ms/drm/drmresourcetplinstances/add";
	private static final String meta121 = "true";
	private static final String meta122 = "ms -创建资源Tpl实例";

    @NotNull
    private String instanceId;

    /**
     * params is a plain String, and no format is checked here.
     */
    private String params;

    /**
     * tplId is a boxed Long, so an unset value stays null rather than becoming 0.
     */
    private Long tplId;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public Long getTplId() {
        return tplId;
    }

    public void setTplId(Long tplId) {
        this.tplId = tplId;
    }

}
