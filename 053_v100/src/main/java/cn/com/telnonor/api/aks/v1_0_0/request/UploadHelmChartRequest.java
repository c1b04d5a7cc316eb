/*
 * Describes one call to the telnonor.aks.helm.chart.upload method. Private string constants record
 * the call's metadata, two required string fields carry its inputs, and the no-argument
 * constructor passes the method name, version and SDK tag to TelnoNorRequest. A caller builds an
 * instance, then fills both fields through their setters.
 */
package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.response.UploadHelmChartResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for the "telnonor.aks.helm.chart.upload" method. The type parameter fixes which response
 * class the reply is read into.
 */
public class UploadHelmChartRequest extends TelnoNorRequest<UploadHelmChartResponse> {
    /**
     * API_NAME, API_VERSION and SDK_VERSION repeat the constructor arguments. Change both places together.
     */
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    private static final String API_NAME = "telnonor.aks.helm.chart.upload";
    private static final String AUTHOR = "李四";
    private static final String API_TITLE = "上传chart";
    /**
     * Flags, counts and the timeout are stored as strings, not as booleans or numbers, so "false",
     * "0" and "10000" are text values.
     */
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "上传chart";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    /**
     * CONTENT_TYPE, GATEWAY_PATH, GATEWAY_METHOD and API_PATH are null, not empty strings.
     */
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "上传chart";
    @NotNull
    private String workspace;
    @NotNull
    private String chartFileName;

    public String getWorkspace() {
        return workspace;
    }

    /**
     * Stores the value as given; null is accepted here and is only rejected by a Bean Validation
     * check.
     */
    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    public String getChartFileName() {
        return chartFileName;
    }

    public void setChartFileName(String chartFileName) {
        this.chartFileName = chartFileName;
    }

    public UploadHelmChartRequest() {
        // The method name, version and SDK tag here must match API_NAME, API_VERSION and SDK_VERSION.
        super("telnonor.aks.helm.chart.upload", "1.0", "Java-SDK-20250521");
    }
}
