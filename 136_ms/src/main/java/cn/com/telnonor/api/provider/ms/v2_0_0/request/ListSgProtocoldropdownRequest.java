package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ListSgProtocoldropdownResponse;

import javax.validation.constraints.NotNull;

/**
 * 查询协议下拉列表请求对象
 * 
 * @description 查询协议下拉列表请求对象
 */
public class ListSgProtocoldropdownRequest extends TelnoNorProdProviderRequest<ListSgProtocoldropdownResponse> {

    // 接口元数据
    private static final String meta000 = "3.5.2";
    /**
     * These private constants can be reached from outside only by reflection on the field name, so
     * keep names and values stable.
     */
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    private static final String meta105 = "sofa.ms.sg.protocoldropdown.list";
    private static final String meta106 = "郑强/黄伟";
    private static final String meta107 = "查询协议下拉列表";
    private static final String meta108 = "false";
    private static final String meta109 = "查询协议下拉列表";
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
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/protocoldropdown/list";
    private static final String meta119 = "POST";
    private static final String meta120 = "/sofa/ms/sg/protocoldropdown/list";
    private static final String meta121 = "true";
    private static final String meta122 = "查询协议下拉列表";

    /*
     * instanceId
     */
    @NotNull
    private String instanceId;
    /*
     * id
     */
    private Long id;
    /*
     * sidecarVersionId
     */
    private String sidecarVersionId;


    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String  instanceId) {
        this.instanceId =  instanceId;
    }
    public Long getId() {
        return this.id;
    }

    /**
     * id is a boxed Long and may stay null. It is not the String id used by the protocol list
     * request.
     */
    public void setId(Long  id) {
        this.id =  id;
    }
    public String getSidecarVersionId() {
        return this.sidecarVersionId;
    }

    /**
     * sidecarVersionId stays a String even though id is numeric. The setter stores it without any
     * check.
     */
    public void setSidecarVersionId(String  sidecarVersionId) {
        this.sidecarVersionId =  sidecarVersionId;
    }
}
