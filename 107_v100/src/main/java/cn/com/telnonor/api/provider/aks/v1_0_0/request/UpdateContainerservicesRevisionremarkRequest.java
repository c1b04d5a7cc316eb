/*
 * Bundles four strings for a revision remark update in a request typed to return an
 * UpdateContainerservicesRevisionremarkResponse. The no-argument constructor registers the
 * operation name, API version and SDK identifier with TelnoNorProviderRequest, and callers set
 * each field afterwards. All four fields are marked @NotNull, which only a javax.validation
 * validator enforces, and the setters accept null and empty strings alike.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.UpdateContainerservicesRevisionremarkResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.containerservices.revisionremark.update. workspace,
 * containerServiceName and revision pick the revision, and comment holds the text to store.
 */
public class UpdateContainerservicesRevisionremarkRequest extends TelnoNorProviderRequest<UpdateContainerservicesRevisionremarkResponse>{
    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_IDENTIFIER = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String GROUP_CODE = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    /**
     * The constructor hands this name to the parent to select the operation.
     */
    private static final String API_NAME = "telnonor.aks.containerservices.revisionremark.update";
    private static final String API_OWNER = "王五";
    private static final String API_TITLE = "更新版本注解";
    private static final String API_DEPRECATED = "false";
    private static final String API_DESCRIPTION = "更新版本注解";
    private static final String HTTP_METHOD = "POST";
    private static final String API_SECURE = "true";
    private static final String API_PRIORITY = "0";
    private static final String API_VERSION = "1.0";
    private static final String API_REGION = "TR";
    private static final String API_TIMEOUT_MS = "10000";
    private static final String API_PREFIX = null;
    private static final String SERVICE_NAME = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String API_ENABLED = "true";
    private static final String API_SUMMARY = "更新版本注解";

    @NotNull
    private String workspace;

    @NotNull
    private String containerServiceName;

    /**
     * revision is a free-form string here, and nothing in this class checks its format.
     */
    @NotNull
    private String revision;

    @NotNull
    private String comment;


    /**
     * The four fields start null, so each setter must be called before a validator will accept the
     * request.
     */
    public UpdateContainerservicesRevisionremarkRequest() {
        super(API_NAME, API_VERSION, SDK_IDENTIFIER);
    }

    public String getWorkspace() {
            return workspace;
        }
    
        public void setWorkspace(String workspace) {
            this.workspace = workspace;
        }
                public String getContainerServiceName() {
            return containerServiceName;
        }
    
        public void setContainerServiceName(String containerServiceName) {
            this.containerServiceName = containerServiceName;
        }
                public String getRevision() {
            return revision;
        }
    
        public void setRevision(String revision) {
            this.revision = revision;
        }
                public String getComment() {
            return comment;
        }
    
        /**
         * Stores the text as given, with no trimming or length check.
         */
        public void setComment(String comment) {
            this.comment = comment;
        }
        }
