package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListPodResponse;

/**
 * Request object for telnonor.aks.pod.list. This file imports no validation annotation, so no
 * field is enforced as required.
 */
public class ListPodRequest extends TelnoNorProviderRequest<ListPodResponse> {
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    private static final String meta105 = "telnonor.aks.pod.list";
    private static final String meta106 = "owner-f";
    private static final String meta107 = "list pod";
    private static final String meta108 = "false";
    private static final String meta109 = "list pod v3";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = "telnonor.aks";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "list pod v3";
    
    /**
     * None of these four fields is marked required, and nothing here checks which of them are set
     * together. Any of them may be left null.
     */
    private String containerServiceId;
    
    private String podName;
    
    private String labelSelector;
    
    private String nodeName;
    

    public ListPodRequest() {
        // The method name, version and SDK tag repeat meta105, meta113 and meta001 as literals.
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
