package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ImportSgDowngradesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for the call named in API_NAME. The type argument binds its reply to
 * ImportSgDowngradesResponse.
 */
public class ImportSgDowngradesRequest extends TelnoNorProdRequest<ImportSgDowngradesResponse> {
    /**
     * Binds the request to one product instance by passing API_NAME, API_VERSION, SDK_VERSION and the id to
     * the parent in a single call.
     */
    public ImportSgDowngradesRequest(String productInstanceId){
        super(API_NAME,API_VERSION,SDK_VERSION, productInstanceId);
    }

    /**
     * Builds the request without a product instance id. Null goes to the parent, and SDK_VERSION is
     * applied afterwards through setSdkVersion.
     */
    public ImportSgDowngradesRequest() {
        super(API_NAME, API_VERSION, null);
        setSdkVersion(SDK_VERSION);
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

    @NotNull
    private String fileName;

    public String getFileName() {
        return this.fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * The constructors read only API_NAME, API_VERSION and SDK_VERSION.
     */
    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.sg.downgrades.import";
    private static final String AUTHOR = "sample.maintainer";
    private static final String API_TITLE = "导入降级规则";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "导入降级规则";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/downgrades/import";
    private static final String GATEWAY_METHOD = "POST";
    private static final String API_PATH = "/sofa/ms/sg/downgrades/import";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "导入降级规则";
}
