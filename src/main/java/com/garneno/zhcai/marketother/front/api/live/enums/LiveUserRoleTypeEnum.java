/*
 * Names the roles a person can hold in a live room, unregistered, account holder, visitor or host,
 * and resolves a numeric code to its role through a map built at class load.
 */
package com.garneno.zhcai.marketother.front.api.live.enums;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 *  直播的角色
 */
public enum LiveUserRoleTypeEnum {
    NO_REGISTER_USER(-1,"未注册用户"),
    OPEN_ACCOUNT_USER(0,"已开户用户"),
    VISITOR_USER(2,"游客"),
    /**
     * HOST is declared last but carries code 1, so ordinal() does not match code: HOST has ordinal
     * 3 while VISITOR_USER has ordinal 2 and code 2; store getCode, not the ordinal.
     */
    HOST(1,"主播");


    private Integer code;
    private String msg;
    private static Map<Integer,LiveUserRoleTypeEnum> cache = Arrays.stream(LiveUserRoleTypeEnum.values())
            .collect(Collectors.toMap(LiveUserRoleTypeEnum::getCode, Function.identity()));

    public static LiveUserRoleTypeEnum of(Integer type) {
        return cache.get(type);
    }

    LiveUserRoleTypeEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

}
