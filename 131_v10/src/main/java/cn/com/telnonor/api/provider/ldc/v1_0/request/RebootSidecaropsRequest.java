/*
 * Gathers the inputs for the operation named by API_NAME, paired with RebootSidecaropsResponse.
 * Six fields are marked @NotNull, including orderNum and the list serverIdentities; clientToken is
 * the only optional one. Constructing the object passes the API name and versions to the base
 * class, and the caller then sets each field. The setters check nothing, so completeness depends
 * on Bean Validation being run on the object.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.RebootSidecaropsResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class RebootSidecaropsRequest extends TelnoNorProviderRequest<RebootSidecaropsResponse> {
   final private static String GENERATOR_VERSION = "1.12.128";
   final private static String SDK_VERSION = "Java-SDK-20250624";
   final private static String PRODUCT_CODE = "LDC";
   final private static String PRODUCT_VERSION = "1.0";
   final private static String SERVICE_NAME = "ldcconsole";
   final private static String GROUP_NAME = "";
   final private static String GROUP_DESCRIPTION = "";
   final private static String API_NAME = "telnonor.ldc.sidecarops.reboot";
   final private static String AUTHOR = "示例甲";
   final private static String API_TITLE = "重启sidecar容器";
   final private static String DEPRECATED = "false";
   final private static String API_DESCRIPTION = "对注入了sidecar的容器进行单重启sidecar的操作，部分情况也会引起整个pod的重建。";
   final private static String HTTP_METHOD = "POST";
   final private static String AUTH_REQUIRED = "true";
   final private static String RETRY_COUNT = "0";
   final private static String API_VERSION = "1.0";
   final private static String PROTOCOL = "TR";
   final private static String TIMEOUT_MILLIS = "10000";
   /**
    * CONTENT_TYPE is null here, a value shared only with ReinitAppopsRequest; the other sibling
    * requests use an empty string.
    */
   final private static String CONTENT_TYPE = null;
   final private static String API_NAMESPACE = "telnonor.ldc";
   final private static String GATEWAY_PATH = null;
   final private static String GATEWAY_METHOD = null;
   final private static String API_PATH = null;
   final private static String IS_ENABLED = "true";
   final private static String API_SUMMARY = "对注入了sidecar的容器进行单重启sidecar的操作，部分情况也会引起整个pod的重建。";

    @NotNull
    private String containerServiceName;

    private String clientToken;

    @NotNull
    private String namespace;

    @NotNull
    private String workspaceGroup;

    @NotNull
    private String cellName;

    @NotNull
    private List<String> serverIdentities;

    /**
     * orderNum is required here, while the field of the same name in
     * QuerySidecaropsReleaseinfoRequest is optional.
     */
    @NotNull
    private String orderNum;

    /**
     * Passes API_NAME, PRODUCT_VERSION and SDK_VERSION to the base request. Editing them changes every reboot
     * request built here.
     */
    public RebootSidecaropsRequest() {
        super(API_NAME, PRODUCT_VERSION, SDK_VERSION);
    }

    public String getContainerServiceName() {
        return this.containerServiceName;
    }

    public void setContainerServiceName(String containerServiceName) {
        this.containerServiceName = containerServiceName;
    }

    public String getClientToken() {
        return this.clientToken;
    }

    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }

    public String getNamespace() {
        return this.namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

    public String getCellName() {
        return this.cellName;
    }

    public void setCellName(String cellName) {
        this.cellName = cellName;
    }

    /**
     * Returns the stored list object itself, so any changes made through the returned list alter
     * this request's data.
     */
    public List<String> getServerIdentities() {
        return this.serverIdentities;
    }

    /**
     * Keeps a reference to the caller's list rather than a copy. Later changes the caller makes to
     * that list therefore show up in this request.
     */
    public void setServerIdentities(List<String> serverIdentities) {
        this.serverIdentities = serverIdentities;
    }

    public String getOrderNum() {
        return this.orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

}
