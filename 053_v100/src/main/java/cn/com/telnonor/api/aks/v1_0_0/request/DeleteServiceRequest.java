/*
 * Wraps one parameter, the container service name, for the service.delete call. Construction
 * registers the method name, version "1.0" and the SDK tag with TelnoNorRequest. The response type
 * DeleteServiceResponse comes from the class's type argument, so the caller only has to set the
 * name before sending.
 */
package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.response.DeleteServiceResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.service.delete, answered as DeleteServiceResponse; containerServiceName
 * is the sole, required parameter.
 */
public class DeleteServiceRequest extends TelnoNorRequest<DeleteServiceResponse> {
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    // API metadata
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "\u9ed8\u8ba4\u5206\u7ec4";
    private static final String GROUP_DESCRIPTION = "\u9ed8\u8ba4\u5206\u7ec4";
    /**
     * Mirrored by the literal in the constructor; edit both, and keep API_VERSION and SDK_VERSION in step
     * with the version and SDK tag there.
     */
    private static final String API_NAME = "telnonor.aks.service.delete";
    private static final String AUTHOR = "dev_gamma";
    private static final String API_TITLE = "\u5220\u9664\u6307\u5b9a\u7684\u5bb9\u5668\u670d\u52a1";
    private static final String DEPRECATED = "false";
    /**
     * This string ends with a newline that API_SUMMARY lacks, so comparing the two with equals
     * gives false.
     */
    private static final String API_DESCRIPTION = "\u5220\u9664\u6307\u5b9a\u7684\u5bb9\u5668\u670d\u52a1\n";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    /**
     * Kept as the text "10000". Any reader that needs a numeric timeout must first apply
     * Integer.parseInt or similar.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "\u5220\u9664\u6307\u5b9a\u7684\u5bb9\u5668\u670d\u52a1";

    /**
     * containerServiceName is still null after this, so callers must set it.
     */
    public DeleteServiceRequest() {
        super("telnonor.aks.service.delete", "1.0", "Java-SDK-20250521");
    }


    /**
     * <p>容器服务name</p>
     *
     */
    @NotNull
    private String containerServiceName;


    /**
     * Returns null until setContainerServiceName is called.
     */
    public String getContainerServiceName() {
        return this.containerServiceName;
    }


    public void setContainerServiceName(String containerServiceName) {
        this.containerServiceName = containerServiceName;
    }

}
