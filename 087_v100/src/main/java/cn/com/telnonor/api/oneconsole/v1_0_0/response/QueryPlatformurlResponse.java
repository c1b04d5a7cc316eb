/*
 * Extends TelnoNorResponse with a list of PlatformUrlItem entries, exposed through a plain getter
 * and setter.
 */
package cn.com.telnonor.api.oneconsole.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.oneconsole.v1_0_0.model.PlatformUrlItem;

import java.util.List;

public class QueryPlatformurlResponse extends TelnoNorResponse{

    private List<PlatformUrlItem> data;

    /**
     * 返回值
     *
     * 相关的URL列表数据。
     */
    public List<PlatformUrlItem> getData() {
        // Returns the stored reference, not a copy; null before setData.
        return this.data;
    }
    public void setData(List<PlatformUrlItem> data) {
        this.data = data;
    }
}
