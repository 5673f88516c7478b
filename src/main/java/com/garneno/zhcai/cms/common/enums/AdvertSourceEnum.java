/*
 * Maps the three advert sources (platform-created, platform recruitment, store application) to
 * codes 1 to 3 and back. Each lookup is a linear scan over the constants and returns null on a
 * miss.
 */
package com.garneno.zhcai.cms.common.enums;

/**
 * 通用枚举类
 */
public enum AdvertSourceEnum {

    // 广告来源，1-平台创建 2-平台招商 3-店铺申请

    CREATE_PLATEFORM(1,"平台创建"),
    START_PLATEFORM(2,"平台招商"),
    APPLY_STORE(3,"店铺申请");


    /**
     * code
     **/
    private Integer code;

    /**
     * 名称
     **/
    private String msg;

    AdvertSourceEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }


    /**
     * 根据名称获取code
     *
     * @param msg
     * @return
     */
    public static Integer getCode(String msg) {
        for (AdvertSourceEnum enums : AdvertSourceEnum.values()) {
            // Matching uses equals on each constant's label, so a null input returns null rather
            // than throwing; 店铺申请 gives 3.
            if (enums.getMsg().equals(msg)) {
                return enums.code;
            }
        }
        return null;
    }

    /**
     * 根据code获取名称
     */
    public static String getMsg(Integer code) {
        for (AdvertSourceEnum enums : AdvertSourceEnum.values()) {
            // Value comparison of boxed codes; 2 returns 平台招商, and 0 or null returns null.
            if (enums.getCode().equals(code)) {
                return enums.msg;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

}
