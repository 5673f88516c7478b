/*
 * Maps each live-room user role to a display label and an integer code; the codes 1 to 4 follow
 * declaration order, OTHER first.
 */
package com.garneno.zhcai.marketother.backend.api.enums;

public enum LiveUserRoleTypeEnum {

    OTHER("其他", 1),
    LIVE_CREATOR("直播创建者", 2),
    LIVE_ANCHOR("主播", 3),
    LIVE_ASSISTANT("小助手", 4)
    ;

    private String name;

    /**
     * Matches the codes listed for roleTypes in the role info response.
     */
    private Integer roleType;

    public String getName() {
        return name;
    }

    public Integer getRoleType() {
        return roleType;
    }


    LiveUserRoleTypeEnum(String name, Integer roleType) {
        this.name = name;
        this.roleType = roleType;
    }
}
