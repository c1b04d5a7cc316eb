/*
 * Adds a list of SideCar values, held as sidecars, to a TelnoNorResponse.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.SideCar;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class ListSidecarResponse extends TelnoNorResponse {
    /**
     * Null until setSidecars runs, since there is no empty default.
     */
    private List<SideCar> sidecars;

    public ListSidecarResponse() {
        super();
    }

    public List<SideCar> getSidecars() {
        return sidecars;
    }

    public void setSidecars(List<SideCar> sidecars) {
        this.sidecars = sidecars;
    }
}
