/*
 * Carries a list of ClusterAddonVersion entries, imported from the provider model package, as the
 * add-on version list; getList returns the same reference setList stored, or null if it never ran.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.provider.aks.v1_0_0.model.ClusterAddonVersion;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class DescribeUnifiedclusterAddonversionsResponse extends TelnoNorResponse {

        /**
         * 应用服务版本列表
        */
        private List<ClusterAddonVersion> list;



        public List<ClusterAddonVersion> getList() {
        return this.list;
        }

        public void setList(List<ClusterAddonVersion> list) {
        this.list = list;
        }

}
