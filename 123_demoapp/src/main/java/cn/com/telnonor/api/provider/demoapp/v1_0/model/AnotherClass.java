/*
 * Mutable bean with one text value, a required DemoClass reference and a list of DemoClass. The
 * NotNull marks take effect only when a Bean Validation validator checks the object.
 */
package cn.com.telnonor.api.provider.demoapp.v1_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

public class AnotherClass {

    @NotNull
    private String bar;

    @NotNull
    private DemoClass ref;

    /**
     * This field has no NotNull, so a null list passes validation, unlike bar and ref.
     */
    private List<DemoClass> reflist;


    public String getBar() {
        return bar;
    }

    public void setBar(String bar) {
        this.bar = bar;
    }

    public DemoClass getRef() {
        return ref;
    }

    public void setRef(DemoClass ref) {
        this.ref = ref;
    }

    public List<DemoClass> getReflist() {
        return reflist;
    }

    public void setReflist(List<DemoClass> reflist) {
        this.reflist = reflist;
    }
}
