/*
 * Carries in list the ClusterAddOnSuitVersion entries grouped by the request's filter conditions,
 * per the field comment; setList stores the given list reference and getList returns it unchanged,
 * null before any set.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.ClusterAddOnSuitVersion;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class DescribeUnifiedclusterAddonsuitversionsResponse extends TelnoNorResponse {

        /**
         * 根据指定筛选条件分类的服务列表
        */
        private List<ClusterAddOnSuitVersion> list;



        public List<ClusterAddOnSuitVersion> getList() {
        return this.list;
        }

        public void setList(List<ClusterAddOnSuitVersion> list) {
        this.list = list;
        }

}
