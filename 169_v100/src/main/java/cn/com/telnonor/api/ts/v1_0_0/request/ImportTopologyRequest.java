/*
 * Holds the two required inputs for the sofa.ts.topology.import call at version 1.0, with
 * ImportTopologyResponse as the parent's type argument. Both fields are strings with unchecked
 * accessors, so a null set here is only reported when a Bean Validation validator runs over the
 * @NotNull marks.
 */
package cn.com.telnonor.api.ts.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.ts.v1_0_0.response.ImportTopologyResponse;

import javax.validation.constraints.NotNull;

public class ImportTopologyRequest extends TelnoNorProdRequest<ImportTopologyResponse> {


    @NotNull
    private String insanceId;

    @NotNull
    private String importJson;

    public ImportTopologyRequest(String productInstanceId) {
        super("sofa.ts.topology.import", "1.0", "Java-SDK-20230915",productInstanceId);
    }

    public ImportTopologyRequest() {
        super("sofa.ts.topology.import", "1.0", null);
        setSdkVersion("Java-SDK-20230915");
    }

    public String getInsanceId() {
        return this.insanceId;
    }

    public void setInsanceId(String insanceId) {
        this.insanceId = insanceId;
    }

    public String getImportJson() {
        return this.importJson;
    }

    public void setImportJson(String importJson) {
        this.importJson = importJson;
    }

}
