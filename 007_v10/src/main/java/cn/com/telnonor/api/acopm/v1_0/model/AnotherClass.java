/*
 * Mutable data holder for a string, one DemoClass and a list of DemoClass values. It serves as an
 * input of the echo request, and its accessors neither copy nor check what they store.
 */
package cn.com.telnonor.api.acopm.v1_0.model;

import java.util.List;

public class AnotherClass {

    private String bar;

    private DemoClass ref;

    private List<DemoClass> refList;

    public AnotherClass() {
    }

    public String getBar() {
        return this.bar;
    }

    public void setBar(String bar) {
        this.bar = bar;
    }


    public DemoClass getRef() {
        return this.ref;
    }

    public void setRef(DemoClass ref) {
        this.ref = ref;
    }

    public List<DemoClass> getRefList() {
        return this.refList;
    }

    /**
     * The list is kept by reference, so the caller's later changes show through getRefList, and
     * null is accepted.
     */
    public void setRefList(List<DemoClass> refList) {
        this.refList = refList;
    }

}
