/*
 * Carries three identifiers for the preplan order execution operation: the order id, tenant name
 * and operator, each a plain string set after construction.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.ExecPreplanOrderResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ExecPreplanOrderRequest extends TelnoNorProdRequest<ExecPreplanOrderResponse>{
    public ExecPreplanOrderRequest(String productInstanceId){
        super("cafe.has.preplan.order.exec", "1.0","Java-SDK-20230214",productInstanceId);
    }

    public ExecPreplanOrderRequest(){
        super("cafe.has.preplan.order.exec", "1.0",null);
        setSdkVersion("Java-SDK-20230214");
    }

    @NotNull
    private String prePlanOrderId;

    public String getPrePlanOrderId(){
        return this.prePlanOrderId;
    }
    public void setPrePlanOrderId(String prePlanOrderId){
        this.prePlanOrderId = prePlanOrderId;
    }

    @NotNull
    private String tenantName;

    public String getTenantName(){
        return this.tenantName;
    }
    public void setTenantName(String tenantName){
        this.tenantName = tenantName;
    }

    /**
     * Like the other two fields, this must be non-null before validation passes.
     */
    @NotNull
    private String operator;

    public String getOperator(){
        return this.operator;
    }
    public void setOperator(String operator){
        this.operator = operator;
    }

}
