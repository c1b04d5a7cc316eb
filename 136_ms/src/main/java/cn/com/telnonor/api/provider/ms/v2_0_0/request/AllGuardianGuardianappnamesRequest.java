package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.AllGuardianGuardianappnamesResponse;

import javax.validation.constraints.NotNull;

/**
 * Request paired with AllGuardianGuardianappnamesResponse. It carries nothing but the instance id.
 */
public class AllGuardianGuardianappnamesRequest extends TelnoNorProdProviderRequest<AllGuardianGuardianappnamesResponse> {

    private static final String meta000 = "3.5.2";

    private static final String meta001 = "Java-SDK-20250606";

    private static final String meta100 = "MS";

    private static final String meta101 = "2.0.0";

    private static final String meta102 = "sofa-ms-openapi";

    private static final String meta103 = "ms open api group";

    private static final String meta104 = "ms open api group";

    /**
     * The dotted name in meta105 follows the segments of meta120
     * (sofa/ms/guardian/guardianappnames/all), so keep the two aligned when renaming.
     */
    private static final String meta105 = "sofa.ms.guardian.guardianappnames.all";

    private static final String meta106 = "Sam Lee";

    private static final String meta107 = "查询appName列表";

    private static final String meta108 = "false";

    private static final String meta109 = "微服务-查询appName列表";

    private static final String meta110 = "POST";

    private static final String meta111 = "true";

    private static final String meta112 = "1";

    private static final String meta113 = "2.0";

    private static final String meta114 = "HTTP";

    private static final String meta115 = "10000";

    private static final String meta116 = null;

    private static final String meta117 = null;

    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/guardian/guardianappnames/all";

    private static final String meta119 = "GET";

    private static final String meta120 = "/sofa/ms/guardian/guardianappnames/all";

    private static final String meta121 = "true";

    private static final String meta122 = "微服务-查询appName列表";

    @NotNull
    private String instanceId;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
