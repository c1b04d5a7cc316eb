/*
 * Response for a trip listing: a total count and a list of TripInfo entries. The two are set
 * separately, and nothing here checks that total matches the list's size.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.securitytech.v1_0_0.model.TripInfo;

import java.util.List;

public class ListDigitalkeyRentaltripResponse extends TelnoNorProdProviderResponse<ListDigitalkeyRentaltripResponse>{

    /**
     * 行程总数
     */
    private Long total;

    /**
     * 行程列表
     */
    private List<TripInfo> tripList;

    /**
     * Boxed Long, null when never set, so check it before unboxing.
     */
    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public List<TripInfo> getTripList() {
        return tripList;
    }

    public void setTripList(List<TripInfo> tripList) {
        this.tripList = tripList;
    }
}
