/*
 * Holds four independent strings for the pod list call: containerServiceId, podName, labelSelector
 * and nodeName. Each is set through its setter after the no-argument constructor and returned
 * unchanged by its getter. The generic parameter binds the request to ListPodResponse. The
 * constructor hands the method name, version and SDK tag to the base request. None of the setters
 * checks, trims or copies its argument.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListPodResponse;

/**
 * Request object for telnonor.aks.pod.list. This file imports no validation annotation, so no
 * field is enforced as required.
 */
public class ListPodRequest extends TelnoNorProviderRequest<ListPodResponse> {
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    private static final String API_NAME = "telnonor.aks.pod.list";
    private static final String AUTHOR = "owner-f";
    private static final String API_TITLE = "list pod";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "list pod v3";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    /**
     * CONTENT_TYPE is null here, while several other requests in this package set it to an empty
     * string. The two are different values, so nothing that reads this field should treat them as
     * the same.
     */
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "list pod v3";
    
    /**
     * Every field starts as null and stays null unless its setter is called. Nothing in this class
     * tells an unset field apart from one that was explicitly set to null.
     */
    private String containerServiceId;
    
    private String podName;
    
    private String labelSelector;
    
    private String nodeName;
    

    public ListPodRequest() {
        // The method name, version and SDK tag repeat API_NAME, API_VERSION and SDK_VERSION as literals.
        // Keep both places in step when editing either one.
        super("telnonor.aks.pod.list", "1.0", "Java-SDK-20250521");
    }

    public String getContainerServiceId() {
        return this.containerServiceId;
    }
    
    public void setContainerServiceId(String containerServiceId) {
        this.containerServiceId = containerServiceId;
    }
    public String getPodName() {
        return this.podName;
    }
    
    public void setPodName(String podName) {
        this.podName = podName;
    }
    public String getLabelSelector() {
        return this.labelSelector;
    }
    
    public void setLabelSelector(String labelSelector) {
        this.labelSelector = labelSelector;
    }
    public String getNodeName() {
        return this.nodeName;
    }
    
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }
}
