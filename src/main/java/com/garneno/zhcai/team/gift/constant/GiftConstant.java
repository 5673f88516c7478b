/*
 * Shared numeric limits for gift and points handling: the bounds on one points change, the caps on
 * import and export rows, and the remark length.
 */
package com.garneno.zhcai.team.gift.constant;

/**
 * 礼品相关常量
 *
 */
public class GiftConstant {

    /**
     * These are boxed Long constants, so compare them with equals, because == checks identity.
     */
    public static final Long AMOUNT_ONE = 1L;
    public static final Long AMOUNT_ZERO = 0L;
    public static final Long NUM_MIN = 1L;
    //最小变化的积分数量
    public static final Long INTEGRAL_MIN = -9999999999L;
    //最大变化的积分数量
    public static final Long INTEGRAL_MAX = 9999999999L;
    //导入数量的最大值
    public static final Integer IMPORT_MAX_NUM = 500;

    //备注的长度
    public static final Integer REMARKS_LENGTH = 100;

    public static final Long FINAL_INTEGRAL_MAX = 999999999999L;

    //最大导出量
    public static final Integer EXPORT_MAX = 10000;
}
