/*
 * Adds a list of ComputerType values to a TelnoNorResponse through getData and setData.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.ComputerType;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class ListResourceComputertypeResponse extends TelnoNorResponse {
    /**
     * Null until setData is called, because no empty default exists.
     */
    private List<ComputerType> data;

    public ListResourceComputertypeResponse() {
        super();
    }

    public List<ComputerType> getData() {
        return data;
    }

    public void setData(List<ComputerType> data) {
        this.data = data;
    }
}
