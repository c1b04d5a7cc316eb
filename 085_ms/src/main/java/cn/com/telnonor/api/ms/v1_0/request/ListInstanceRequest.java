package cn.com.telnonor.api.ms.v1_0.request;

import cn.com.telnonor.api.ms.v1_0.response.ListInstanceResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ListInstanceRequest extends TelnoNorProdRequest<ListInstanceResponse>  {
    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "1.0";
    private static final String meta102 = "sofa-osp-openapi";
    private static final String meta103 = "OSP";
    private static final String meta104 = "OSP";
    /**
     * Both constructors repeat this string as a literal, so changing it here alone has no effect
     * on what they send.
     */
    private static final String meta105 = "sofa.osp.instance.list";
    private static final String meta106 = "示例丙";
    private static final String meta107 = "查询实例标识";
    private static final String meta108 = "false";
    private static final String meta109 = "查询实例标识\n";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/osp/openapi/instance/list";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = null;
    


    /**
     * 租户id
     */
    @NotNull
    private String tenant;
    /**
     * 工作空间
     */
    @NotNull
    private String workspace;

    /**
     * Passes the product instance id along with the SDK version string.
     */
    public ListInstanceRequest(String productInstanceId) {
        super("sofa.osp.instance.list", "1.0", "Java-SDK-20250606", productInstanceId);

    }

    /**
     * The SDK version is set after super because this overload takes none. Both constructors then
     * carry the same string.
     */
    public ListInstanceRequest() {
        super("sofa.osp.instance.list", "1.0", null);
        setSdkVersion("Java-SDK-20250606");
    }

    public String getTenant() { return this.tenant; }

    public void setTenant(String tenant) { this.tenant = tenant; }

    public String getWorkspace() { return this.workspace; }

    public void setWorkspace(String workspace) { this.workspace = workspace; }

}
