/*
 * Carries a push-data call's three string inputs as a request object whose generic parameter ties
 * it to PushAcopmDataResponse as the expected reply type.
 */
package cn.com.telnonor.api.provider.opinternational.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.opinternational.v1_0_0.response.PushAcopmDataResponse;

import javax.validation.constraints.NotNull;

public class PushAcopmDataRequest  extends TelnoNorProdProviderRequest<PushAcopmDataResponse> {

    @NotNull
         private String executorType;

    @NotNull
         private String methodType;

    @NotNull
         private String dataContent;

public String getExecutorType() {
         return this.executorType;
         }

public void setExecutorType(String executorType) {
         this.executorType = executorType;
         }

public String getMethodType() {
         return this.methodType;
         }

public void setMethodType(String methodType) {
         this.methodType = methodType;
         }

public String getDataContent() {
         return this.dataContent;
         }

public void setDataContent(String dataContent) {
         this.dataContent = dataContent;
         }

    }
