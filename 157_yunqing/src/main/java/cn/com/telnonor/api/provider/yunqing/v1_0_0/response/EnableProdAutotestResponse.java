/*
 * Reply to enabling automated testing, holding the list of AutoTestAvailableProdOption entries
 * offered.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.model.AutoTestAvailableProdOption;

import java.util.List;

/**
 * 响应参数类: 开启自动化测试
 */
public class EnableProdAutotestResponse extends TelnoNorProviderResponse<EnableProdAutotestResponse> {
    // result
    /** 自动化测试方案列表 */
    private List<AutoTestAvailableProdOption> options;

    /**
     * Returns the stored list itself, null until setOptions is called.
     */
    public List<AutoTestAvailableProdOption> getOptions() {
        return options;
    }

    public void setOptions(List<AutoTestAvailableProdOption> options) {
        this.options = options;
    }
}
