package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ListSgServicesubsResponse;

import javax.validation.constraints.NotNull;

public class ListSgServicesubsRequest extends TelnoNorProdProviderRequest<ListSgServicesubsResponse> {

    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    private static final String meta105 = "sofa.ms.sg.servicesubs.list";
    private static final String meta106 = "san zhang";
    private static final String meta107 = "通过DataId和IP获取sub服务详情";
    private static final String meta108 = "false";
    private static final String meta109 = "微服务-通过DataId和IP获取sub服务详情";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    /**
     * Same path as meta120 with "/openapi/ms/openapi" in front. meta105 spells that path with dots
     * instead of slashes, so all three must change together.
     */
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/servicesubs/list";
    private static final String meta119 = "GET";
    private static final String meta120 = "/sofa/ms/sg/servicesubs/list";
    private static final String meta121 = "true";
    private static final String meta122 = "微服务-通过DataId和IP获取sub服务详情";

    @NotNull
    private String ip;

    @NotNull
    private String dataId;

    @NotNull
    private String instanceId;

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
