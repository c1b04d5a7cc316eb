package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ListSgSidecarinjectResponse;

import javax.validation.constraints.NotNull;

public class ListSgSidecarinjectRequest extends TelnoNorProdProviderRequest<ListSgSidecarinjectResponse> {

    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    /**
     * meta105 and meta120 name the same path, one with dots and one with slashes. meta118 adds
     * "/openapi/ms/openapi" in front of meta120.
     */
    private static final String meta105 = "sofa.ms.sg.sidecarinject.list";
    private static final String meta106 = "孙七";
    private static final String meta107 = "查询sideCar注入配置列表";
    private static final String meta108 = "false";
    private static final String meta109 = "查询sideCar注入配置列表";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/sidecarinject/list";
    private static final String meta119 = "GET";
    private static final String meta120 = "/sofa/ms/sg/sidecarinject/list";
    private static final String meta121 = "true";
    private static final String meta122 = "查询sideCar注入配置列表";

    @NotNull
    private String instanceId;

    private String name;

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
}
