/*
 * Maps recall level codes 0 to 3 to display labels. Code 0, LEVEL_DEFAULT, has an empty label.
 */
package com.garneno.zhcai.order.enums.recall;

import java.util.Arrays;
import java.util.Objects;

public enum RecallLevelEnum {

    LEVEL_DEFAULT(0, ""),
    LEVEL_ONE(1, "召回一级"),
    LEVEL_TWO(2, "召回二级"),
    LEVEL_THREE(3, "召回三级");

    Integer code;

    String name;

    RecallLevelEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Returns the label for a code, for example 2 gives "召回二级". A null or unknown code returns an
     * empty string, and so does 0, so an empty result does not tell those three cases apart.
     */
    public static String getClassNameByCode(Integer code){
        if (code == null){
            return "";
        }
        RecallLevelEnum[] enums = RecallLevelEnum.values();
        RecallLevelEnum recallLevelEnum = Arrays.stream(enums)
                .filter(recallLevelEnum1 -> Objects.equals(recallLevelEnum1.getCode(), code))
                .findFirst().orElse(null);
        if (recallLevelEnum != null){
            return recallLevelEnum.getName();
        }
        return "";
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
