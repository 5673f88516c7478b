/*
 * Lists advert lifecycle states whose codes are the strings "0" to "2", unlike the integer-coded
 * enums beside it. Both lookups scan the constants and return null on a miss.
 */
package com.garneno.zhcai.cms.common.enums;

/**
 * 通用枚举类
 */
public enum AdvertStatusEnum {

    // 0-未开始，1-进行中，2-已结束
    NOT_STARTED("0","未开始"),IN_PROGRESS("1","进行中"),HAS_ENDED("2","已结束");

    /**
     * code
     **/
    private String code;

    /**
     * 名称
     **/
    private String msg;

    AdvertStatusEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }


    /**
     * 根据名称获取code
     *
     * @param msg
     * @return
     */
    public static String getCode(String msg) {
        for (AdvertStatusEnum enums : AdvertStatusEnum.values()) {
            // The result is a String code, so callers comparing it with a number must convert
            // first; 进行中 gives "1".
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
        for (AdvertStatusEnum enums : AdvertStatusEnum.values()) {
            // The Integer argument is turned into text before it is compared with the string code,
            // so 2 becomes "2" and yields 已结束. A null argument becomes "null", which matches
            // nothing.
            if (enums.getCode().equals(String.valueOf(code))) {
                return enums.msg;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

}
