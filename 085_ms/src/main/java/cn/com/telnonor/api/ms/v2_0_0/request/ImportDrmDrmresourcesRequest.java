package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ImportDrmDrmresourcesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for the call named in meta105. The type argument binds its reply to
 * ImportDrmDrmresourcesResponse.
 */
public class ImportDrmDrmresourcesRequest extends TelnoNorProdRequest<ImportDrmDrmresourcesResponse> {
    /**
     * Binds the request to one product instance by passing meta105, meta113, meta001 and the id to
     * the parent in a single call.
     */
    public ImportDrmDrmresourcesRequest(String productInstanceId){
        super(meta105,meta113,meta001, productInstanceId);
    }

    /**
     * Builds the request without a product instance id. Null goes to the parent, and meta001 is
     * applied afterwards through setSdkVersion.
     */
    public ImportDrmDrmresourcesRequest() {
        super(meta105, meta113, null);
        setSdkVersion(meta001);
    }

    @NotNull
    private String instanceId;

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    @NotNull
    private String fileContent;

    public String getFileContent() {
        return this.fileContent;
    }

    public void setFileContent(String fileContent) {
        this.fileContent = fileContent;
    }

    /**
     * The constructors read only meta105, meta113 and meta001.
     */
    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    private static final String meta105 = "sofa.ms.drm.drmresources.import";
    private static final String meta106 = "sample.owner";
    private static final String meta107 = "导入drm资源元信息";
    private static final String meta108 = "false";
    private static final String meta109 = "导入drm资源元信息";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/drm/drmresources/import";
    private static final String meta119 = "GET";
    private static final String meta120 = "/sofa/ms/drm/drmresources/import";
    private static final String meta121 = "true";
    private static final String meta122 = "导入drm资源元信息";
}
