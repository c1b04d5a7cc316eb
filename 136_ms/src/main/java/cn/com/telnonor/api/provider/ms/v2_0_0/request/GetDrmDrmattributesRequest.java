package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.GetDrmDrmattributesResponse;

import javax.validation.constraints.NotNull;

//CHECKSTYLE:OFF
public class GetDrmDrmattributesRequest extends TelnoNorProdProviderRequest<GetDrmDrmattributesResponse>{
private static final String meta000 = "3.5.2";
private static final String meta001 = "Java-SDK-20250606";
private static final String meta100 = "MS";
private static final String meta101 = "2.0.0";
private static final String meta102 = "sofa-ms-openapi";
private static final String meta103 = "ms open api group";
private static final String meta104 = "ms open api group";
private static final String meta105 = "sofa.ms.drm.drmattributes.get";
private static final String meta106 = "zhao liu";
private static final String meta107 = "获取drm资源属性";
private static final String meta108 = "false";
private static final String meta109 = "ms-获取drm资源属性";
private static final String meta110 = "POST";
private static final String meta111 = "true";
private static final String meta112 = "0";
private static final String meta113 = "2.0";
private static final String meta114 = "HTTP";
private static final String meta115 = "10000";
private static final String meta116 = null;
private static final String meta117 = null;
private static final String meta118 = "/openapi/ms/openapi/sofa/ms/drm/drmattributes/get";
private static final String meta119 = "GET";
/**
 * Unlike the id-based lookups, meta120 has no path placeholder, so dataId is not named in any of
 * the path strings.
 */
private static final String meta120 = "/sofa/ms/drm/drmattributes/get";
private static final String meta121 = "true";
private static final String meta122 = "ms-获取drm资源属性";

    @NotNull
    private String dataId;

    /**
     * Both fields are required, yet the setters still accept null, so the check happens only when
     * validation runs.
     */
    @NotNull
    private String instanceId;


    public String getDataId() {
        return this.dataId;
    }
    public void setDataId(String dataId) {
        this.dataId = dataId;
    }


    public String getInstanceId() {
        return this.instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }


}
//CHECKSTYLE:ON
