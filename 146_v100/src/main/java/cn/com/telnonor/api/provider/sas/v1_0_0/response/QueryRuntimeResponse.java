/*
 * Response listing RuntimeDetailInfo entries from the api.sas model package. The list is stored
 * and returned as the same reference, and it is null until set.
 */
package cn.com.telnonor.api.provider.sas.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.sas.v1_0_0.model.RuntimeDetailInfo;

import java.util.List;

public class QueryRuntimeResponse extends TelnoNorProviderResponse<QueryRuntimeResponse> {
    private List<RuntimeDetailInfo> runtimes;

    public List<RuntimeDetailInfo> getRuntimes() {
        return runtimes;
    }

    public void setRuntimes(List<RuntimeDetailInfo> runtimes) {
        this.runtimes = runtimes;
    }

}
