/*
 * Classifies a customer entering the live room by order state: -1 abnormal, 0 initial, 1 never
 * ordered, 2 has ordered, 3 account opened, with a code-to-constant map built at class load.
 */
package com.garneno.zhcai.marketother.front.api.live.enums;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 客户进入直播间是否下过单
 */
public enum LiveUserIntetOrderTypeEnum {
    /**
     * Codes follow declaration order, so here ordinal() equals code plus one; EXCEPTION_TYPE has
     * ordinal 0 and code -1, OPEN_ED_ACCOUNT ordinal 4 and code 3.
     */
    EXCEPTION_TYPE(-1,"异常状态"),INIT_TYPE(0,"初始状态类型"),
    TOURIST_MODE_NO_INTENT_ORDER(1,"没有下过"),TOURIST_MODE_INTENT_ED_ORDER(2,"有下过"),OPEN_ED_ACCOUNT(3,"已开户");

    private Integer code;
    private String name;
    private static Map<Integer,LiveUserIntetOrderTypeEnum> cache = Arrays.stream(LiveUserIntetOrderTypeEnum.values())
            .collect(Collectors.toMap(LiveUserIntetOrderTypeEnum::getCode, Function.identity()));

    public static LiveUserIntetOrderTypeEnum of(Integer type) {
        return cache.get(type);
    }

    LiveUserIntetOrderTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

}
