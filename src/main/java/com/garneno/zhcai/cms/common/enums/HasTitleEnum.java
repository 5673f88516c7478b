/*
 * Yes/no flag for whether a title is present, with 1 meaning 是 and 0 meaning 否. Lookups map
 * between the flag and its label.
 */
package com.garneno.zhcai.cms.common.enums;

/**
 * 是否有标题
 */
public enum HasTitleEnum {

    // 是否，1-是、0-否
    YES(1,"是"),NO(0,"否");


    /**
     * code
     **/
    private Integer code;

    /**
     * 名称
     **/
    private String name;

    HasTitleEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }


    /**
     * 根据名称获取code
     *
     * @param name
     * @return
     */
    public static Integer getCode(String name) {
        for (HasTitleEnum enums : HasTitleEnum.values()) {
            // Only the exact labels 是 and 否 match; anything else, including null, returns null.
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }

    /**
     * 根据code获取名称
     */
    public static String getName(Integer code) {
        for (HasTitleEnum enums : HasTitleEnum.values()) {
            // Any code other than 0 or 1, including null, returns null rather than defaulting to
            // 否.
            if (enums.getCode().equals(code)) {
                return enums.name;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }
}
