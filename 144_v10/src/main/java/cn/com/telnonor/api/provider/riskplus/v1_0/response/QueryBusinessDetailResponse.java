/*
 * Response for the single-merchant analysis query, holding four business registration fields as
 * plain strings, each with a getter and setter pair.
 */
package cn.com.telnonor.api.provider.riskplus.v1_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

/**
 * 获取单个商户的剖析
 */



public class QueryBusinessDetailResponse extends TelnoNorProdProviderResponse<QueryBusinessDetailResponse> {
    /**
     * 企业工商信息
     */
    private String ucCode;
    /**
     * The registration date is kept as text, with no date parsing or format check in this class.
     */
    private String registerDate;
    /**
     * Address data arrives as a raw JSON string, and this class does not parse it, so callers
     * must.
     */
    private String operatingAddrJson;
    private String addressDetail;

    public String getUcCode(){
        return this.ucCode;
    }

    public void setUcCode(String ucCode){
        this.ucCode = ucCode;
    }

    public String getRegisterDate(){
        return this.registerDate;
    }

    public void setRegisterDate(String registerDate){
        this.registerDate = registerDate;
    }

    public String getOperatingAddrJson(){
        return this.operatingAddrJson;
    }

    public void setOperatingAddrJson(String operatingAddrJson){
        this.operatingAddrJson = operatingAddrJson;
    }

    public String getAddressDetail(){
        return this.addressDetail;
    }

    public void setAddressDetail(String addressDetail){
        this.addressDetail = addressDetail;
    }
}
