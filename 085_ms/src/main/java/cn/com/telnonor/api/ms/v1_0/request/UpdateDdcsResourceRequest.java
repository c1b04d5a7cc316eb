/*
 * Request object for the sofa.ms.ddcs.resource.update API, version 1.0, typed through its parent
 * to return UpdateDdcsResourceResponse. Four fields are @NotNull and must be set for bean
 * validation to pass: instanceId, appName, region and resourceId. Of these, appName, region and
 * resourceId each have a new-prefixed twin, and newName stands alone. None of the four
 * new-prefixed fields carries a constraint, so a caller may set only the ones it needs.
 */
package cn.com.telnonor.api.ms.v1_0.request;

import cn.com.telnonor.api.ms.v1_0.response.UpdateDdcsResourceResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class UpdateDdcsResourceRequest extends TelnoNorProdRequest<UpdateDdcsResourceResponse>  {
    @NotNull 
    private String appName;
    @NotNull 
    private String instanceId;
    /**
     * These four new-prefixed fields are unannotated, so validation accepts them when null.
     */
    private String newAppName;
    private String newName;
    private String newRegion;
    private String newResourceId;
    /**
     * Required together with appName and resourceId, unlike its newRegion counterpart.
     */
    @NotNull 
    private String region;
    @NotNull 
    private String resourceId;

    /**
     * Passes null as the parent's third argument, then sets the SDK version through the setter.
     */
    public UpdateDdcsResourceRequest() {
        super("sofa.ms.ddcs.resource.update", "1.0", null);
        setSdkVersion("Java-SDK-20250606");
    }

    public String getAppName() {
        return this.appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getNewAppName() {
        return this.newAppName;
    }

    public void setNewAppName(String newAppName) {
        this.newAppName = newAppName;
    }

    public String getNewName() {
        return this.newName;
    }

    public void setNewName(String newName) {
        this.newName = newName;
    }

    public String getNewRegion() {
        return this.newRegion;
    }

    public void setNewRegion(String newRegion) {
        this.newRegion = newRegion;
    }

    public String getNewResourceId() {
        return this.newResourceId;
    }

    public void setNewResourceId(String newResourceId) {
        this.newResourceId = newResourceId;
    }

    public String getRegion() {
        return this.region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getResourceId() {
        return this.resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    /**
     * Gives the parent the SDK version string directly, along with the product instance id; the
     * setters above still fill the fields.
     */
    public UpdateDdcsResourceRequest(String productInstanceId) {
        super("sofa.ms.ddcs.resource.update", "1.0", "Java-SDK-20250606",productInstanceId);
    }

}
