/*
 * Describes one call that deletes a pod belonging to a container service, and links its reply to
 * DeleteContainerservicesPodsResponse through the generic superclass. Construction passes the API
 * name, the API version number and the SDK tag to TelnoNorProviderRequest. The caller then sets
 * the service name, workspace, operator name and pod name through setters. All four fields carry
 * @NotNull, and Bean Validation checks them only when it is run on the object.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.DeleteContainerservicesPodsResponse;

import javax.validation.constraints.NotNull;

public class DeleteContainerservicesPodsRequest extends TelnoNorProviderRequest<DeleteContainerservicesPodsResponse>{

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_TAG = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String DEFAULT_KEY = "default";
    private static final String DEFAULT_GROUP_NAME = "\u9ed8\u8ba4\u5206\u7ec4";
    private static final String DEFAULT_GROUP_LABEL = "\u9ed8\u8ba4\u5206\u7ec4";
    private static final String API_NAME = "telnonor.aks.containerservices.pods.delete";
    private static final String API_OWNER = "dave";
    private static final String API_TITLE = "\u5220\u9664\u5bb9\u5668\u670d\u52a1\u7684Pod";
    private static final String API_DEPRECATED = "false";
    private static final String API_DESCRIPTION = "\u5220\u9664\u5bb9\u5668\u670d\u52a1\u7684Pod";
    private static final String HTTP_METHOD = "POST";
    private static final String API_SECURE = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION_NUMBER = "1.0";
    private static final String PROTOCOL_CODE = "TR";
    private static final String TIMEOUT_MS = "10000";
    /**
     * CONTENT_TYPE is assigned null in this class.
     */
    private static final String CONTENT_TYPE = null;
    private static final String SERVICE_NAME = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String API_ENABLED = "true";
    private static final String API_SUMMARY = "\u5220\u9664\u5bb9\u5668\u670d\u52a1\u7684Pod";
    
    /*
     * 容器服务名称
     */
    @NotNull
    private String containerServiceName;
    /*
     * workspace
     */
    @NotNull
    private String workspace;
    /*
     * 操作者
     */
    @NotNull
    private String operatorName;
    /*
     * podName
     */
    @NotNull
    private String podName;

    public DeleteContainerservicesPodsRequest() {
        // Only these three constants reach the superclass, so this class's own name is what the
        // request carries.
        super(API_NAME, API_VERSION_NUMBER, SDK_TAG);
    }

    public String getContainerServiceName() {
        return containerServiceName;
    }

    public void setContainerServiceName(String containerServiceName) {
       // containerServiceName is required and stored unchanged, and this class does not look it up
       // or check it.
       this.containerServiceName = containerServiceName;
    }

    public String getWorkspace() {
        return workspace;
    }

    public void setWorkspace(String workspace) {
       this.workspace = workspace;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
       // operatorName is required here. Of the requests shown, only this one has such a field.
       this.operatorName = operatorName;
    }

    public String getPodName() {
        return podName;
    }

    public void setPodName(String podName) {
       // podName is a single String, so each request names exactly one pod.
       this.podName = podName;
    }
}
