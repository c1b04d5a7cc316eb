/*
 * Extends TelnoNorResponse with a list of RegionWorkspace entries held in data.
 */
package cn.com.telnonor.api.oneconsole.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.oneconsole.v1_0_0.model.RegionWorkspace;

import java.util.List;

public class QueryWorkspaceResponse  extends TelnoNorResponse{

    /**
     * Workspaces.
     */
    private List<RegionWorkspace> data;

    public List<RegionWorkspace> getData() {
        return data;
    }

    public void setData(List<RegionWorkspace> data) {
        // Stores the caller's list reference as is; passing null clears the value.
        this.data = data;
    }
}
