package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ListSgSidecarversionsdropdownResponse;

import javax.validation.constraints.NotNull;

public class ListSgSidecarversionsdropdownRequest extends TelnoNorProdProviderRequest<ListSgSidecarversionsdropdownResponse> {

    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    private static final String meta105 = "sofa.ms.sg.sidecarversionsdropdown.list";
    private static final String meta106 = "周八/吴九";
    private static final String meta107 = "查询sidecar版本下拉列表";
    private static final String meta108 = "false";
    private static final String meta109 = "查询sidecar版本下拉列表";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/sidecarversionsdropdown/list";
    private static final String meta119 = "GET";
    private static final String meta120 = "/sofa/ms/sg/sidecarversionsdropdown/list";
    private static final String meta121 = "true";
    private static final String meta122 = "查询sidecar版本下拉列表";

    @NotNull
    private String instanceId;

    /**
     * A Long wrapper, so leaving id out gives null rather than 0.
     */
    private Long id;

    private String sidecarName;

    /**
     * sidecarVersion is a free String, and this class does not check its format.
     */
    private String sidecarVersion;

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
}
