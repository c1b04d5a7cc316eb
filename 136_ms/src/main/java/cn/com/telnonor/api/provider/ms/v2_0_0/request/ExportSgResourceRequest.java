/*
 * Describes one export call as a request object whose generic argument ties it to
 * ExportSgResourceResponse. Private string constants record the call's name, paths, methods,
 * timeout and retry settings, and three fields with getters and setters carry the caller's values.
 * A caller sets instanceId and type, and optionally appName, before passing the request on; the
 * class itself runs no checks and sends nothing.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ExportSgResourceResponse;

import javax.validation.constraints.NotNull;

//CHECKSTYLE:OFF
public class ExportSgResourceRequest extends TelnoNorProdProviderRequest<ExportSgResourceResponse>{
/**
 * These constants are private, so only code inside this class can name them directly. Numbers and
 * flags are held as strings: read as a millisecond count, TIMEOUT_MILLIS of "10000" is 10 seconds.
 */
private static final String GENERATOR_VERSION = "3.5.2";
private static final String SDK_VERSION = "Java-SDK-20250606";
private static final String PRODUCT_CODE = "MS";
private static final String PRODUCT_VERSION = "2.0.0";
private static final String SERVICE_NAME = "sofa-ms-openapi";
private static final String GROUP_NAME = "ms open api group";
private static final String GROUP_DESCRIPTION = "ms open api group";
private static final String API_NAME = "sofa.ms.sg.resource.export";
private static final String AUTHOR = "张三";
private static final String API_TITLE = "资源以文件形式导出";
private static final String DEPRECATED = "false";
private static final String API_DESCRIPTION = "资源以文件形式导出";
private static final String HTTP_METHOD = "POST";
private static final String AUTH_REQUIRED = "true";
private static final String RETRY_COUNT = "0";
private static final String API_VERSION = "2.0";
private static final String PROTOCOL = "HTTP";
private static final String TIMEOUT_MILLIS = "10000";
/**
 * CONTENT_TYPE and API_NAMESPACE are null rather than strings, so any code that reads them must
 * allow for null.
 */
private static final String CONTENT_TYPE = null;
private static final String API_NAMESPACE = null;
private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/resource/export";
private static final String GATEWAY_METHOD = "POST";
private static final String API_PATH = "/sofa/ms/sg/resource/export";
private static final String IS_ENABLED = "true";
private static final String API_SUMMARY = "资源以文件形式导出";

    private String appName;

    @NotNull
    private String instanceId;

    @NotNull
    private String type;


    public String getAppName() {
        return this.appName;
    }
    public void setAppName(String appName) {
        this.appName = appName;
    }


    public String getInstanceId() {
        return this.instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }


    public String getType() {
        return this.type;
    }
    public void setType(String type) {
        this.type = type;
    }


}
//CHECKSTYLE:ON
