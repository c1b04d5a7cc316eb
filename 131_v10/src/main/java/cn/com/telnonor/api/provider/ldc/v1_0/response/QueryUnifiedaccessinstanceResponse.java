/*
 * Returns unified access domain instances as a list of UnifiedAccessInstanceInfo, which, like the
 * Spanner cluster response's model, comes from the non-provider ldc model package.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.ldc.v1_0.model.UnifiedAccessInstanceInfo;

import java.util.List;

public class QueryUnifiedaccessinstanceResponse extends TelnoNorProviderResponse<QueryUnifiedaccessinstanceResponse>{
        //统一接入域实例列表
    	
        private List<UnifiedAccessInstanceInfo> list;

        public List<UnifiedAccessInstanceInfo> getList() {
            return this.list;
        }

        public void setList(List<UnifiedAccessInstanceInfo> list) {
            this.list=list;
        }

}
