/*
 * Carries an InspectExportByPluginRequest body for the inspect plugin export operation, plus a
 * dummy string that nothing in the class uses beyond its accessors.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.InspectExportByPluginRequest;
import cn.com.telnonor.api.has.v1_0_0.response.ExportInspectPluginResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ExportInspectPluginRequest extends TelnoNorProdRequest<ExportInspectPluginResponse>{
    public ExportInspectPluginRequest(String productInstanceId){
        super("cafe.has.inspect.plugin.export", "1.0","Java-SDK-20230214",productInstanceId);
    }

    public ExportInspectPluginRequest(){
        super("cafe.has.inspect.plugin.export", "1.0",null);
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
    private InspectExportByPluginRequest requestBody;

    public InspectExportByPluginRequest getRequestBody(){
        return this.requestBody;
    }
    public void setRequestBody(InspectExportByPluginRequest requestBody){
        this.requestBody = requestBody;
    }

}
