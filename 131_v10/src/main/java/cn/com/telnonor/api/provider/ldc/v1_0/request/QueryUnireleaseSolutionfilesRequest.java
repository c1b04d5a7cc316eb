/*
 * Request for the operation named by API_NAME, paired with QueryUnireleaseSolutionfilesResponse
 * and carrying one required field, date. The constructor hands the API name and versions to the
 * base class. The caller then supplies date through its setter, since nothing else assigns it.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.QueryUnireleaseSolutionfilesResponse;

import javax.validation.constraints.NotNull;

public class QueryUnireleaseSolutionfilesRequest extends TelnoNorProviderRequest<QueryUnireleaseSolutionfilesResponse> {
   final private static String GENERATOR_VERSION = "1.12.128";
   final private static String SDK_VERSION = "Java-SDK-20250624";
   final private static String PRODUCT_CODE = "LDC";
   final private static String PRODUCT_VERSION = "1.0";
   final private static String SERVICE_NAME = "ldcconsole";
   final private static String GROUP_NAME = "";
   final private static String GROUP_DESCRIPTION = "";
   final private static String API_NAME = "telnonor.ldc.unirelease.solutionfiles.query";
   final private static String AUTHOR = "示例丁";
   final private static String API_TITLE = "查询发布方案文件列表";
   final private static String DEPRECATED = "false";
   final private static String API_DESCRIPTION = "查询发布方案文件列表";
   final private static String HTTP_METHOD = "POST";
   final private static String AUTH_REQUIRED = "true";
   final private static String RETRY_COUNT = "0";
   final private static String API_VERSION = "1.0";
   final private static String PROTOCOL = "TR";
   /**
    * Shares the "3000" timeout string with QuerySidecaropsAllservicesRequest; the other sibling
    * requests use "10000".
    */
   final private static String TIMEOUT_MILLIS = "3000";
   final private static String CONTENT_TYPE = "";
   final private static String API_NAMESPACE = "telnonor.ldc";
   final private static String GATEWAY_PATH = null;
   final private static String GATEWAY_METHOD = null;
   final private static String API_PATH = null;
   final private static String IS_ENABLED = "true";
   final private static String API_SUMMARY = "查询发布方案文件列表";

    @NotNull
    private String date;

    /**
     * Passes API_NAME, PRODUCT_VERSION and SDK_VERSION to the base request, as the sibling requests do.
     */
    public QueryUnireleaseSolutionfilesRequest() {
        super(API_NAME, PRODUCT_VERSION, SDK_VERSION);
    }

    public String getDate() {
        return this.date;
    }

    /**
     * Stores the string exactly as given; no parsing or trimming happens in this class.
     */
    public void setDate(String date) {
        this.date = date;
    }

}
