/*
 * Plain data holder pairing a name with a count of related tasks, set and read through getters and
 * setters.
 */
package cn.com.telnonor.api.ms.v1_0.model;

public class Strategy {


    private String name;

    /**
     * Boxed Long, so it stays null until set.
     */
    private Long relatedTaskCount;

    public String getName(){
        return this.name;
    }
    public  void setName(String name){
        this.name=name;
    }

    public Long getRelatedTaskCount(){
        return this.relatedTaskCount;
    }
    public  void setRelatedTaskCount(Long relatedTaskCount){
        this.relatedTaskCount=relatedTaskCount;
    }

}
