/*
 * Mutable bean holding a name and a Long number, read and written through plain accessors.
 */
package cn.com.telnonor.api.provider.demo.v2_0_0.model;

import javax.validation.constraints.NotNull;

public class NameBean {


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getNoNum() {
        return noNum;
    }

    public void setNoNum(Long noNum) {
        this.noNum = noNum;
    }

    /**
     * Bean Validation rejects a null name, while noNum carries no constraint and may be null.
     */
    @NotNull
    private String name;


    private Long noNum;

}
