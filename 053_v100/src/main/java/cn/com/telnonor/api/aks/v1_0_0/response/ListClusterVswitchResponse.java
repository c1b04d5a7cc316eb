/*
 * Adds a list of VSwitchInfo values to a TelnoNorResponse, exposed through getData and setData.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.VSwitchInfo;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class ListClusterVswitchResponse extends TelnoNorResponse {
    /**
     * Null until setData runs; getData then returns that same list.
     */
    private List<VSwitchInfo> data;

    public ListClusterVswitchResponse() {
        super();
    }

    public List<VSwitchInfo> getData() {
        return data;
    }

    public void setData(List<VSwitchInfo> data) {
        this.data = data;
    }
}
