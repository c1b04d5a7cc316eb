/*
 * Holds one crontab expression as a plain string, unchecked here; ImageStrategy and
 * BaselineStrategy each embed one.
 */
package cn.com.telnonor.api.catronus.v1_0.model;

public class Cronjob {

    /**
     * crontab表达式
     */
    private String crontab;

    public String getCrontab() {
        return this.crontab;
    }

    public void setCrontab(String crontab) {
        this.crontab = crontab;
    }

}
