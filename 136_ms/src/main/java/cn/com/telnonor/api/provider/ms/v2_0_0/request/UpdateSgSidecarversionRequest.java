/*
 * Carries one call that updates a sidecar instance configuration. The static constants describe
 * how the call is named and routed. The instance fields split into two groups: instanceId and id
 * are declared non-null, while eight descriptive fields may be left null. Those optional fields
 * cover the image and tar addresses, name, several version strings, remark and status. The base
 * class type argument binds the reply to UpdateSgSidecarversionResponse. Unlike the template and
 * injection status requests, both method constants here are POST.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.UpdateSgSidecarversionResponse;

import javax.validation.constraints.NotNull;

public class UpdateSgSidecarversionRequest extends TelnoNorProdProviderRequest<UpdateSgSidecarversionResponse> {
    private static final String SDK_VERSION = "3.5.2";
    private static final String SDK_BUILD = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String PRODUCT_NAME = "sofa-ms-openapi";
    private static final String API_GROUP = "ms open api group";
    private static final String API_GROUP_NAME = "ms open api group";
    private static final String API_NAME = "sofa.ms.sg.sidecarversion.update";
    private static final String API_AUTHOR = "王芳/陈静";
    private static final String API_SUMMARY = "更新sidecar实例配置";
    private static final String API_DEPRECATED = "false";
    private static final String API_DESCRIPTION = "更新sidecar实例配置";

    private static final String DEFAULT_HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_TIMES = "0";
    private static final String PROTOCOL_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * This stores milliseconds as text, so "10000" equals 10 seconds.
     */
    private static final String TIMEOUT_MILLIS = "10000";

    private static final String REQUEST_BODY_SCHEMA = null;
    private static final String RESPONSE_SCHEMA = null;
    /**
     * The OpenAPI path is API_PATH with "/openapi/ms/openapi" in front.
     */
    private static final String OPENAPI_PATH = "/openapi/ms/openapi/sofa/ms/sg/sidecarversion/update";
    private static final String OPENAPI_HTTP_METHOD = "POST";
    private static final String API_PATH = "/sofa/ms/sg/sidecarversion/update";
    private static final String SIGNED = "true";
    private static final String API_TITLE = "更新sidecar实例配置";

    /**
     * Only these two fields are declared non-null, and only a Bean Validation check enforces that.
     * Setters accept null here like everywhere else in the class.
     */
    @NotNull
    private String instanceId;
    @NotNull
    private Long id;
    private String imageAddress;
    private String tarAddress;
    private String sidecarName;
    private String sidecarVersion;
    private String apiVersion;
    private String pkgVersion;
    private String remark;
    /**
     * status is a Long with no declared range, unlike the required enabled fields in the status
     * requests.
     */
    private Long status;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getImageAddress() {
        return imageAddress;
    }

    public void setImageAddress(String imageAddress) {
        this.imageAddress = imageAddress;
    }

    public String getTarAddress() {
        return tarAddress;
    }

    public void setTarAddress(String tarAddress) {
        this.tarAddress = tarAddress;
    }

    public String getSidecarName() {
        return sidecarName;
    }

    public void setSidecarName(String sidecarName) {
        this.sidecarName = sidecarName;
    }

    public String getSidecarVersion() {
        return sidecarVersion;
    }

    public void setSidecarVersion(String sidecarVersion) {
        this.sidecarVersion = sidecarVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getPkgVersion() {
        return pkgVersion;
    }

    public void setPkgVersion(String pkgVersion) {
        this.pkgVersion = pkgVersion;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getStatus() {
        return status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

}
