/*
 * Pairs a service name with its list of ServicePortMapping entries; both are @NotNull, but an
 * empty list still passes validation, and the getter returns the stored list itself.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

public class ClusterIpService {

  @NotNull
  private String name;

  @NotNull
  private List<ServicePortMapping> servicePorts;

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public List<ServicePortMapping> getServicePorts() {
    return this.servicePorts;
  }

  public void setServicePorts(List<ServicePortMapping> servicePorts) {
    this.servicePorts = servicePorts;
  }
}
