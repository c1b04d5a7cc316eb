/*
 * Same shape as the tenant-level config response: one Long maxComputeInstance added to the base
 * fields, returned as stored and null until set, so unboxing needs a null check first.
 */
package cn.com.telnonor.api.provider.sas.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class GetTenantregionconfigResponse extends TelnoNorProviderResponse<GetTenantregionconfigResponse> {

      /**
       * 在指定的region上,业务机可以创建的最大容器实例数.
       */
    private Long maxComputeInstance;


      public Long getMaxComputeInstance() {
          return this.maxComputeInstance ;
      }

      public void setMaxComputeInstance(Long maxComputeInstance) {
          this.maxComputeInstance = maxComputeInstance;
      }

}
