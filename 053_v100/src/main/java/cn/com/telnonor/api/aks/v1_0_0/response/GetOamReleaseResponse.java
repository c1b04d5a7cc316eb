/*
 * Holds one OAMAppRelease in release on top of TelnoNorResponse. The setter stores the reference
 * as given, and it is null until set.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.OAMAppRelease;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class GetOamReleaseResponse extends TelnoNorResponse {
    private OAMAppRelease release;

    public OAMAppRelease getRelease() {
        return release;
    }

    public void setRelease(OAMAppRelease release) {
        this.release = release;
    }
}
