/*
 * Holds three boxed Boolean switches for the runtime section of a Strategy: webshell, privilege
 * and enable. Because they are Boolean rather than boolean, each switch is null until it is set,
 * so callers must check for null before unboxing.
 */
package cn.com.telnonor.api.catronus.v1_0.model;

public class RuntimeStrategy {

    /**
     * webShell开关
     */
    private Boolean webshell;

    /**
     * 特权容器开关
     */
    private Boolean privilege;

    /**
     * 反弹shell开关
     */
    private Boolean enable;

    public Boolean getWebshell() {
        return this.webshell;
    }

    public void setWebshell(Boolean webshell) {
        this.webshell = webshell;
    }

    public Boolean getPrivilege() {
        return this.privilege;
    }

    public void setPrivilege(Boolean privilege) {
        this.privilege = privilege;
    }

    public Boolean getEnable() {
        return this.enable;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

}
