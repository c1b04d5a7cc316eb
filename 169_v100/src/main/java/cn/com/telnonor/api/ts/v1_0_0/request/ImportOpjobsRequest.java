/*
 * Holds the four required string inputs for the sofa.ts.opjobs.import call at version 1.0, typed
 * to ImportOpjobsResponse through the parent's type argument. Instances are filled through plain
 * setters that store whatever they get. The @NotNull marks only report a missing value when a Bean
 * Validation validator checks the object, so nothing here stops a null from being set.
 */
package cn.com.telnonor.api.ts.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.ts.v1_0_0.response.ImportOpjobsResponse;

import javax.validation.constraints.NotNull;

public class ImportOpjobsRequest extends TelnoNorProdRequest<ImportOpjobsResponse> {


    @NotNull
    private String instanceId;

    @NotNull
    private String zoneMode;

    @NotNull
    private String importType;

    @NotNull
    private String content;

    public ImportOpjobsRequest(String productInstanceId) {
        super("sofa.ts.opjobs.import", "1.0", "Java-SDK-20230915",productInstanceId);
    }

    /**
     * Passes null in the parent's third argument slot, then assigns the SDK version afterwards
     * through setSdkVersion, whereas the one-argument constructor hands it over in the parent call
     * itself.
     */
    public ImportOpjobsRequest() {
        super("sofa.ts.opjobs.import", "1.0", null);
        setSdkVersion("Java-SDK-20230915");
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getZoneMode() {
        return this.zoneMode;
    }

    public void setZoneMode(String zoneMode) {
        this.zoneMode = zoneMode;
    }

    public String getImportType() {
        return this.importType;
    }

    public void setImportType(String importType) {
        this.importType = importType;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
