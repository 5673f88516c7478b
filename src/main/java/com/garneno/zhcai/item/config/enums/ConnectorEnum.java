/*
 * Defines the two logical connectors, "and" and "or", each with a display name and a lowercase
 * code, and checks whether a code string is one of them.
 */
package com.garneno.zhcai.item.config.enums;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.ObjectUtils;

public enum  ConnectorEnum {

    /**
     * 并且名称
     */
    AND("并且","and"),

    /**
     * 或者
     */
    OR("或者","or"),
    ;



    /**
     * 连接器名称
     */
    private final String name;

    /**
     * 连接器code
     */
    private final String code;

    /**
     * Returns false for null or empty input; otherwise it matches each code case-sensitively, so
     * "and" passes but "AND" does not.
     */
    public static boolean checkEnumId(String code){
        if (ObjectUtils.isEmpty(code)){
            return false;
        }
        ConnectorEnum[] values = ConnectorEnum.values();
        List<ConnectorEnum> enums = Arrays.asList(values);
        return enums.stream().anyMatch(e -> e.getCode().equals(code));
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    ConnectorEnum(String name, String code) {
        this.name = name;
        this.code = code;
    }
}
