/*
 * Models a lookup request that takes a numeric id and an instance id, with its reply type fixed as
 * GetDdcsAttributesResponse by the generic argument. Private constants set POST as HTTP_METHOD,
 * give gateway and API paths, and hold timeout and retry values as strings. Both fields carry
 * @NotNull, and their getters and setters simply store and return the values.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.GetDdcsAttributesResponse;

import javax.validation.constraints.NotNull;

//CHECKSTYLE:OFF
public class GetDdcsAttributesRequest extends TelnoNorProdProviderRequest<GetDdcsAttributesResponse>{
private static final String GENERATOR_VERSION = "3.5.2";
private static final String SDK_VERSION = "Java-SDK-20250606";
private static final String PRODUCT_CODE = "MS";
private static final String PRODUCT_VERSION = "2.0.0";
private static final String SERVICE_NAME = "sofa-ms-openapi";
private static final String GROUP_NAME = "ms open api group";
private static final String GROUP_DESCRIPTION = "ms open api group";
private static final String API_NAME = "sofa.ms.ddcs.attributes.get";
private static final String AUTHOR = "li.si";
private static final String API_TITLE = "获取属性";
private static final String DEPRECATED = "false";
private static final String API_DESCRIPTION = "根据属性 ID 获取对应的属性信息。";
private static final String HTTP_METHOD = "POST";
private static final String AUTH_REQUIRED = "true";
private static final String RETRY_COUNT = "0";
private static final String API_VERSION = "2.0";
private static final String PROTOCOL = "HTTP";
private static final String TIMEOUT_MILLIS = "10000";
private static final String CONTENT_TYPE = null;
private static final String API_NAMESPACE = null;
/**
 * GATEWAY_PATH keeps a literal get segment where API_PATH has {id}, so only the API path form has
 * a slot for the id.
 */
private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/ddcs/attributes/get";
/**
 * GATEWAY_METHOD is GET while HTTP_METHOD is POST. API_PATH holds an {id} placeholder whose name matches the
 * id field below.
 */
private static final String GATEWAY_METHOD = "GET";
private static final String API_PATH = "/sofa/ms/ddcs/attributes/{id}";
private static final String IS_ENABLED = "true";
private static final String API_SUMMARY = "根据属性 ID 获取对应的属性信息。";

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
