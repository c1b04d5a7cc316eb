/*
 * Request holding one event code, tied by its generic parameter to ExportEventMetadataResponse;
 * callers fill eventCode through the setter after construction.
 */
package cn.com.telnonor.api.provider.notification.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.notification.v1_0_0.response.ExportEventMetadataResponse;

import javax.validation.constraints.NotNull;

public class ExportEventMetadataRequest extends TelnoNorProviderRequest<ExportEventMetadataResponse> {
    /**
    * 事件码
    */
    @NotNull
     private String eventCode;
    
    

    /**
     * The fixed base-class strings differ from the import request's only in the final dotted
     * segment.
     */
    public ExportEventMetadataRequest() {
        super("telnonor.notification.event.metadata.export","1.0","Java-SDK-20211214");
    }


	public String getEventCode() {
        return this.eventCode;
    }
    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }
    
}
