/*
 * Carries the inputs for importing service authentication rules: a file name, the file content and
 * an instance id, each marked @NotNull for Bean Validation. The base type's type argument pairs
 * the request with ImportSgAuthrulegroupsnewResponse. The private string constants record the
 * operation's name, paths, methods and limits, with a shorter timeout than its sibling requests.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ImportSgAuthrulegroupsnewResponse;

import javax.validation.constraints.NotNull;

/**
 * 导入服务鉴权规则
 * 2.0.0
 */
public class ImportSgAuthrulegroupsnewRequest extends TelnoNorProdProviderRequest<ImportSgAuthrulegroupsnewResponse> {

//API code generation tools metadata
    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    /**
     * Dots to slashes yields API_PATH: "sofa.ms.sg.authrulegroupsnew.import" gives
     * "/sofa/ms/sg/authrulegroupsnew/import".
     */
    private static final String API_NAME = "sofa.ms.sg.authrulegroupsnew.import";
    private static final String AUTHOR = "jordanmay.jm";
    private static final String API_TITLE = "导入服务鉴权规则";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "导入服务鉴权规则";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * Zero retries, kept as the text "0".
     */
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * Read as milliseconds, "3000" is 3 seconds, a third of the "10000" used by the other requests
     * in this set.
     */
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * This path is API_PATH with "/openapi/ms/openapi" in front, so change the two together.
     */
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/authrulegroupsnew/import";
    /**
     * GET at the gateway, while HTTP_METHOD holds POST; the constants are independent.
     */
    private static final String GATEWAY_METHOD = "GET";
    private static final String API_PATH = "/sofa/ms/sg/authrulegroupsnew/import";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "导入服务鉴权规则";


    @NotNull
    private String fileName;

    /**
     * The full file travels as one String in memory alongside its name.
     */
    @NotNull
    private String fileContent;

    @NotNull
    private String instanceId;

    public String getFileName() {
        return this.fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileContent() {
        return this.fileContent;
    }

    public void setFileContent(String fileContent) {
        this.fileContent = fileContent;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    /**
     * Stores the given value directly, without any check.
     */
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

}
