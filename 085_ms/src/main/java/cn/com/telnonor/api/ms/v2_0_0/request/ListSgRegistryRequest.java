package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ListSgRegistryResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for the registry list operation. Only the instance id is required. The name filter,
 * address filter and paging may stay null.
 */
public class ListSgRegistryRequest extends TelnoNorProdRequest<ListSgRegistryResponse> {

    @NotNull
    private String instanceId;

    public String getInstanceId() {
        return instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    private String registryName;

    public String getRegistryName() {
        return registryName;
    }
    public void setRegistryName(String registryName) {
        this.registryName = registryName;
    }

    /**
     * Held as one String. The setter stores it exactly as given, with no splitting or checks.
     */
    private String ipList;

    public String getIpList() {
        return ipList;
    }
    public void setIpList(String ipList) {
        this.ipList = ipList;
    }

    /**
     * start and pageSize are boxed Longs, so an unset value stays null instead of defaulting to 0.
     */
    private Long start;

    public Long getStart() {
        return start;
    }
    public void setStart(Long start) {
        this.start = start;
    }

    private Long pageSize;

    public Long getPageSize() {
        return pageSize;
    }
    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public ListSgRegistryRequest(String instanceId) {
        super("sofa.ms.sg.registry.list", "2.0", "Java-SDK-20250606", instanceId);
    }

    /**
     * Passes null as the third parent argument, then sets the SDK version to the same tag the
     * other constructor passes.
     */
    public ListSgRegistryRequest() {
        super("sofa.ms.sg.registry.list", "2.0", null);
        setSdkVersion("Java-SDK-20250606");
    }

    private static final String meta000 = "3.5.2";

    private static final String meta001 = "Java-SDK-20250606";

    private static final String meta100 = "MS";

    private static final String meta101 = "2.0.0";

    private static final String meta102 = "sofa-ms-openapi";

    private static final String meta103 = "ms open api group";

    private static final String meta104 = "ms open api group";

    /**
     * Repeats the operation name given to both constructors. Change them together.
     */
    private static final String meta105 = "sofa.ms.sg.registry.list";

    private static final String meta106 = "赵六/钱七";

    private static final String meta107 = "获取注册中心列表";

    private static final String meta108 = "false";

    private static final String meta109 = "获取注册中心列表";

    private static final String meta110 = "POST";

    private static final String meta111 = "true";

    private static final String meta112 = "0";

    private static final String meta113 = "2.0";

    private static final String meta114 = "HTTP";

    private static final String meta115 = "10000";

    private static final String meta116 = null;

    private static final String meta117 = null;

    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/registry/list";

    private static final String meta119 = "POST";

    private static final String meta120 = "/sofa/ms/sg/registry/list";

    private static final String meta121 = "true";

    private static final String meta122 = "获取注册中心列表";

}
