/*
 * Holds two independent results of an image project listing call: a registry address string and a
 * list of ImageProject. Each field has its own setter, so either may be null while the other is
 * filled, and neither is checked against the other.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.ImageProject;

import java.util.List;

/**
 *OpenApi response for ListImageProjectRequest
 */
public class ListImageProjectResponse extends TelnoNorProviderResponse<ListImageProjectResponse> {

    /**
     * 实际registry地址
     */
    private String actualRegistry;

    public String getActualRegistry() {
        return this.actualRegistry;
    }

    public void setActualRegistry(String actualRegistry) {
        this.actualRegistry = actualRegistry;
    }

    /**
     * 返回工程集合
     */
    private List<ImageProject> projects;

    public List<ImageProject> getProjects() {
        return this.projects;
    }

    public void setProjects(List<ImageProject> projects) {
        this.projects = projects;
    }
}
