/*
 * Holds the arguments of a protocol plugin version update as a mutable bean whose superclass is
 * bound to the matching response type. Static constants fix the endpoint metadata, including POST,
 * a timeout value of 10000 and zero retries. Only instanceId and id carry @NotNull, so a Bean
 * Validation pass reports a violation when either is null, while every other field may be left
 * unset. Two fields are lists and one is a nested TranscodeDBConfig object, and all three are held
 * by reference.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.model.TranscodeDBConfig;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.UpdateSgProtocolinstResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class UpdateSgProtocolinstRequest extends
        TelnoNorProdProviderRequest<UpdateSgProtocolinstResponse> {

    private static final String sdkVersion = "3.5.2";
    private static final String sdkBuildTag = "Java-SDK-20250606";
    private static final String productCode = "MS";
    private static final String productVersion = "2.0.0";
    private static final String productName = "sofa-ms-openapi";
    private static final String apiGroupDescription = "ms open api group";
    private static final String apiGroupLabel = "ms open api group";
    private static final String apiName = "sofa.ms.sg.protocolinst.update";
    private static final String author = "陈静/刘洋";
    private static final String apiDescription = "更新协议插件版本";
    private static final String deprecated = "false";
    private static final String apiTitle = "更新协议插件版本";
    private static final String httpMethod = "POST";
    private static final String secure = "true";
    private static final String retryCount = "0";
    private static final String protocolVersion = "2.0";
    private static final String protocol = "HTTP";
    /**
     * This timeout value of 10000 is larger than the 3000 set on the cluster and conversion rule
     * update requests in the same package.
     */
    private static final String timeout = "10000";
    private static final String contentType = null;
    private static final String apiNamespace = null;
    private static final String gatewayPath = "/openapi/ms/openapi/sofa/ms/sg/protocoltnst/update";
    private static final String gatewayMethod = "POST";
    private static final String path = "/sofa/ms/sg/protocoltnst/update";
    private static final String enabled = "true";
    private static final String displayTitle = "更新协议插件版本";

    @NotNull
    private String instanceId;
    //id
    @NotNull
    private Long id;
    //协议id
    private Long protoId;
    //协议版本
    private String protoVersion;
    //协议插件文件id
    private List<Long> protoCodecFile;
    //协议插件压缩包文件名
    private String zipFileName;
    //投放文件路径
    private String filePath;
    //协议插件ID
    private Long protoCodecId;
    //功能插件Id
    private List<String> funcPluginIds;
    //描述
    private String description;
    //转码服务插件配置
    private TranscodeDBConfig transcodeDbcOnfig;

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * protoId and the fields after it have no constraint and may be sent as null.
     */
    public Long getProtoId() {
        return this.protoId;
    }

    public void setProtoId(Long protoId) {
        this.protoId = protoId;
    }

    public String getProtoVersion() {
        return this.protoVersion;
    }

    public void setProtoVersion(String protoVersion) {
        this.protoVersion = protoVersion;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it alter this request.
     */
    public List<Long> getProtoCodecFile() {
        return this.protoCodecFile;
    }

    /**
     * The setter keeps the caller's list reference without copying it, so later edits to that list
     * show through here.
     */
    public void setProtoCodecFile(List<Long> protoCodecFile) {
        this.protoCodecFile = protoCodecFile;
    }

    public String getZipFileName() {
        return this.zipFileName;
    }

    public void setZipFileName(String zipFileName) {
        this.zipFileName = zipFileName;
    }

    public String getFilePath() {
        return this.filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public Long getProtoCodecId() {
        return this.protoCodecId;
    }

    public void setProtoCodecId(Long protoCodecId) {
        this.protoCodecId = protoCodecId;
    }

    /**
     * funcPluginIds holds String identifiers while protoCodecFile holds Long values, so the two
     * lists are not interchangeable.
     */
    public List<String> getFuncPluginIds() {
        return this.funcPluginIds;
    }

    public void setFuncPluginIds(List<String> funcPluginIds) {
        this.funcPluginIds = funcPluginIds;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public TranscodeDBConfig getTranscodeDbcOnfig() {
        return this.transcodeDbcOnfig;
    }

    public void setTranscodeDbcOnfig(TranscodeDBConfig transcodeDbcOnfig) {
        this.transcodeDbcOnfig = transcodeDbcOnfig;
    }

}
