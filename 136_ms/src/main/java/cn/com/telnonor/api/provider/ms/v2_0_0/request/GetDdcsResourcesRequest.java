package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.GetDdcsResourcesResponse;

import javax.validation.constraints.NotNull;

//CHECKSTYLE:OFF
public class GetDdcsResourcesRequest extends TelnoNorProdProviderRequest<GetDdcsResourcesResponse>{
private static final String meta000 = "3.5.2";
private static final String meta001 = "Java-SDK-20250606";
private static final String meta100 = "MS";
private static final String meta101 = "2.0.0";
private static final String meta102 = "sofa-ms-openapi";
private static final String meta103 = "ms open api group";
private static final String meta104 = "ms open api group";
private static final String meta105 = "sofa.ms.ddcs.resources.get";
private static final String meta106 = "li.si";
private static final String meta107 = "根据资源自增长 ID 获取资源元信息";
private static final String meta108 = "false";
private static final String meta109 = "根据资源 ID 获取对应的资源元信息。";
private static final String meta110 = "POST";
private static final String meta111 = "true";
private static final String meta112 = "0";
private static final String meta113 = "2.0";
private static final String meta114 = "HTTP";
private static final String meta115 = "10000";
private static final String meta116 = null;
private static final String meta117 = null;
private static final String meta118 = "/openapi/ms/openapi/sofa/ms/ddcs/resources/get";
private static final String meta119 = "GET";
/**
 * As in the attributes lookup, meta120 contains an {id} placeholder that shares its name with the
 * id field.
 */
private static final String meta120 = "/sofa/ms/ddcs/resources/{id}";
private static final String meta121 = "true";
private static final String meta122 = "根据资源 ID 获取对应的资源元信息。";

    /**
     * Null is rejected only by Bean Validation; any Long value, including 0 or a negative number,
     * passes.
     */
    @NotNull
    private Long id;

    @NotNull
    private String instanceId;


    public Long getId() {
        return this.id;
    }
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
