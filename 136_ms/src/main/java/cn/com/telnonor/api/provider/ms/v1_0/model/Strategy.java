/*
 * Holds a named strategy with a count of related tasks; the count is a boxed Long, so it can be
 * null as well as zero when never set.
 */
package cn.com.telnonor.api.provider.ms.v1_0.model;

public class Strategy {

                private String name;

                private Long relatedTaskCount;

        public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
    
    public void setRelatedTaskCount(Long relatedTaskCount) {
        this.relatedTaskCount = relatedTaskCount;
    }

    public Long getRelatedTaskCount() {
        return this.relatedTaskCount;
    }
    
}
