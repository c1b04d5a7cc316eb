/*
 * Pairs registry info with the list of projects to scan in it, and both fields are @NotNull.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

public class RegistryScanTaskRegistry {

    @NotNull
    private RegistryInfo registryData;
    
    @NotNull
    private List<RegistryScanTaskProject> projects;

    public RegistryInfo getRegistryData() {
        return this.registryData;
    }

    public void setRegistryData(RegistryInfo registryData) {
        this.registryData = registryData;
    }

    public List<RegistryScanTaskProject> getProjects() {
        return this.projects;
    }

    public void setProjects(List<RegistryScanTaskProject> projects) {
        this.projects = projects;
    }
}
