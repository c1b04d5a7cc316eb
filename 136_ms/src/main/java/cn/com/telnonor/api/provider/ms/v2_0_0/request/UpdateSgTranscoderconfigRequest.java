/*
 * Bundles the input for the protocol-transcoding configuration call: a required instanceId plus an
 * optional id, protocolName and list of TranscodeConfig entries. Setters store each value as
 * passed and getters return it, so the object is a mutable carrier with no logic of its own.
 * Constants fix the endpoint as sofa.ms.sg.transcoderconfig.update, sent as POST with a signature
 * and a 10000 ms timeout, and the parent's type argument pairs it with
 * UpdateSgTranscoderconfigResponse.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.model.TranscodeConfig;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.UpdateSgTranscoderconfigResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class UpdateSgTranscoderconfigRequest extends TelnoNorProdProviderRequest<UpdateSgTranscoderconfigResponse> {

    @NotNull
    private String instanceId;

    private Long id;

    private String protocolName;

    /**
     * The list is held by reference, and with no annotation on it both a null list and an empty
     * list are accepted.
     */
    private List<TranscodeConfig> transcoders;







    private static final String SDK_VERSION = "3.5.2";

    private static final String SDK_BUILD = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String API_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String API_GROUP = "ms open api group";
    private static final String API_GROUP_DESC = "ms open api group";

    private static final String API_METHOD = "sofa.ms.sg.transcoderconfig.update";
    private static final String AUTHOR = "王五/赵六";

    private static final String API_TITLE = "配置协议转换";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "配置协议转换";

    private static final String HTTP_METHOD = "POST";

    private static final String IS_SECURE = "true";
    private static final String PRIORITY = "0";
    private static final String PROTOCOL_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/transcoderconfig/update";
    private static final String GATEWAY_METHOD = "POST";
    private static final String PATH = "/sofa/ms/sg/transcoderconfig/update";

    private static final String REQUIRES_SIGNATURE = "true";

    private static final String DOC_DESCRIPTION = "配置协议转换";

    /**
     * 
     * @return {@link String}
     */
    public String getInstanceId() {
        return this.instanceId;
    }

    /**
     * 
     * @param instanceId 集群id
     */
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * 
     * @return {@link Long}
     */
    public Long getId() {
        return this.id;
    }

    /**
     * 
     * @param id 转换配置id
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 
     * @return {@link String}
     */
    public String getProtocolName() {
        return this.protocolName;
    }

    /**
     * 
     * @param protocolName 协议名称
     */
    public void setProtocolName(String protocolName) {
        this.protocolName = protocolName;
    }

    /**
     * 
     * @return {@link List}
     */
    public List<TranscodeConfig> getTranscoders() {
        // Returns the same list instance that was set, or null if none was, so changes made
        // through it alter this request.
        return this.transcoders;
    }

    /**
     * 
     * @param transcoders 转码配置
     */
    public void setTranscoders(List<TranscodeConfig> transcoders) {
        // Keeps the caller's list itself rather than a copy, so adding to or clearing that list
        // afterwards changes what this request carries.
        this.transcoders = transcoders;
    }







}
