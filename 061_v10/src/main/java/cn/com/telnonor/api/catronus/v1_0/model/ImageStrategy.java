/*
 * Carries the image settings of a Strategy: a Boolean access switch and a Cronjob schedule. The
 * switch is a boxed Boolean, so it can be null as well as true or false.
 */
package cn.com.telnonor.api.catronus.v1_0.model;

public class ImageStrategy {

    /**
     * 准入开关
     */
    private Boolean access;

    /**
     * 定时任务
     */
    private Cronjob cronjob;

    public Boolean getAccess() {
        return this.access;
    }

    public void setAccess(Boolean access) {
        this.access = access;
    }

    public Cronjob getCronjob() {
        return this.cronjob;
    }

    public void setCronjob(Cronjob cronjob) {
        this.cronjob = cronjob;
    }

}
