/*
 * Carries the inputs for importing fault-injection rules: an instance id, a file name and the file
 * content, each marked @NotNull for Bean Validation. The base type's type argument pairs the
 * request with ImportSgFaultinjectruleResponse. The private string constants record the
 * operation's name, API and gateway paths, HTTP methods, timeout and retry count.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ImportSgFaultinjectruleResponse;

import javax.validation.constraints.NotNull;

/**
 * 导入故障注入请求
 * 2.0.0
 */
public class ImportSgFaultinjectruleRequest extends TelnoNorProdProviderRequest<ImportSgFaultinjectruleResponse> {

//API code generation tools metadata
    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    /**
     * Replacing dots with slashes gives API_PATH: "sofa.ms.sg.faultinjectrule.import" becomes
     * "/sofa/ms/sg/faultinjectrule/import".
     */
    private static final String API_NAME = "sofa.ms.sg.faultinjectrule.import";
    private static final String AUTHOR = "云帆";
    private static final String API_TITLE = "导入故障注入";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "导入故障注入";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * Zero retries, kept as the text "0".
     */
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * Read as milliseconds, "10000" is 10 seconds.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * This path is API_PATH with "/openapi/ms/openapi" in front, so
     * "/sofa/ms/sg/faultinjectrule/import" gains that prefix here.
     */
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/faultinjectrule/import";
    /**
     * POST at the gateway, the same as HTTP_METHOD.
     */
    private static final String GATEWAY_METHOD = "POST";
    private static final String API_PATH = "/sofa/ms/sg/faultinjectrule/import";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "导入故障注入";


    @NotNull
    private String instanceId;

    @NotNull
    private String fileName;

    /**
     * The rule file is carried whole as one String in memory.
     */
    @NotNull
    private String fileContent;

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

    public String getFileContent() {
        return this.fileContent;
    }

    /**
     * Stores the given reference directly, null included, with no check.
     */
    public void setFileContent(String fileContent) {
        this.fileContent = fileContent;
    }

}
