/*
 * Carries the side menu as a list of strings; @NotNull makes Bean Validation reject a null list,
 * while an empty list passes.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

public class UpdateSideMenuRequest {

    /**
     * 侧边菜单列表
     */
    @NotNull
    private List<String> sideMenu;


    /**
     * 侧边菜单列表
     *
     * @return
     */
    public List<String> getSideMenu() {
        return this.sideMenu;
    }

    /**
     * 侧边菜单列表
     */
    public void setSideMenu(List<String> sideMenu) {
        this.sideMenu = sideMenu;
    }


}
