package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ListSgRouterruleappnamesResponse;

import javax.validation.constraints.NotNull;

/**
 * 通过DataId获取AppNames请求对象
 * 
 * @description 通过DataId获取AppNames请求对象
 */
public class ListSgRouterruleappnamesRequest extends TelnoNorProdProviderRequest<ListSgRouterruleappnamesResponse> {

    // 接口元数据
    private static final String meta000 = "3.5.2";
    /**
     * These private constants can be read from outside only by reflection on the field name, so
     * keep each name and value stable.
     */
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    private static final String meta105 = "sofa.ms.sg.routerruleappnames.list";
    private static final String meta106 = "ming zhao";
    private static final String meta107 = "通过DataId获取AppNames";
    private static final String meta108 = "false";
    /**
     * meta109 and meta122 carry a "微服务-" prefix that meta107 lacks, so the three titles are not
     * interchangeable here.
     */
    private static final String meta109 = "微服务-通过DataId获取AppNames";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    /**
     * meta118 is meta120 with "/openapi/ms/openapi" in front. Edit both together.
     */
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/routerruleappnames/list";
    private static final String meta119 = "GET";
    private static final String meta120 = "/sofa/ms/sg/routerruleappnames/list";
    private static final String meta121 = "true";
    private static final String meta122 = "微服务-通过DataId获取AppNames";

    /*
     * dataId
     */
    @NotNull
    private String dataId;
    /*
     * 规则类型
     */
    @NotNull
    private String type;
    /*
     * instanceId
     */
    @NotNull
    private String instanceId;


    public String getDataId() {
        return this.dataId;
    }

    public void setDataId(String  dataId) {
        this.dataId =  dataId;
    }
    public String getType() {
        return this.type;
    }

    /**
     * type is required here, unlike the optional type in the governance rule list. The setter
     * still accepts null without complaint.
     */
    public void setType(String  type) {
        this.type =  type;
    }
    public String getInstanceId() {
        return this.instanceId;
    }

    /**
     * Setting instanceId alone is not enough. dataId and type must also be non-null for validation
     * to succeed.
     */
    public void setInstanceId(String  instanceId) {
        this.instanceId =  instanceId;
    }
}
