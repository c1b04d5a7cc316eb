package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.SideCar;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * Wraps one SideCar; getSidecar returns null until setSidecar is called.
 */
public class GetSidecarResponse extends TelnoNorResponse {
    private SideCar sidecar;

    public SideCar getSidecar() {
        return sidecar;
    }

    public void setSidecar(SideCar sidecar) {
        this.sidecar = sidecar;
    }
}
