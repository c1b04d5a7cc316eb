/*
 * Holds one start timestamp, kept as an unparsed String and marked @NotNull for Bean Validation.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class ContainerStateRunning {
      
    @NotNull
    private String startedAt;

  

      
    public String getStartedAt(){
        return this.startedAt;
    }

    public void setStartedAt(String startedAt){
        this.startedAt = startedAt;
    }

  

}
