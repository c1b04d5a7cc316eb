/*
 * Response that pairs a Paginator with a list of CarInfoVO entries; the two are set separately,
 * and nothing here checks that the list size matches the paginator.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.securitytech.v1_0_0.model.CarInfoVO;
import cn.com.telnonor.api.provider.securitytech.v1_0_0.model.Paginator;

import java.util.List;

public class QueryDigitalkeyNfccarinfoResponse extends TelnoNorProdProviderResponse<QueryDigitalkeyNfccarinfoResponse>{

    /**
     * 数字钥匙分页信息集合
     */
    private Paginator paginator;

    /**
     * 车辆信息列表
     */
    private List<CarInfoVO> carInfoList;

    public Paginator getPaginator() {
        return paginator;
    }

    public void setPaginator(Paginator paginator) {
        this.paginator = paginator;
    }

    /**
     * Returns the stored list itself rather than a copy, and null if it was never set, so callers
     * should check before iterating.
     */
    public List<CarInfoVO> getCarInfoList() {
        return carInfoList;
    }

    public void setCarInfoList(List<CarInfoVO> carInfoList) {
        this.carInfoList = carInfoList;
    }
}
