/*
 * Holds when a running container started, as a String, and Bean Validation reports a violation
 * while startedAt is null.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.model;

import javax.validation.constraints.NotNull;

public class ContainerStateRunning {
    @NotNull
    private String startedAt;

    public String getStartedAt() {
        return this.startedAt;
    }

    public void setStartedAt(String startedAt) {
        this.startedAt = startedAt;
    }
}
