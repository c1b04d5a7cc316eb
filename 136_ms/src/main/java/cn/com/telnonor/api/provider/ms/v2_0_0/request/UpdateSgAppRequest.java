/*
 * Holds an update to one application's information: instance, application name, clusters,
 * published data, subscribed data and workloads, each as a single String. No field carries
 * @NotNull, so a validation pass accepts this request even when every field is null. The constants
 * send it as a POST to a fixed path with a 3000 ms timeout. Values go in through the setters and
 * come out through the getters.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.UpdateSgAppResponse;

public class UpdateSgAppRequest extends TelnoNorProdProviderRequest<UpdateSgAppResponse> {

    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String GENERATOR_VERSION = "3.5.2";

    private static final String AUTH_REQUIRED = "true";
    private static final String HTTP_METHOD = "POST";
    private static final String API_VERSION = "2.0";
    private static final String RETRY_COUNT = "0";
    /**
     * TIMEOUT_MILLIS is "3000" here, the shortest in this set; every other request uses "10000".
     */
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String PROTOCOL = "HTTP";
    private static final String API_NAMESPACE = null;
    private static final String CONTENT_TYPE = null;
    private static final String PRODUCT_CODE = "MS";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String GROUP_NAME = "ms open api group";
    private static final String AUTHOR = "Morgan Hale，Jamie Fox";
    private static final String API_NAME = "sofa.ms.sg.app.update";
    private static final String DEPRECATED = "false";
    /**
     * The title, description and summary read 更新应用信息, "update application information".
     */
    private static final String API_TITLE = "更新应用信息";
    private static final String API_DESCRIPTION = "更新应用信息";
    private static final String IS_ENABLED = "true";
    private static final String API_PATH = "/sofa/ms/sg/app/update";
    private static final String GATEWAY_METHOD = "POST";
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/app/update";
    private static final String API_SUMMARY = "更新应用信息";

    private String instanceId;

    private String appName;

    /**
     * clusters, pubData, subData and workLoads are plain Strings. Any structure inside them is
     * neither parsed nor checked in this class.
     */
    private String clusters;

    private String pubData;

    private String subData;

    private String workLoads;

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getAppName() {
        return this.appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getClusters() {
        return this.clusters;
    }

    public void setClusters(String clusters) {
        this.clusters = clusters;
    }

    public String getPubData() {
        return this.pubData;
    }

    public void setPubData(String pubData) {
        this.pubData = pubData;
    }

    public String getSubData() {
        return this.subData;
    }

    public void setSubData(String subData) {
        this.subData = subData;
    }

    /**
     * The accessors spell WorkLoads with a capital L to match the field. Under JavaBeans naming,
     * the property is therefore seen as workLoads.
     */
    public String getWorkLoads() {
        return this.workLoads;
    }

    public void setWorkLoads(String workLoads) {
        this.workLoads = workLoads;
    }

}
