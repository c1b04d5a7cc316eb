/*
 * Builds the request for the audit operation-type import call, sending the file content as a
 * single string field to be answered by ImportOperationtypeResponse.
 */
package cn.com.telnonor.api.provider.audit.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.audit.v1_0_0.response.ImportOperationtypeResponse;

import javax.validation.constraints.NotNull;

public class ImportOperationtypeRequest extends TelnoNorProviderRequest<ImportOperationtypeResponse> {

    /**
     * 文件内容
     */
    @NotNull
    private String content;

    /**
     * Sets the import method string and version "1.0"; content must be non-null for Bean
     * Validation to pass.
     */
    public ImportOperationtypeRequest() {
        super("telnonor.audit.operationtype.import", "1.0", "Java-SDK-20220306");
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
