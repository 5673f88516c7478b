/*
 * Lists the logistics node statuses, each with a numeric code, a Chinese description and a
 * separate sort weight; the static helpers look up an entry by code and return the entry, its
 * description or its weight.
 */
package com.garneno.zhcai.express.common.enums;

import java.util.Arrays;

/***
 * 面单开通的物流状态
 */
public enum ExpressNodeEnum{
    QR(1, "已确认", 10),
    LIANHUO(2, "仓库处理中(开始拣货)", 20),
    CHHONG(3, "冲红", 30),
    DDYS(4, "等待运输",40),
    YSZ(5, "运输中",50),
    DDPS(6, "等待配送", 70),
    PSZ(7, "配送中", 80),
    SDQS(8, "送达已签收", 120),
    QSSB(9, "签收失败", 110),
    SL(10, "收揽", 100),
    YZZSFPS(11, "已转至第三方配送", 90),
    CKCG(12, "出库成功", 60),
    SQQX(13, "申请取消", 12),
    QXSB(14, "取消失败", 14),
    CHANGE(15, "转配送中", 64),
    REACH(16, "到达中转仓", 68),
    PSYC(17,"配送异常",125),
    YCZZ(18,"异常终止",150),;
    private Integer code;
    private String desc;

    //用于面单数据排序
    private Integer sort;

    //是否为运输中或收揽状态
    public static boolean isSL(int status) {
        // The int argument is compared with the unboxed codes 5 and 10, so only those two values
        // return true.
        return status == YSZ.code || status == SL.code;
    }

    ExpressNodeEnum(Integer code, String desc, Integer sort) {
        this.code = code;
        this.desc = desc;
        this.sort = sort;

    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getSort() {
        return sort;
    }

    public static ExpressNodeEnum getByCode(Integer code) {
        // A null or unknown code matches no entry, so null is returned rather than an exception
        // being thrown.
        return Arrays.stream(ExpressNodeEnum.values()).filter(expressNodeEnum ->
                expressNodeEnum.getCode().equals(code)
        ).findFirst().orElse(null);

    }
    /**
     * Despite its name, it takes a code and returns that entry's desc, for example 8 gives 送达已签收;
     * unknown codes give null.
     */
    public static String getEnumByDesc(Integer code) {
        for(ExpressNodeEnum expressNodeEnum:ExpressNodeEnum.values()){
            if(expressNodeEnum.getCode().equals(code)){
                return expressNodeEnum.getDesc();
            }
        }
        return null;
    }

    public static Integer getBySort(Integer code){
        for(ExpressNodeEnum expressNodeEnum:ExpressNodeEnum.values()){
            if(expressNodeEnum.getCode().equals(code)){
                return expressNodeEnum.getSort();
            }
        }
        // Unknown or null codes get weight 0, which is below every defined weight (the smallest is
        // 10), so they sort first in ascending order.
        return 0;
    }
}
