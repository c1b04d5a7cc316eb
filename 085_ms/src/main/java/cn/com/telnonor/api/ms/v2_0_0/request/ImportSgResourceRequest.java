package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ImportSgResourceResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for the call named in meta105. The type argument binds its reply to
 * ImportSgResourceResponse. Unlike the other import requests, most fields here are optional.
 */
public class ImportSgResourceRequest extends TelnoNorProdRequest<ImportSgResourceResponse> {
    /**
     * Binds the request to one product instance by passing meta105, meta113, meta001 and the id to
     * the parent in a single call.
     */
    public ImportSgResourceRequest(String productInstanceId){
        super(meta105,meta113,meta001, productInstanceId);
    }

    /**
     * Builds the request without a product instance id. Null goes to the parent, and meta001 is
     * applied afterwards through setSdkVersion.
     */
    public ImportSgResourceRequest() {
        super(meta105, meta113, null);
        setSdkVersion(meta001);
    }

    private String appName;

    public String getAppName() {
        return this.appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    private String fileContent;

    public String getFileContent() {
        return this.fileContent;
    }

    public void setFileContent(String fileContent) {
        this.fileContent = fileContent;
    }

    private String fileName;

    public String getFileName() {
        return this.fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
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
    private String type;

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Optional like appName. No value is checked here, so any string or null is accepted as set.
     */
    private String uploadType;

    public String getUploadType() {
        return this.uploadType;
    }

    public void setUploadType(String uploadType) {
        this.uploadType = uploadType;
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
    private static final String meta105 = "sofa.ms.sg.resource.import";
    private static final String meta106 = "sample.maintainer";
    private static final String meta107 = "资源以文件形式导入导出";
    private static final String meta108 = "false";
    private static final String meta109 = "资源以文件形式导入导出";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/resource/import";
    private static final String meta119 = "POST";
    private static final String meta120 = "/sofa/ms/sg/resource/import";
    private static final String meta121 = "true";
    private static final String meta122 = "资源以文件形式导入导出";
}
