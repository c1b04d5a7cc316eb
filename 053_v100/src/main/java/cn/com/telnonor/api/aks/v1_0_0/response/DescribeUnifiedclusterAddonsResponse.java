/*
 * Carries a list of ClusterAddOn entries in addons, imported from the provider model package
 * rather than the aks one; setAddons keeps the reference uncopied and getAddons returns it, null
 * before any set.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.provider.aks.v1_0_0.model.ClusterAddOn;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class DescribeUnifiedclusterAddonsResponse extends TelnoNorResponse {

        /**
         * 应用服务列表
        */
        private List<ClusterAddOn> addons;



        public List<ClusterAddOn> getAddons() {
        return this.addons;
        }

        public void setAddons(List<ClusterAddOn> addons) {
        this.addons = addons;
        }

}
