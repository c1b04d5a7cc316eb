/*
 * Wraps a MultiTenantExportDTO as the body of the cafe.has.inspectplugin.multitenantimport.import
 * call, version 1.0, typed to ImportInspectpluginMultitenantimportResponse. It takes this body
 * type where ImportInspectPluginRequest takes an ExportDTO. dummy is a separate string property.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.MultiTenantExportDTO;
import cn.com.telnonor.api.has.v1_0_0.response.ImportInspectpluginMultitenantimportResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ImportInspectpluginMultitenantimportRequest extends TelnoNorProdRequest<ImportInspectpluginMultitenantimportResponse> {

    private String dummy;

    private MultiTenantExportDTO requestBody;

    public ImportInspectpluginMultitenantimportRequest(String productInstanceId) {
        super("cafe.has.inspectplugin.multitenantimport.import", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Sets the SDK label after super, because this constructor passes null where the other one
     * passes the label.
     */
    public ImportInspectpluginMultitenantimportRequest() {
        super("cafe.has.inspectplugin.multitenantimport.import", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public MultiTenantExportDTO getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(MultiTenantExportDTO requestBody) {
        this.requestBody = requestBody;
    }

}
