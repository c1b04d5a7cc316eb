/*
 * Carries the inputs for scaling in an application service: the service ID, a list of container
 * IDs, and the submitter's ID and name. The TelnoNorProviderRequest generic parameter types it to
 * ScaleinProdinstanceAppserviceResponse, and the constructor passes the operation name, protocol
 * version and SDK tag to the parent. appServiceId and containerIds carry @NotNull, which a Bean
 * Validation validator checks when run; the setters accept null. The submitter fields have no
 * constraint and may stay null.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.ScaleinProdinstanceAppserviceResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 应用服务缩容
 */
public class ScaleinProdinstanceAppserviceRequest extends TelnoNorProviderRequest<ScaleinProdinstanceAppserviceResponse> {

    private static final String SDK_VERSION = "4.1.3";
    private static final String SDK_TAG = "Java-SDK-20250108";
    private static final String PRODUCT_NAME = "YUNQING";
    private static final String PROVIDER_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "default";
    private static final String GROUP_DESCRIPTION = "default";
    private static final String API_NAME = "yunyou.yunqing.prodinstance.appservice.scalein";
    private static final String AUTHOR = "张三";
    private static final String DESCRIPTION = "应用服务缩容。";
    private static final String DEPRECATED = "false";
    private static final String DESCRIPTION_ALT = "应用服务缩容。\n";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String NAMESPACE = "yunyou.yunqing";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    /**
     * Gives the same text as DESCRIPTION_ALT: the description plus one newline.
     */
    private static final String DESCRIPTION_ALT_2 = DESCRIPTION + "\n";

	@NotNull
    private String appServiceId;

	@NotNull
    private List<String> containerIds;

    /**
     * 操作工号
     */
    private String submitterId;

    /**
     * 操作人姓名
     */
    private String submitterName;

    /**
     * Fixes API_NAME, PROTOCOL_VERSION and SDK_TAG in the parent; appServiceId and containerIds
     * start null and must be set before validation.
     */
    public ScaleinProdinstanceAppserviceRequest() {
        super(API_NAME, PROTOCOL_VERSION, SDK_TAG);


          }

    public String getAppServiceId() {
        return this.appServiceId;
    }

    public void setAppServiceId(String appServiceId) {
        this.appServiceId = appServiceId;
    }

    public List<String> getContainerIds() {
        return this.containerIds;
    }

    /**
     * Keeps the caller's list by reference. Later changes to that list, whether made by the caller
     * or through getContainerIds, therefore show up in this request.
     */
    public void setContainerIds(List<String> containerIds) {
        this.containerIds = containerIds;
    }

    /**
     * 操作工号
     */
    public String getSubmitterId() {
        return this.submitterId;
    }

    public void setSubmitterId(String submitterId) {
        this.submitterId = submitterId;
    }

    /**
     * 操作人姓名
     */
    public String getSubmitterName() {
        return this.submitterName;
    }

    public void setSubmitterName(String submitterName) {
        this.submitterName = submitterName;
    }
}
