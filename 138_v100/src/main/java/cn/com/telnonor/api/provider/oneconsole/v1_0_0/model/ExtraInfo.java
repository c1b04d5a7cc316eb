/*
 * Holds two tooltip texts, one per language, as plain strings; both start null, and the setters
 * store whatever they are given, including null.
 */
package cn.com.telnonor.api.provider.oneconsole.v1_0_0.model;

public class ExtraInfo {

    private String enToolTip;

    private String zhToolTip;

    public String getEnToolTip() {
        return enToolTip;
    }

    public void setEnToolTip(String enToolTip) {
        this.enToolTip = enToolTip;
    }

    public String getZhToolTip() {
        return zhToolTip;
    }

    public void setZhToolTip(String zhToolTip) {
        this.zhToolTip = zhToolTip;
    }
}
