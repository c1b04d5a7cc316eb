/*
 * Wraps a list of AntScanImage entries; the list is @NotNull, so a validator rejects an instance
 * whose list was never set.
 */
package cn.com.telnonor.api.catronus.v1_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

public class AntScanImageList {

    /**
     * 扫描结果列表
     */
    @NotNull
    private List<AntScanImage> list;

    public List<AntScanImage> getList() {
        return this.list;
    }

    public void setList(List<AntScanImage> list) {
        this.list = list;
    }

}
