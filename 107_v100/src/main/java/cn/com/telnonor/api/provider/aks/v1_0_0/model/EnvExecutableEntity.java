/*
 * Wraps an EnvEntity with a start time, a finish time and a flag for whether it can run on its
 * own. All four fields are @NotNull, which is enforced only when the object is validated.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * Env操作需要的实体信息
 */
public class EnvExecutableEntity {
    @NotNull
    private Date finishedTime;
    /**
     * 能否单独执行
     */
    @NotNull
    private Boolean standaloneExecutable;
    @NotNull
    private Date startedTime;
    @NotNull
    private EnvEntity envEntity;

    /**
     * Returns the stored Date itself, which is mutable, so calling setTime on it changes this
     * object. No order against startedTime is checked here.
     */
    public Date getFinishedTime() {
        return finishedTime;
    }

    public void setFinishedTime(Date finishedTime) {
        this.finishedTime = finishedTime;
    }

    public Boolean getStandaloneExecutable() {
        return standaloneExecutable;
    }

    public void setStandaloneExecutable(Boolean standaloneExecutable) {
        this.standaloneExecutable = standaloneExecutable;
    }

    public Date getStartedTime() {
        return startedTime;
    }

    public void setStartedTime(Date startedTime) {
        this.startedTime = startedTime;
    }

    public EnvEntity getEnvEntity() {
        return envEntity;
    }

    public void setEnvEntity(EnvEntity envEntity) {
        this.envEntity = envEntity;
    }
}
