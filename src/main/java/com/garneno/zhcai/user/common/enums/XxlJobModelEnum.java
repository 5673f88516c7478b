/*
 * Lists task routing strategies with contiguous codes 0 to 9 and their labels. The static
 * getCode(String) and getName(Integer) scan values() in declaration order and return the first
 * match, or null when none matches or the argument is null; for example, getName(5) returns the
 * least-frequently-used label, and getCode with ROUND's label returns 1.
 */
package com.garneno.zhcai.user.common.enums;

/**
 * @Description 任务后台路由策略枚举类
 */
public enum XxlJobModelEnum {
    RANDOM(0,"随机"),
    ROUND(1, "轮询"),
    CONSISTENT_HASH(2, "一致性HASH"),
    FIRST(3, "第一个"),
    LAST(4, "最后一个"),
    LEAST_FREQUENTLY_USED(5, "最不经常使用"),
    LEAST_RECENTLY_USED(6, "最近最久未使用"),
    FAILOVER(7, "故障转移"),
    BUSYOVER(8, "忙碌转移"),
    SHARDING_BROADCAST(9, "分片广播");

    private Integer code;
    private String name;

    XxlJobModelEnum(Integer code,String name){
        this.code = code;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }

    public static Integer getCode(String name) {
        for (XxlJobModelEnum enums : XxlJobModelEnum.values()) {
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }

    public static String getName(Integer code) {
        for (XxlJobModelEnum enums : XxlJobModelEnum.values()) {
            if (enums.getCode().equals(code)) {
                return enums.name;
            }
        }
        return null;
    }
}
