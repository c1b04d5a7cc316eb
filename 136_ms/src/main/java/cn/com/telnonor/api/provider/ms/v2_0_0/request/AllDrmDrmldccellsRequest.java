package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.AllDrmDrmldccellsResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the sofa.ms.drm.drmldccells.all operation. The type argument pairs it with
 * AllDrmDrmldccellsResponse, and instanceId is the only field it carries.
 */
public class AllDrmDrmldccellsRequest extends TelnoNorProdProviderRequest<AllDrmDrmldccellsResponse> {

    private static final String meta000 = "3.5.2";

    private static final String meta001 = "Java-SDK-20250606";

    private static final String meta100 = "MS";

    private static final String meta101 = "2.0.0";

    private static final String meta102 = "sofa-ms-openapi";

    private static final String meta103 = "ms open api group";

    private static final String meta104 = "ms open api group";

    private static final String meta105 = "sofa.ms.drm.drmldccells.all";

    private static final String meta106 = "Sam Lee";

    private static final String meta107 = "查询实例下所有cells";

    private static final String meta108 = "false";

    private static final String meta109 = "ms-查询实例下所有cells";

    private static final String meta110 = "POST";

    private static final String meta111 = "true";

    private static final String meta112 = "0";

    private static final String meta113 = "2.0";

    private static final String meta114 = "HTTP";

    private static final String meta115 = "10000";

    private static final String meta116 = null;

    private static final String meta117 = null;

    /**
     * meta118 is meta120 with the /openapi/ms/openapi prefix in front, so if the path changes,
     * change both.
     */
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/drm/drmldccells/all";

    private static final String meta119 = "GET";

    private static final String meta120 = "/sofa/ms/drm/drmldccells/all";

    private static final String meta121 = "true";

    private static final String meta122 = "ms-查询实例下所有cells";

    @NotNull
    private String instanceId;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
