/*
 * Packs a configmap update into a request typed to return an UpdateConfigmapResponse. name,
 * namespace and workspace locate the configmap, data holds its entries, and annotations and labels
 * travel alongside. The constructor gives TelnoNorProviderRequest the operation name, API version
 * and SDK identifier, and every field is filled afterwards through plain setters. Four fields are
 * marked @NotNull for javax.validation, while annotations and labels may stay null.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.Annotation;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.Data;
import cn.com.telnonor.api.aks.v1_0_0.model.Label;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.UpdateConfigmapResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.configmap.update; name, namespace and workspace locate the configmap,
 * and data carries its entries.
 */
public class UpdateConfigmapRequest extends TelnoNorProviderRequest<UpdateConfigmapResponse> {
    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_IDENTIFIER = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String GROUP_CODE = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    /**
     * The constructor passes this name to the parent to identify the operation.
     */
    private static final String API_NAME = "telnonor.aks.configmap.update";
    private static final String API_OWNER = "张三";
    private static final String API_TITLE = "Configmap更新接口";
    private static final String API_DEPRECATED = "false";
    private static final String API_DESCRIPTION = "Configmap更新接口";
    private static final String HTTP_METHOD = "POST";
    private static final String API_SECURE = "true";
    private static final String API_PRIORITY = "0";
    private static final String API_VERSION = "1.0";
    private static final String API_REGION = "TR";
    private static final String API_TIMEOUT_MS = "10000";
    private static final String API_PREFIX = "";
    private static final String SERVICE_NAME = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String API_ENABLED = "true";
    private static final String API_SUMMARY = "Configmap更新接口";

    private List<Annotation> annotations;

    @NotNull
    private List<Data> data;

    /**
     * Label is imported from the cn.com.telnonor.api.aks.v1_0_0.model package, not from the
     * provider model package that Annotation and Data come from.
     */
    private List<Label> labels;

    /**
     * name, namespace and workspace together locate the configmap, and each must be non-null to
     * pass validation.
     */
    @NotNull
    private String name;

    @NotNull
    private String namespace;

    @NotNull
    private String workspace;


    /**
     * All six fields start null, so callers must set at least the four required ones.
     */
    public UpdateConfigmapRequest() {
        super(API_NAME, API_VERSION, SDK_IDENTIFIER);
    }

    public java.util.List<Annotation> getAnnotations() {
            return annotations;
        }
    
        public void setAnnotations(java.util.List<Annotation> annotations) {
            this.annotations = annotations;
        }
                public java.util.List<Data> getData() {
            return data;
        }
    
        /**
         * Keeps the caller's list reference, so later edits to that list change what this request
         * carries.
         */
        public void setData(java.util.List<Data> data) {
            this.data = data;
        }
                public java.util.List<Label> getLabels() {
            return labels;
        }
    
        public void setLabels(java.util.List<Label> labels) {
            this.labels = labels;
        }
                public String getName() {
            return name;
        }
    
        public void setName(String name) {
            this.name = name;
        }
                public String getNamespace() {
            return namespace;
        }
    
        public void setNamespace(String namespace) {
            this.namespace = namespace;
        }
                public String getWorkspace() {
            return workspace;
        }
    
        public void setWorkspace(String workspace) {
            this.workspace = workspace;
        }
        }
