/*
 * Gathers the input for the upload call: a required instanceId, plus an optional id, a list of
 * Long values in protoCodecFile, a zip file name, a file path and a description. The accessors
 * only store and return values, so nothing here opens the file, reads the zip or checks that the
 * path and the name agree. Constants fix the call as sofa.ms.sg.protocolinst.upload, POST at both
 * levels with signatures and a 10000 ms timeout, and UploadSgProtocolinstResponse is bound as the
 * response type.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.UploadSgProtocolinstResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class UploadSgProtocolinstRequest extends TelnoNorProdProviderRequest<UploadSgProtocolinstResponse> {

    @NotNull
    private String instanceId;

    private Long id;

    /**
     * Although the name suggests files, this is a list of Long values, not file contents; null and
     * empty lists are both allowed.
     */
    private List<Long> protoCodecFile;

    private String zipFileName;

    private String filePath;

    private String description;







    private static final String SDK_VERSION = "3.5.2";

    private static final String SDK_BUILD = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String API_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String API_GROUP = "ms open api group";
    private static final String API_GROUP_DESC = "ms open api group";

    private static final String API_METHOD = "sofa.ms.sg.protocolinst.upload";
    private static final String AUTHOR = "王五/赵六";

    private static final String API_TITLE = "选择自定义协议时候文件预处理";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "新增协议版本，选择自定义协议时候文件预处理：上传文件，然后返回文件dependence信息";

    private static final String HTTP_METHOD = "POST";

    private static final String IS_SECURE = "true";
    private static final String PRIORITY = "0";
    private static final String PROTOCOL_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MS = "10000";
    /**
     * CONTENT_TYPE is null here too, so this upload call declares no content type in its settings.
     */
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/protocoltnst/upload";
    private static final String GATEWAY_METHOD = "POST";
    private static final String PATH = "/sofa/ms/sg/protocoltnst/upload";

    private static final String REQUIRES_SIGNATURE = "true";

    private static final String DOC_DESCRIPTION = "新增协议版本，选择自定义协议时候文件预处理：上传文件，然后返回文件dependence信息";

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
     * @param id 所更新协议ID
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 
     * @return {@link List}
     */
    public List<Long> getProtoCodecFile() {
        return this.protoCodecFile;
    }

    /**
     * 
     * @param protoCodecFile 协议编解码文件
     */
    public void setProtoCodecFile(List<Long> protoCodecFile) {
        // Keeps the caller's list, not a copy, so changes to that list after this call change the
        // request.
        this.protoCodecFile = protoCodecFile;
    }

    /**
     * 
     * @return {@link String}
     */
    public String getZipFileName() {
        return this.zipFileName;
    }

    /**
     * 
     * @param zipFileName zip包名
     */
    public void setZipFileName(String zipFileName) {
        this.zipFileName = zipFileName;
    }

    /**
     * 
     * @return {@link String}
     */
    public String getFilePath() {
        return this.filePath;
    }

    /**
     * 
     * @param filePath 文件路径
     */
    public void setFilePath(String filePath) {
        // Stores the path string as given; it is not resolved, normalised or checked for
        // existence.
        this.filePath = filePath;
    }

    /**
     * 
     * @return {@link String}
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * 
     * @param description 描述
     */
    public void setDescription(String description) {
        this.description = description;
    }









}
