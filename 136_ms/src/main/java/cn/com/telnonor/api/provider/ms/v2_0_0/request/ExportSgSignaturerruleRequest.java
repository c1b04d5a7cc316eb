/*
 * Describes one export request whose generic argument binds it to ExportSgSignaturerruleResponse.
 * Its private constants name the call and its gateway and API paths, and they set POST for both
 * methods, a 10000 ms timeout and a retry count of "0". The mutable part is an instance id and a
 * list of app names. Both are annotated @NotNull, and the getters and setters pass values through
 * unchanged.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ExportSgSignaturerruleResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

//CHECKSTYLE:OFF
public class ExportSgSignaturerruleRequest extends TelnoNorProdProviderRequest<ExportSgSignaturerruleResponse>{
private static final String GENERATOR_VERSION = "3.5.2";
private static final String SDK_VERSION = "Java-SDK-20250606";
private static final String PRODUCT_CODE = "MS";
private static final String PRODUCT_VERSION = "2.0.0";
private static final String SERVICE_NAME = "sofa-ms-openapi";
private static final String GROUP_NAME = "ms open api group";
private static final String GROUP_DESCRIPTION = "ms open api group";
/**
 * API_NAME spells signaturerrule, while GATEWAY_PATH and API_PATH use signrule. Editing one of these
 * strings does not update the others.
 */
private static final String API_NAME = "sofa.ms.sg.signaturerrule.export";
private static final String AUTHOR = "张三";
private static final String API_TITLE = "导出防篡改规则";
private static final String DEPRECATED = "false";
private static final String API_DESCRIPTION = "导出防篡改规则";
private static final String HTTP_METHOD = "POST";
private static final String AUTH_REQUIRED = "true";
private static final String RETRY_COUNT = "0";
private static final String API_VERSION = "2.0";
private static final String PROTOCOL = "HTTP";
private static final String TIMEOUT_MILLIS = "10000";
private static final String CONTENT_TYPE = null;
private static final String API_NAMESPACE = null;
/**
 * This value is "/openapi/ms/openapi" followed by API_PATH, so the same segment must change in
 * both strings together.
 */
private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/signrule/export";
private static final String GATEWAY_METHOD = "POST";
private static final String API_PATH = "/sofa/ms/sg/signrule/export";
private static final String IS_ENABLED = "true";
private static final String API_SUMMARY = "导出防篡改规则";

    /**
     * A null instanceId is reported only when a Bean Validation validator checks this object;
     * setInstanceId accepts it without complaint.
     */
    @NotNull
    private String instanceId;

    @NotNull
    private List<String> apps;


    public String getInstanceId() {
        return this.instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }


    public List<String> getApps() {
        return this.apps;
    }
    /**
     * No copy is made here, so a list the caller later changes also changes the request's apps.
     */
    public void setApps(List<String> apps) {
        this.apps = apps;
    }


}
//CHECKSTYLE:ON
