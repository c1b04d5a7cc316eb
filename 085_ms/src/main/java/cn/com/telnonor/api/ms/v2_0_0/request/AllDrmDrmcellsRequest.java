package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.AllDrmDrmcellsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for "sofa.ms.drm.drmcells.all", answered by AllDrmDrmcellsResponse.
 */
public class AllDrmDrmcellsRequest extends TelnoNorProdRequest<AllDrmDrmcellsResponse> {

    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    private static final String meta105 = "sofa.ms.drm.drmcells.all";
    private static final String meta106 = "dev-author-3";
    private static final String meta107 = "获取实例的单元格";
    private static final String meta108 = "false";
    private static final String meta109 = "ms-获取实例的单元格";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/drm/drmcells/all";
    private static final String meta119 = "GET";
    private static final String meta120 = "/sofa/ms/drm/drmcells/all";
    private static final String meta121 = "true";
    private static final String meta122 = "ms-获取实例的单元格";

    @NotNull
    private String instanceId;

    /**
     * Binds the request to a product instance, with the same method name, version and SDK version
     * as the no-argument form.
     */
    public AllDrmDrmcellsRequest(String productInstanceId){
        super("sofa.ms.drm.drmcells.all", "2.0", "Java-SDK-20250606",productInstanceId);
    }

    public AllDrmDrmcellsRequest() {
        super("sofa.ms.drm.drmcells.all", "2.0", null);
        // The base call gets no SDK version, so it is set here. Keep it identical to the other
        // constructor's.
        this.setSdkVersion("Java-SDK-20250606");
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

}
