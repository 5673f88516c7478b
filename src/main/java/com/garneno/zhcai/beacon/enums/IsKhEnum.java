/*
 * Yes/no flag coded 1 and 0, with two-way static lookups between code and label.
 */
package com.garneno.zhcai.beacon.enums;

/**
 * <p>
 *  员工是否申请的考核项 ，资质证照和考核打分，增值服务和销售指标可自定义，绩效考核的考核项，过程考核的直接是1
 * </p>
 *
 */
public enum IsKhEnum {
    YES(1, "是"),
    NO(0, "否"),
    ;
    private String name;
    private Integer code;

    IsKhEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Matches on the exact label, so getCode("是") returns 1; a null or unknown label returns null,
     * since equals(null) is false.
     */
    public static Integer getCode(String name){
        for (IsKhEnum enums : IsKhEnum.values()) {
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }
    /**
     * Static overload of getName taking a code: getName(0) returns "否"; other codes return null.
     */
    public static String getName(Integer code){
        for (IsKhEnum enums : IsKhEnum.values()) {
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
