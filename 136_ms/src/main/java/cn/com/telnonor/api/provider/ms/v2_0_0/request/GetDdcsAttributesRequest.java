package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.GetDdcsAttributesResponse;

import javax.validation.constraints.NotNull;

//CHECKSTYLE:OFF
public class GetDdcsAttributesRequest extends TelnoNorProdProviderRequest<GetDdcsAttributesResponse>{
private static final String meta000 = "3.5.2";
private static final String meta001 = "Java-SDK-20250606";
private static final String meta100 = "MS";
private static final String meta101 = "2.0.0";
private static final String meta102 = "sofa-ms-openapi";
private static final String meta103 = "ms open api group";
private static final String meta104 = "ms open api group";
private static final String meta105 = "sofa.ms.ddcs.attributes.get";
private static final String meta106 = "li.si";
private static final String meta107 = "获取属性";
private static final String meta108 = "false";
private static final String meta109 = "根据属性 ID 获取对应的属性信息。";
private static final String meta110 = "POST";
private static final String meta111 = "true";
private static final String meta112 = "0";
private static final String meta113 = "2.0";
private static final String meta114 = "HTTP";
private static final String meta115 = "10000";
private static final String meta116 = null;
private static final String meta117 = null;
private static final String meta118 = "/openapi/ms/openapi/sofa/ms/ddcs/attributes/get";
/**
 * meta119 is GET while meta110 is POST. meta120 holds an {id} placeholder whose name matches the
 * id field below.
 */
private static final String meta119 = "GET";
private static final String meta120 = "/sofa/ms/ddcs/attributes/{id}";
private static final String meta121 = "true";
private static final String meta122 = "根据属性 ID 获取对应的属性信息。";

    @NotNull
    private Long id;

    @NotNull
    private String instanceId;


    public Long getId() {
        return this.id;
    }
    /**
     * This accepts null and any long value; checks happen only if validation is run.
     */
    public void setId(Long id) {
        this.id = id;
    }


    public String getInstanceId() {
        return this.instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }


}
//CHECKSTYLE:ON
