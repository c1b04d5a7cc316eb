/*
 * Carries the inputs for importing drm resource metadata: an instance id and the file content as
 * one string, both marked @NotNull for Bean Validation. The base type's type argument pairs the
 * request with ImportDrmDrmresourcesResponse. The private string constants describe the
 * operation's name, paths, methods and limits.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ImportDrmDrmresourcesResponse;

import javax.validation.constraints.NotNull;

/**
 * 导入drm资源元信息
 * 2.0.0
 */
public class ImportDrmDrmresourcesRequest extends TelnoNorProdProviderRequest<ImportDrmDrmresourcesResponse> {

//API code generation tools metadata
    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    /**
     * Dots become slashes for API_PATH: "sofa.ms.drm.drmresources.import" gives
     * "/sofa/ms/drm/drmresources/import".
     */
    private static final String API_NAME = "sofa.ms.drm.drmresources.import";
    private static final String AUTHOR = "jordanmay.jm";
    private static final String API_TITLE = "导入drm资源元信息";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "导入drm资源元信息";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * Zero retries, kept as the text "0".
     */
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * As milliseconds, "10000" is 10 seconds.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * This path equals "/openapi/ms/openapi" followed by the path in API_PATH. Keep both in step
     * when renaming the operation.
     */
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/drm/drmresources/import";
    /**
     * The gateway method is GET, while HTTP_METHOD holds POST; the two are independent constants.
     */
    private static final String GATEWAY_METHOD = "GET";
    private static final String API_PATH = "/sofa/ms/drm/drmresources/import";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "导入drm资源元信息";


    @NotNull
    private String instanceId;

    @NotNull
    private String fileContent;

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getFileContent() {
        return this.fileContent;
    }

    /**
     * Stores the given reference as is, with no size or null check.
     */
    public void setFileContent(String fileContent) {
        this.fileContent = fileContent;
    }

}
