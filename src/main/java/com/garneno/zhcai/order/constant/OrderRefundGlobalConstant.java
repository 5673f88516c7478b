/*
 * Constants for refunds and returns: a fixed error code, a flag value, two lookup keys and Chinese
 * validation messages shown when a return is refused. Only `STOCKOUT_RETURN_MAX` has a
 * placeholder.
 */
package com.garneno.zhcai.order.constant;

public class OrderRefundGlobalConstant {

    /**
     * 随退运费入口走B2B会有固定返回码(屏蔽重点服务订单退款申请 校验) 400
     */
    public static String ERROR_CODE = "400" ;

    /**
     * Text with a leading zero, so compare it with `equals`. `Integer.parseInt` would turn it into
     * 2.
     */
    public static String UN_ACTIVITY = "02" ;

    public static String RETURN_REASON_KEY ="zjOrderReturnReason" ;

    public static String RETURN_OUT_TIME_KEY ="returnItemTimeoutPC" ;


    /**
     * 仅支持导入同一客户下的订单明细
     */
    public static String CUST_ONLY = "仅支持导入同一客户下的订单明细" ;

    /**
     * 未查到相关订单数据
     */
    public static String UNFUND_ORDER_INFO = "未查到相关订单数据" ;

    /**
     * 订单对应客户编码错误
     */
    public static String COMPANY_ID_ERROR = "订单对应客户编码错误" ;

    /**
     * 未查到相关出库明细数据
     */
    public static String UNFUND_OUTBOUND_INFO = "未查到相关出库明细数据" ;

    /**
     * 未查到相关订单明细数据
     */
    public static String UNFUND_DETAIL_INFO = "未查到相关订单明细数据" ;


    /**
     * 存在为空的数据
     */
    public static String EXIST_EMPTY = "存在为空的数据" ;

    /**
     * 重复数据
     */
    public static String REPETITION_DATA = "重复数据" ;

    /**
     * 退货原因不存在
     */
    public static String RETURN_REASON_NOT_EXIST = "退货原因不存在" ;

    /**
     * 订单已过售后期
     */
    public static String OUT_RETURN_TIME = "订单已过售后期" ;

    /**
     * 非活动商品不能退货
     */
    public static String UN_ACTIVITY_MSG = "非活动商品不能退货" ;

    /**
     * 无可退货数量
     */
    public static String NOT_RETURN_STOCK = "无可退货数量" ;

    /**
     * 可退货数量不足
     */
    public static String STOCKOUT_RETURN = "可退货数量不足" ;

    /**
     * One %s takes the returnable quantity. `format(STOCKOUT_RETURN_MAX, 3)` ends in "可退数量3".
     */
    public static String STOCKOUT_RETURN_MAX = "申请的售后数量大于可退数量%s";

    /**
     * Fixed text for a requested quantity of zero or less.
     */
    public static String APPLY_NUM_INVALID = "申请的售后数量必须大于0";
}
