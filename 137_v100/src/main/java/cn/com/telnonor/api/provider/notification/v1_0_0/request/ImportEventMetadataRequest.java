/*
 * Request carrying one content string, tied by its generic parameter to
 * ImportEventMetadataResponse, which declares no fields of its own.
 */
package cn.com.telnonor.api.provider.notification.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.notification.v1_0_0.response.ImportEventMetadataResponse;

import javax.validation.constraints.NotNull;

public class ImportEventMetadataRequest extends TelnoNorProviderRequest<ImportEventMetadataResponse> {
    /**
    * 模型
    */
    @NotNull
     private String content;
    
    

    public ImportEventMetadataRequest() {
        super("telnonor.notification.event.metadata.import","1.0","Java-SDK-20211214");
    }


	public String getContent() {
        return this.content;
    }
    public void setContent(String content) {
        this.content = content;
    }
    
}
