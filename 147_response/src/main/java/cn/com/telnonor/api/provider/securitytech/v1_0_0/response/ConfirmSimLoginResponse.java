/*
 * Response describing a SIM login confirmation: a result code with its message, an activation
 * flag, activation and login times kept as strings, and store and sales info objects. Each field
 * is independent of the others and is null until its setter runs.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.securitytech.v1_0_0.model.SimSalesInfo;
import cn.com.telnonor.api.provider.securitytech.v1_0_0.model.SimStoreInfo;

public class ConfirmSimLoginResponse extends TelnoNorProdProviderResponse<ConfirmSimLoginResponse>{

    /**
     * 登录结果: SUC: 登录成功, FAILED: 登录失败, CANCEL: 确认取消, EXPIRED: 确认过期
     */
    private String loginResult;

    /**
     * 错误信息
     */
    private String loginMsg;

    /**
     * 激活状态，从未登录，或者登录过后退出，都是false，只有当前已经登录，才是true
     */
    private Boolean activated;

    /**
     * 激活时间
     */
    private String activateTime;

    /**
     * 登录时间
     */
    private String loginTime;

    /**
     * 商家信息
     */
    private SimStoreInfo storeInfo;

    /**
     * 分销商信息
     */
    private SimSalesInfo salesInfo;

    /**
     * The result is a free-form String, not an enum, so nothing here checks that it is one of the
     * listed codes; compare it with equals, and expect null if it was never set.
     */
    public String getLoginResult() {
        return loginResult;
    }

    public void setLoginResult(String loginResult) {
        this.loginResult = loginResult;
    }

    public String getLoginMsg() {
        return loginMsg;
    }

    public void setLoginMsg(String loginMsg) {
        this.loginMsg = loginMsg;
    }

    /**
     * Returns a boxed Boolean, where null means the flag was never set, which is not the same as
     * false; unbox only after a null check.
     */
    public Boolean getActivated() {
        return activated;
    }

    public void setActivated(Boolean activated) {
        this.activated = activated;
    }

    /**
     * Both times are stored as raw strings, with no parsing or format check in this class.
     */
    public String getActivateTime() {
        return activateTime;
    }

    public void setActivateTime(String activateTime) {
        this.activateTime = activateTime;
    }

    public String getLoginTime() {
        return loginTime;
    }

    public void setLoginTime(String loginTime) {
        this.loginTime = loginTime;
    }

    public SimStoreInfo getStoreInfo() {
        return storeInfo;
    }

    public void setStoreInfo(SimStoreInfo storeInfo) {
        this.storeInfo = storeInfo;
    }

    public SimSalesInfo getSalesInfo() {
        return salesInfo;
    }

    public void setSalesInfo(SimSalesInfo salesInfo) {
        this.salesInfo = salesInfo;
    }
}
