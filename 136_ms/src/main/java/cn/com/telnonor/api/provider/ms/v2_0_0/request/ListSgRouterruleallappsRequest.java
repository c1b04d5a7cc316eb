package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ListSgRouterruleallappsResponse;

import javax.validation.constraints.NotNull;

/**
 * 查询已存在服务路由规则的应用接口请求对象
 * 
 * @description 查询已存在服务路由规则的应用接口请求对象
 */
public class ListSgRouterruleallappsRequest extends TelnoNorProdProviderRequest<ListSgRouterruleallappsResponse> {

    // 接口元数据
    private static final String meta000 = "3.5.2";
    /**
     * These private constants can be read from outside only by reflection on the field name, so
     * keep names and values stable.
     */
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    /**
     * The method name uses routerruleallapps while both paths use routerrulegroupallapps. Neither
     * can be derived from the other, so edit each one directly.
     */
    private static final String meta105 = "sofa.ms.sg.routerruleallapps.list";
    private static final String meta106 = "林芳";
    private static final String meta107 = "查询已存在服务路由规则的应用接口";
    private static final String meta108 = "false";
    private static final String meta109 = "查询已存在服务路由规则的应用接口";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    /**
     * meta118 is meta120 with "/openapi/ms/openapi" in front. Keep both in step.
     */
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/routerrulegroupallapps/list";
    private static final String meta119 = "GET";
    private static final String meta120 = "/sofa/ms/sg/routerrulegroupallapps/list";
    private static final String meta121 = "true";
    private static final String meta122 = "查询已存在服务路由规则的应用接口";

    /*
     * instanceId
     */
    @NotNull
    private String instanceId;


    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String  instanceId) {
        this.instanceId =  instanceId;
    }
}
