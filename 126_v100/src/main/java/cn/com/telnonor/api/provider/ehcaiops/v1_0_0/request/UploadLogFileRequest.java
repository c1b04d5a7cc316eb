/*
 * Request for the log file upload call: it refers to the log file by its fileId instead of
 * carrying the log text, and all four fields are marked @NotNull.
 */
package cn.com.telnonor.api.provider.ehcaiops.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ehcaiops.v1_0_0.response.UploadLogFileResponse;

import javax.validation.constraints.NotNull;

public class UploadLogFileRequest extends TelnoNorProviderRequest<UploadLogFileResponse> {

    public UploadLogFileRequest(){
        // Fixes the method name and version "1.0" sent with every instance, the same way as the
        // import request.
        super("telnonor.ehcaiops.log.file.upload", "1.0", "Java-SDK-20230330");
    }

    /**
     * 上传的文件id
     */
    @NotNull
    private String fileId;

    /**
     * 业务域编码
     */
    @NotNull
    private String busCode;

    /**
     * 场景编码
     */
    @NotNull
    private String sceneCode;

    /**
     * key:value分隔符
     */
    @NotNull
    private String elementSeparator;

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getBusCode() {
        return busCode;
    }

    public void setBusCode(String busCode) {
        this.busCode = busCode;
    }

    public String getSceneCode() {
        return sceneCode;
    }

    public void setSceneCode(String sceneCode) {
        this.sceneCode = sceneCode;
    }

    public String getElementSeparator() {
        return elementSeparator;
    }

    public void setElementSeparator(String elementSeparator) {
        this.elementSeparator = elementSeparator;
    }
}
