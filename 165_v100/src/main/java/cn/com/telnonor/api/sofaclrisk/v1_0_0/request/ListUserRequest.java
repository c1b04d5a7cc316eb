/*
 * Request object for the sofa.clrisk.user.list call, bound to ListUserResponse. It sends a
 * @NotNull search key and an optional limit. The fields are plain mutable state.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.ListUserResponse;

import javax.validation.constraints.NotNull;

/**
 * 查询所有项目配置的用户名或者角色 request
 */
public class ListUserRequest extends TelnoNorProdRequest<ListUserResponse> {

    public ListUserRequest(String productInstanceId) {
        super("sofa.clrisk.user.list", "1.0", "Java-SDK-20230524", productInstanceId);
    }


    /**
     * Passes null to the parent and applies the SDK version afterwards.
     */
    public ListUserRequest() {
        super("sofa.clrisk.user.list", "1.0", null);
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
     *  检索项
     */
    @NotNull
    private String key;

    /**
     *  最多返回的数量
     */
    private Long limit;

    public String getKey(){
        return this.key;
    }
    public void setKey(String key){
        this.key = key;
    }

    public Long getLimit(){
        return this.limit;
    }
    /**
     * The limit is optional and unchecked here: null, zero or negative values are stored as given.
     */
    public void setLimit(Long limit){
        this.limit = limit;
    }

}
