/*
 * Groups baseline settings: a list of Framework entries, a Cronjob holding a crontab expression,
 * and a free-form extended string. No field carries a validation constraint, so any of them may be
 * null. The setters store the references exactly as passed.
 */
package cn.com.telnonor.api.catronus.v1_0.model;

import java.util.List;

public class BaselineStrategy {

    /**
     * 基线扫描标准
     */
    private List<Framework> frameworks;

    /**
     * 定时任务
     */
    private Cronjob cronjob;

    /**
     * 扩展项
     */
    private String extended;

    public List<Framework> getFrameworks() {
        return this.frameworks;
    }

    public void setFrameworks(List<Framework> frameworks) {
        this.frameworks = frameworks;
    }

    public Cronjob getCronjob() {
        return this.cronjob;
    }

    public void setCronjob(Cronjob cronjob) {
        this.cronjob = cronjob;
    }

    public String getExtended() {
        return this.extended;
    }

    public void setExtended(String extended) {
        this.extended = extended;
    }

}
