/*
 * Response with one boxed Long count added to the base fields. A null value means it was never
 * set, which is distinct from zero, so callers must check before unboxing.
 */
package cn.com.telnonor.api.provider.sas.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class GetTenantconfigResponse extends TelnoNorProviderResponse<GetTenantconfigResponse> {

      /**
       * 无服务应用业务机可以创建的最大容器实例个数
       */
    private Long maxComputeInstance;


      public Long getMaxComputeInstance() {
          return this.maxComputeInstance ;
      }

      public void setMaxComputeInstance(Long maxComputeInstance) {
          this.maxComputeInstance = maxComputeInstance;
      }

}
