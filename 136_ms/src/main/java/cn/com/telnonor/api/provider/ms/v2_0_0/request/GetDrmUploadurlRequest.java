package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.GetDrmUploadurlResponse;

import javax.validation.constraints.NotNull;

//CHECKSTYLE:OFF
public class GetDrmUploadurlRequest extends TelnoNorProdProviderRequest<GetDrmUploadurlResponse>{
private static final String meta000 = "3.5.2";
private static final String meta001 = "Java-SDK-20250606";
private static final String meta100 = "MS";
private static final String meta101 = "2.0.0";
private static final String meta102 = "sofa-ms-openapi";
private static final String meta103 = "ms open api group";
private static final String meta104 = "ms open api group";
private static final String meta105 = "sofa.ms.drm.uploadurl.get";
private static final String meta106 = "李四";
private static final String meta107 = "获取上传地址";
private static final String meta108 = "false";
private static final String meta109 = "获取上传地址";
private static final String meta110 = "POST";
private static final String meta111 = "true";
private static final String meta112 = "0";
private static final String meta113 = "2.0";
private static final String meta114 = "HTTP";
private static final String meta115 = "10000";
private static final String meta116 = null;
private static final String meta117 = null;
private static final String meta118 = "/openapi/ms/openapi/sofa/ms/drm/uploadurl/get";
/**
 * meta120 has no placeholder, so none of the three fields appears in the path strings.
 */
private static final String meta119 = "GET";
private static final String meta120 = "/sofa/ms/drm/uploadurl/get";
private static final String meta121 = "true";
private static final String meta122 = "获取上传地址";

    @NotNull
    private String instanceId;

    /**
     * fileName is required under validation, but this class does not check its content, such as an
     * extension or length.
     */
    @NotNull
    private String fileName;

    /**
     * type is a free String and this class enforces no allowed set of values; only null is
     * rejected.
     */
    @NotNull
    private String type;


    public String getInstanceId() {
        return this.instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }


    public String getFileName() {
        return this.fileName;
    }
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }


    public String getType() {
        return this.type;
    }
    /**
     * Any value, including null, is stored as given, and validation, if run, reports the null
     * later.
     */
    public void setType(String type) {
        this.type = type;
    }


}
//CHECKSTYLE:ON
