/*
 * Response holding two boxed Long counts, max and reserved, each set separately, so either may be
 * null while the other has a value.
 */
package cn.com.telnonor.api.provider.sas.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class GetTenantworkspaceconfigResponse extends TelnoNorProviderResponse<GetTenantworkspaceconfigResponse> {

      /**
       * 无服务应用业务机可以创建的最大容器实例个数
       */
    private Long maxComputeInstance;

      /**
       * 无服务应用业务机的预留容器实例个数
       */
    private Long reservedComputeInstance;


      /**
       * Nothing here checks that the reserved count does not exceed the max count, and both
       * getters return the stored values unchanged.
       */
      public Long getMaxComputeInstance() {
          return this.maxComputeInstance ;
      }

      public void setMaxComputeInstance(Long maxComputeInstance) {
          this.maxComputeInstance = maxComputeInstance;
      }

      public Long getReservedComputeInstance() {
          return this.reservedComputeInstance ;
      }

      public void setReservedComputeInstance(Long reservedComputeInstance) {
          this.reservedComputeInstance = reservedComputeInstance;
      }

}
