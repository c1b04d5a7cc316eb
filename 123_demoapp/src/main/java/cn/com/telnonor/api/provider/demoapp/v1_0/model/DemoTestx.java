/*
 * Bean with a single required abilityId string, which is checked only when a Bean Validation
 * validator runs on it.
 */
package cn.com.telnonor.api.provider.demoapp.v1_0.model;

import javax.validation.constraints.NotNull;

public class DemoTestx {

    @NotNull
    private String abilityId;

    public String getAbilityId() {
        return abilityId;
    }

    public void setAbilityId(String abilityId) {
        this.abilityId = abilityId;
    }
}
