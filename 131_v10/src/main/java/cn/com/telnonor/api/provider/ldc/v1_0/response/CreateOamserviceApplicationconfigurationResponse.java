/*
 * Carries one OAMApplicationConfiguration object on top of the inherited response, stored by
 * reference in setApplicationconfiguraion and returned by getApplicationconfiguraion.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.ldc.v1_0.model.OAMApplicationConfiguration;

public class CreateOamserviceApplicationconfigurationResponse extends TelnoNorProviderResponse<CreateOamserviceApplicationconfigurationResponse> {
    /**
     * The field is null until the setter runs, and the getter does no copying, so callers share
     * the same object.
     */
    private OAMApplicationConfiguration applicationconfiguraion;

    public OAMApplicationConfiguration getApplicationconfiguraion() {
        return applicationconfiguraion;
    }

    public void setApplicationconfiguraion(OAMApplicationConfiguration applicationconfiguraion) {
        this.applicationconfiguraion = applicationconfiguraion;
    }
}
