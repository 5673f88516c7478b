/*
 * Defines the fixed set of ranking levels, S through E plus an "other" level, each pairing a
 * stored code with a display name. getLevelTypeEnumMap turns the constants into a lookup from
 * display name to code.
 */
package com.garneno.zhcai.beacon.management.enums;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * 排名等级
 */
public enum LevelTypeEnum {

    //S
    S_LEVEL("S", "S"),

    //A
    A_LEVEL("A", "A"),

    //B
    B_LEVEL("B", "B"),

    //C
    C_LEVEL("C", "C"),

    //D
    D_LEVEL("D", "D"),

    //E
    E_LEVEL("E", "E"),

    //其它
    OTHER_LEVEL("-1", "其它"),
    ;

    private final String level;
    private final String levelName;


    /**
     * Builds a new map on each call, keyed by display name, so "其它" maps to "-1" and "S" maps to
     * "S". The seven names are distinct, so no entry overwrites another and the map holds seven
     * pairs.
     */
    public static Map<String, String> getLevelTypeEnumMap() {
        Map<String, String> returnMap = new HashMap<>();
        Arrays.stream(LevelTypeEnum.values()).forEach(levelType -> {
            returnMap.put(levelType.getLevelName(), levelType.getLevel());
        });
        return returnMap;
    }

    public String getLevel() {
        return level;
    }

    public String getLevelName() {
        return levelName;
    }

    /**
     * Enum constructors are implicitly private, so only the constants above create instances.
     */
    LevelTypeEnum(String level, String levelName) {
        this.level = level;
        this.levelName = levelName;
    }
}
