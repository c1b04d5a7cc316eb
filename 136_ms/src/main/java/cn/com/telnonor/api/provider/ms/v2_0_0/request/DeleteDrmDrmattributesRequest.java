package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.DeleteDrmDrmattributesResponse;

import javax.validation.constraints.NotNull;

/**
 * Deletes a DRM resource attribute. Only id and instanceId are required. attributeName, dataId,
 * name, parent and parentId may stay null.
 */
public class DeleteDrmDrmattributesRequest extends TelnoNorProdProviderRequest<DeleteDrmDrmattributesResponse> {

    private static final String meta000 = "3.5.2";

    private static final String meta001 = "Java-SDK-20250606";

    private static final String meta100 = "MS";

    private static final String meta101 = "2.0.0";

    private static final String meta102 = "sofa-ms-openapi";

    private static final String meta103 = "ms open api group";

    private static final String meta104 = "ms open api group";

    private static final String meta105 = "sofa.ms.drm.drmattributes.delete";

    private static final String meta106 = "Sam Lee";

    private static final String meta107 = "删除drm资源属性";

    private static final String meta108 = "false";

    private static final String meta109 = "ms-删除drm资源属性";

    private static final String meta110 = "POST";

    private static final String meta111 = "true";

    private static final String meta112 = "0";

    private static final String meta113 = "2.0";

    private static final String meta114 = "HTTP";

    private static final String meta115 = "10000";

    private static final String meta116 = null;

    private static final String meta117 = null;

    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/drm/drmattributes/delete";

    private static final String meta119 = "DELETE";

    /**
     * Unlike the DDCS delete requests, this path ends in /delete and has no {id} placeholder, so
     * id is not part of the path template.
     */
    private static final String meta120 = "/sofa/ms/drm/drmattributes/delete";

    private static final String meta121 = "true";

    private static final String meta122 = "ms-删除drm资源属性";

    private String attributeName;

    private String dataId;

    @NotNull
    private Long id;

    @NotNull
    private String instanceId;

    private String name;

    /**
     * parent and parentId are two separate strings, and nothing in this class checks that they
     * agree.
     */
    private String parent;

    /**
     * Optional. Setting parentId does not fill in parent, and setting parent does not fill in
     * parentId.
     */
    private String parentId;

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }
}
