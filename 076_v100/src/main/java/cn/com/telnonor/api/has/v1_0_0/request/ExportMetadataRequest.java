/*
 * Holds a MetadataExportRequest body and a dummy string for the metadata export operation; the
 * body must be non-null to pass Bean Validation, while the dummy need not be.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.MetadataExportRequest;
import cn.com.telnonor.api.has.v1_0_0.response.ExportMetadataResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ExportMetadataRequest extends TelnoNorProdRequest<ExportMetadataResponse>{
    public ExportMetadataRequest(String productInstanceId){
        // The operation name and version passed here are repeated in the no-argument constructor;
        // the two must be kept in step.
        super("cafe.has.metadata.export", "1.0","Java-SDK-20230214",productInstanceId);
    }

    public ExportMetadataRequest(){
        super("cafe.has.metadata.export", "1.0",null);
        setSdkVersion("Java-SDK-20230214");
    }

    private String dummy;

    public String getDummy(){
        return this.dummy;
    }
    public void setDummy(String dummy){
        this.dummy = dummy;
    }

    @NotNull
    private MetadataExportRequest requestBody;

    public MetadataExportRequest getRequestBody(){
        return this.requestBody;
    }
    public void setRequestBody(MetadataExportRequest requestBody){
        this.requestBody = requestBody;
    }

}
