package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ListSgRouterrulegroupappsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for the top-level service-routing list. The reply is parsed into
 * ListSgRouterrulegroupappsResponse.
 */
public class ListSgRouterrulegroupappsRequest extends TelnoNorProdRequest<ListSgRouterrulegroupappsResponse> {

    @NotNull
    private String instanceId;

    public String getInstanceId() {
        return instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * dataId, appName and ruleName are optional filters and may stay null.
     */
    private String dataId;

    public String getDataId() {
        return dataId;
    }
    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    private String appName;

    public String getAppName() {
        return appName;
    }
    public void setAppName(String appName) {
        this.appName = appName;
    }

    private String ruleName;

    public String getRuleName() {
        return ruleName;
    }
    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    @NotNull
    private Long start;

    public Long getStart() {
        return start;
    }
    public void setStart(Long start) {
        this.start = start;
    }

    @NotNull
    private Long pageSize;

    public Long getPageSize() {
        return pageSize;
    }
    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * The operation name, version and SDK tag go to the parent together with the instance id.
     */
    public ListSgRouterrulegroupappsRequest(String instanceId) {
        super("sofa.ms.sg.routerrulegroupapps.list", "2.0", "Java-SDK-20250606", instanceId);
    }

    /**
     * Passes null as the third parent argument, then sets the SDK version to the tag the other
     * constructor passes directly.
     */
    public ListSgRouterrulegroupappsRequest() {
        super("sofa.ms.sg.routerrulegroupapps.list", "2.0", null);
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
     * Repeats the operation name given to both constructors. Change all three together.
     */
    private static final String meta105 = "sofa.ms.sg.routerrulegroupapps.list";

    private static final String meta106 = "孙八";

    private static final String meta107 = "查询服务路由一级列表";

    private static final String meta108 = "false";

    private static final String meta109 = "查询服务路由一级列表";

    private static final String meta110 = "POST";

    private static final String meta111 = "true";

    private static final String meta112 = "0";

    private static final String meta113 = "2.0";

    private static final String meta114 = "HTTP";

    private static final String meta115 = "10000";

    private static final String meta116 = null;

    private static final String meta117 = null;

    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/routerrulegroupapps/list";

    private static final String meta119 = "GET";

    private static final String meta120 = "/sofa/ms/sg/routerrulegroupapps/list";

    private static final String meta121 = "true";

    private static final String meta122 = "查询服务路由一级列表";

}
