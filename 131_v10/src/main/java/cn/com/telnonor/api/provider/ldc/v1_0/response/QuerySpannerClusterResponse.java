/*
 * Returns Spanner cluster details as a list of SpannerClusterInfo objects, a type imported from
 * cn.com.telnonor.api.ldc.v1_0.model rather than the provider.ldc model package used by most
 * responses here.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.ldc.v1_0.model.SpannerClusterInfo;

import java.util.List;

public class QuerySpannerClusterResponse extends TelnoNorProviderResponse<QuerySpannerClusterResponse>{
        //Spanner集群信息列表对象
    	
        private List<SpannerClusterInfo> list;

        public List<SpannerClusterInfo> getList() {
            return this.list;
        }

        public void setList(List<SpannerClusterInfo> list) {
            this.list=list;
        }

}
