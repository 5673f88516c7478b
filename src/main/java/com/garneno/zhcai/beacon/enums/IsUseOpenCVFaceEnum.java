/*
 * Yes/no flag for whether OpenCV face recognition is used, coded 1 and 0, with two-way static
 * lookups between code and label.
 */
package com.garneno.zhcai.beacon.enums;

/**
 * <p>
 * 是否使用OpenCV人脸识别
 * </p>
 *
 */
public enum IsUseOpenCVFaceEnum {
    YES(1, "是"),
    NO(0, "否"),
    ;
    private String name;
    private Integer code;

    IsUseOpenCVFaceEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Exact label match: getCode("否") returns 0; a null or unknown label returns null.
     */
    public static Integer getCode(String name){
        for (IsUseOpenCVFaceEnum enums : IsUseOpenCVFaceEnum.values()) {
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }
    /**
     * Static overload of getName taking a code; getName(1) returns "是".
     */
    public static String getName(Integer code){
        for (IsUseOpenCVFaceEnum enums : IsUseOpenCVFaceEnum.values()) {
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
