/*
 * Lists the store billboard advert states, each with a code, a display sort position and a
 * message; static methods look up the code by message, and the sort or message by code.
 */
package com.garneno.zhcai.cms.common.enums;

import lombok.Getter;

@Getter
public enum CmsStoreAdvertBillboardStatusSortEnum {

    DSH(1, 1, "待审核"),
    SHTG(2, 3, "审核通过"),
    SHBH(3, 4, "审核驳回"),
    HDJXZ(4, 6, "活动进行中"),
    HDWKS(5, 7, "活动未开始"),
    ZSZ(6,8, "招商中"),
    ZSWKS(7, 9, "招商未开始"),
    HDYJS(8, 10, "活动已结束"),
    /**
     * Sort differs from code: DSCZFPZ has code 9 but sort 2, so ordering by sort places it between
     * DSH (1) and SHTG (3); sorts 1 to 10 each appear once.
     */
    DSCZFPZ(9, 2, "待上传支付凭证"),
    DPTQR(10, 5, "待平台确认");

    private Integer code;

    private Integer sort;

    private String msg;

    CmsStoreAdvertBillboardStatusSortEnum(Integer code, Integer sort, String msg){
        this.code = code;
        this.sort = sort;
        this.msg = msg;
    }

    public static Integer getCode(String msg) {
        for (CmsStoreAdvertBillboardStatusSortEnum enums : CmsStoreAdvertBillboardStatusSortEnum.values()) {
            if (enums.getMsg().equals(msg)) {
                return enums.code;
            }
        }
        return null;
    }

    /**
     * A null code, or one outside 1 to 10, returns null rather than a sort position.
     */
    public static Integer getSort(Integer code) {
        for (CmsStoreAdvertBillboardStatusSortEnum enums : CmsStoreAdvertBillboardStatusSortEnum.values()) {
            if (enums.getCode().equals(code)) {
                return enums.sort;
            }
        }
        return null;
    }

    public static String getMsg(Integer code){
        for (CmsStoreAdvertBillboardStatusSortEnum enums : CmsStoreAdvertBillboardStatusSortEnum.values()) {
            if (enums.getCode().equals(code)) {
                return enums.msg;
            }
        }
        return null;
    }


}
