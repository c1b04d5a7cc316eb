/*
 * Gathers what an image update needs into a request typed to return an
 * UpdateContainerserviceImageResponse: the container service name and workspace, the images to
 * apply, a revision and an operator. The constructor registers the operation name, API version and
 * SDK identifier with TelnoNorProviderRequest, and callers then fill all five fields through
 * setters. Every field is marked @NotNull, which takes effect only when a javax.validation
 * validator checks the object.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.ImageInfo;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.UpdateContainerserviceImageResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.containerservice.image.update; it names a container service in a
 * workspace and gives the images and revision to apply.
 */
public class UpdateContainerserviceImageRequest extends TelnoNorProviderRequest<UpdateContainerserviceImageResponse> {
    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_IDENTIFIER = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String GROUP_CODE = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    /**
     * This name, passed to the parent constructor, picks the operation.
     */
    private static final String API_NAME = "telnonor.aks.containerservice.image.update";
    private static final String API_OWNER = "李四";
    private static final String API_TITLE = "快速更新镜像";
    private static final String API_DEPRECATED = "false";
    private static final String API_DESCRIPTION = "快速更新镜像\n";
    private static final String HTTP_METHOD = "POST";
    private static final String API_SECURE = "true";
    private static final String API_PRIORITY = "0";
    private static final String API_VERSION = "1.0";
    private static final String API_REGION = "TR";
    private static final String API_TIMEOUT_MS = "10000";
    /**
     * API_PREFIX is null in this class, while the scale, uninstall, buildpack, namespace and
     * configmap request classes set it to the empty string.
     */
    private static final String API_PREFIX = null;
    private static final String SERVICE_NAME = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String API_ENABLED = "true";
    private static final String API_SUMMARY = "快速更新镜像";

    @NotNull
    private List<ImageInfo> images;

    @NotNull
    private String name;

    /**
     * operator is required alongside name and workspace, and the request carries no default for
     * it.
     */
    @NotNull
    private String operator;

    /**
     * revision is a plain string, so its format is not checked here.
     */
    @NotNull
    private String revision;

    @NotNull
    private String workspace;


    /**
     * The five fields start null until their setters run.
     */
    public UpdateContainerserviceImageRequest() {
        super(API_NAME, API_VERSION, SDK_IDENTIFIER);
    }

    public java.util.List<ImageInfo> getImages() {
            return images;
        }
    
        public void setImages(java.util.List<ImageInfo> images) {
            this.images = images;
        }
                public String getName() {
            return name;
        }
    
        public void setName(String name) {
            this.name = name;
        }
                public String getOperator() {
            return operator;
        }
    
        public void setOperator(String operator) {
            this.operator = operator;
        }
                public String getRevision() {
            return revision;
        }
    
        public void setRevision(String revision) {
            this.revision = revision;
        }
                public String getWorkspace() {
            return workspace;
        }
    
        public void setWorkspace(String workspace) {
            this.workspace = workspace;
        }
        }
