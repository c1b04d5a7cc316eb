/*
 * Carries per-day transaction statistics grouped under one invoice type string, as one element of
 * the invoice-by-type response list.
 */
package cn.com.telnonor.api.provider.gnrc.v1_0_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 按照发票状态的统计和 表数据
 */
public class InvoiceByType {
    /**
     * Bean Validation rejects only a null list here; an empty list passes.
     */
    @NotNull
    private List<TxPerDay> dayStatList;

    @NotNull
    private String type;

    public List<TxPerDay> getDayStatList() {
        return dayStatList;
    }

    public void setDayStatList(List<TxPerDay> dayStatList) {
        this.dayStatList = dayStatList;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
