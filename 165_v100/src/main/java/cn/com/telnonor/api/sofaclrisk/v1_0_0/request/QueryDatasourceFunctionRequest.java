/*
 * Request object for the sofa.clrisk.datasource.function.query call, bound to
 * QueryDatasourceFunctionResponse. Apart from the product code, it carries only paging: a page
 * number and a page size, both marked @NotNull. There are no filter fields.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.QueryDatasourceFunctionResponse;

import javax.validation.constraints.NotNull;

/**
 * 查询数据源及函数列表 request
 */
public class QueryDatasourceFunctionRequest extends TelnoNorProdRequest<QueryDatasourceFunctionResponse> {

    public QueryDatasourceFunctionRequest(String productInstanceId) {
        super("sofa.clrisk.datasource.function.query", "1.0", "Java-SDK-20230524", productInstanceId);
    }


    /**
     * Passes null to the parent, then sets the SDK version through setSdkVersion.
     */
    public QueryDatasourceFunctionRequest() {
        super("sofa.clrisk.datasource.function.query", "1.0", null);
        setSdkVersion("Java-SDK-20230524");
    }

    /**
     *  接口区分码，必填
     */
    private String _prod_code = "SOFACLRISK";

    public String get_prod_code() {
        return _prod_code;
    }

    public void set_prod_code(String _prod_code) {
        this._prod_code = _prod_code;
    }

    /**
     *  当前页码
     */
    @NotNull
    private Long pageNumber;

    /**
     *  一页大小
     */
    @NotNull
    private Long pageSize;

    public Long getPageNumber(){
        return this.pageNumber;
    }
    /**
     * Any Long, including zero or negative, is kept as given; only null is caught, and only when
     * Bean Validation runs.
     */
    public void setPageNumber(Long pageNumber){
        this.pageNumber = pageNumber;
    }

    public Long getPageSize(){
        return this.pageSize;
    }
    /**
     * Same as setPageNumber: there are no range checks in this class.
     */
    public void setPageSize(Long pageSize){
        this.pageSize = pageSize;
    }

}
