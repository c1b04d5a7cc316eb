/*
 * Adds a registry string and a list of ImageProject values to a TelnoNorResponse; the two fields
 * are set and read independently.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.ImageProject;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class ListImageProjectResponse extends TelnoNorResponse {
    /**
     * Null until setActualRegistry runs, and no format is checked when it is stored.
     */
    private String actualRegistry;
    private List<ImageProject> projects;

    public ListImageProjectResponse() {
        super();
    }

    public String getActualRegistry() {
        return actualRegistry;
    }

    public void setActualRegistry(String actualRegistry) {
        this.actualRegistry = actualRegistry;
    }

    public List<ImageProject> getProjects() {
        return projects;
    }

    public void setProjects(List<ImageProject> projects) {
        this.projects = projects;
    }
}
