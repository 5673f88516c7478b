/*
 * Maps integer node codes 1 through 16 to Chinese status descriptions, and offers a lookup by code
 * plus a check for two of those statuses.
 */
package com.garneno.zhcai.express.common.enums;

import java.util.Arrays;

/**
 * 预期物流节点枚举
 */
public enum ExpressNodeEnum {

    QR(1,"已确认"),
    LIANHUO(2,"仓库处理中(开始拣货)"),
    CHHONG(3,"冲红"),
    DDYS(4,"等待运输"),
    YSZ(5,"运输中"),
    DDPS(6,"等待配送"),
    PSZ(7,"配送中"),
    SDQS(8,"送达已签收"),
    QSSB(9,"签收失败"),
    SL(10,"收揽"),
    YZZSFPS(11,"已转至第三方配送"),
    CKCG(12, "出库成功"),
    SQQX(13, "申请取消"),
    QXSB(14, "取消失败"),
    CHANGE(15,"转配送中"),
    REACH(16,"到达中转仓");

    private Integer code;
    private String desc;

    /**
     * 是否为运输中或收揽
     */
    public static boolean isSL(int status){
        // The Integer codes unbox for the comparison, so status 5 or 10 gives true and 8 gives
        // false.
        return status == YSZ.code || status == SL.code;
    }

    ExpressNodeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Compares with equals on each constant's code, so a null argument or an unlisted code such as
     * 17 returns null.
     */
    public static ExpressNodeEnum getByCode(Integer code) {
        return Arrays.stream(values()).filter(expressNodeEnum -> expressNodeEnum.getCode().equals(code))
                     .findFirst()
                     .orElse(null);
    }


    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
