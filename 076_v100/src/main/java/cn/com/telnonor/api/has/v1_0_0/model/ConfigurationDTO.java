/*
 * Holds a list of menu strings and one host string. Both are marked @NotNull, so a Bean Validation
 * pass rejects an instance where either is null, but the plain setters still accept null.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

public class ConfigurationDTO {
      
    @NotNull
    private List<String> siderMenu;

      
    @NotNull
    private String yunYouGlobalHost;

  

      
    public List<String> getSiderMenu(){
        return this.siderMenu;
    }

    public void setSiderMenu(List<String> siderMenu){
        this.siderMenu = siderMenu;
    }

      
    public String getYunYouGlobalHost(){
        return this.yunYouGlobalHost;
    }

    public void setYunYouGlobalHost(String yunYouGlobalHost){
        this.yunYouGlobalHost = yunYouGlobalHost;
    }

  

}
