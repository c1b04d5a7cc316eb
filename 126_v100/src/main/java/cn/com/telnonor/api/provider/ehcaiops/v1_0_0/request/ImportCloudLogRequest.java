/*
 * Request object for the ehcaiops call that sends log text inline, with the business-domain and
 * scene codes it belongs to, typed to ImportCloudLogResponse. Callers create it, fill the fields
 * through the setters and pass it on as a TelnoNorProviderRequest. The constructor fixes what is
 * sent to the superclass, so the setters only change the payload.
 */
package cn.com.telnonor.api.provider.ehcaiops.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ehcaiops.v1_0_0.response.ImportCloudLogResponse;

import javax.validation.constraints.NotNull;

public class ImportCloudLogRequest extends TelnoNorProviderRequest<ImportCloudLogResponse> {

    public ImportCloudLogRequest(){
        // The method name, version "1.0" and SDK tag are fixed here, so every instance targets the
        // same call and version.
        super("telnonor.ehcaiops.cloud.log.import", "1.0", "Java-SDK-20230330");
    }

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
     * 日志数据
     */
    @NotNull
    private String logMessage;

    /**
     * 是否多行
     */
    private Boolean batchImport;

    /**
     * key:value分隔符
     */
    private String elementSeparator;

    /**
     * 日志分隔符
     */
    private String lineSeparator;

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

    public String getLogMessage() {
        return logMessage;
    }

    public void setLogMessage(String logMessage) {
        this.logMessage = logMessage;
    }

    public Boolean getBatchImport() {
        return batchImport;
    }

    public void setBatchImport(Boolean batchImport) {
        this.batchImport = batchImport;
    }

    public String getElementSeparator() {
        return elementSeparator;
    }

    public void setElementSeparator(String elementSeparator) {
        this.elementSeparator = elementSeparator;
    }

    public String getLineSeparator() {
        return lineSeparator;
    }

    public void setLineSeparator(String lineSeparator) {
        this.lineSeparator = lineSeparator;
    }
}
