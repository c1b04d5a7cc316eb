/*
 * Request with no parameters that pulls parameters, bound to PullParamResponse; only the operation
 * name and version are set.
 */
package cn.com.telnonor.api.provider.cafecmdb.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.cafecmdb.v1_0_0.response.PullParamResponse;

public class PullParamRequest extends TelnoNorProviderRequest<PullParamResponse> {
    public PullParamRequest() {
        super("telnonor.cmdb.param.pull", "1.0", "Java-SDK-20211202");
    }

}
