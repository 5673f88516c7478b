/*
 * Maps live-room user roles to integer codes 1 to 4 with display names. FORBID_SPEECH_PERMISSIONS
 * collects the codes of the creator, anchor and assistant and leaves out OTHER.
 */
package com.garneno.zhcai.marketother.backend.api.enums;

import java.util.Set;

public enum LiveUserRoleTypeEnum {

    OTHER("其他",1),
    LIVE_CREATOR("直播创建者",2),
    LIVE_ANCHOR("主播",3),
    LIVE_ASSISTANT("小助手",4),
    ;

    /**
     * The enum constants are created before this static field, so the getters already return
     * values, and Set.of makes the set immutable.
     */
    public static final Set<Integer> FORBID_SPEECH_PERMISSIONS = Set.of(LIVE_ANCHOR.getRoleType(),
            LIVE_ASSISTANT.getRoleType(),
            LIVE_CREATOR.getRoleType());

    public String getName() {
        return name;
    }

    public Integer getRoleType() {
        return roleType;
    }

    private String name;

    private Integer roleType;

    private LiveUserRoleTypeEnum(String name, Integer roleType) {
        this.name = name;
        this.roleType = roleType;
    }

}
