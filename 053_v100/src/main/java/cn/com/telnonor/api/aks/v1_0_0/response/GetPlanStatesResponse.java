/*
 * Carries a java.util.List of MapStringToStateCount entries under data, alongside the inherited
 * members. The list reference is stored and returned as is, and is null until set.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.MapStringToStateCount;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class GetPlanStatesResponse extends TelnoNorResponse {
    private List<MapStringToStateCount> data;

    public List<MapStringToStateCount> getData() {
        return data;
    }

    public void setData(List<MapStringToStateCount> data) {
        this.data = data;
    }
}
