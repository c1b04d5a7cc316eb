package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ListSgRouterruleappnamesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request that looks up app names by data id. Unlike the other list requests here, all three
 * fields are required and there is no paging.
 */
public class ListSgRouterruleappnamesRequest extends TelnoNorProdRequest<ListSgRouterruleappnamesResponse> {

    @NotNull
    private String dataId;

    public String getDataId() {
        return dataId;
    }
    public void setDataId(String dataId) {
        this.dataId = dataId;
    }
    /**
     * 规则类型
     */
    @NotNull
    private String type;

    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }
    /**
     * 资源id
     */
    @NotNull
    private String instanceId;

    public String getInstanceId() {
        return instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * The operation name, version and SDK tag go to the parent together with the instance id.
     */
    public ListSgRouterruleappnamesRequest(String instanceId) {
        super("sofa.ms.sg.routerruleappnames.list", "2.0", "Java-SDK-20250606", instanceId);
    }

    /**
     * Passes null as the third parent argument, then sets the SDK version so both constructors
     * report the same tag.
     */
    public ListSgRouterruleappnamesRequest() {
        super("sofa.ms.sg.routerruleappnames.list", "2.0", null);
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
    private static final String meta105 = "sofa.ms.sg.routerruleappnames.list";

    private static final String meta106 = "ming zhou";

    private static final String meta107 = "通过DataId获取AppNames";

    private static final String meta108 = "false";

    private static final String meta109 = "微服务-通过DataId获取AppNames";

    private static final String meta110 = "POST";

    private static final String meta111 = "true";

    private static final String meta112 = "0";

    private static final String meta113 = "2.0";

    private static final String meta114 = "HTTP";

    private static final String meta115 = "10000";

    private static final String meta116 = null;

    private static final String meta117 = null;

    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/routerruleappnames/list";

    private static final String meta119 = "GET";

    private static final String meta120 = "/sofa/ms/sg/routerruleappnames/list";

    private static final String meta121 = "true";

    private static final String meta122 = "微服务-通过DataId获取AppNames";

}
