/*
 * Lists the order states shown on the order detail page: payment and review, ERP hand-off,
 * shipping and completion, plus group-buy, 加采 and 中药通 shipping sub-states. getNameByCode turns a
 * stored code into its label.
 */
package com.garneno.zhcai.order.enums;

import java.util.Arrays;
import java.util.Objects;

//--------------------------------订单详情页----------------------------------//
//--------------------------------订单详情页----------------------------------//
public enum OrderDetailStateEnum {
    TO_PAY(1,"待支付"),
    VERIFY(2,"待审核"),
    REJECTION(3,"审核驳回"),
    APPROVED(4,"审核通过"),
    FAILED_ERP(5,"下发erp失败"),
    ERP_DEL(6,"erp删除"),
    TO_SHIPPED(7,"待发货"),
    PART_SHIPPED(8,"部分发货"),
    ALL_SHIPPED(9,"全部发货"),
    ALL_RED(10,"全部冲红"),
    NOT_EVALUATED(11,"未评价"),
    COMPLETED(12,"已完成"),
    CANCELING(13, "取消中"),
    CANCELLED(14, "已取消"),
    GROUP_BUYING(15,"拼团中"),
    GROUP_FAIL(16, "拼团失败"),
    //------------------ 加采业务 --------------------
    BUILDING_MATERIALS(17, "建采中"),
    PROCESSING(18, "处理中"),
    /**
     * This constant is declared out of numeric order: 24 follows 18, and codes 19–23 come after
     * it, so values() order is not code order. Its label is the same as PROCESSING's, so the name
     * alone cannot tell 18 from 24.
     */
    JZZC_PROCESSING(24, "处理中"),//加采转入转出的-处理中

    //--------------------------业务处理发货的阶段-中药通订单----------------------------
    ZYT_WAIT_TICKET(19, "开票员处理中"),
    ZYT_DISPATCHING(20, "正在调拨"),
    ZYT_CONFIRMED(21, "订单已确认"),
    ZYT_PICKING(22, "正在拣货"),
    ZYT_SHIPED(23, "已出库"),
    ;

    Integer code;
    String name;

    OrderDetailStateEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Searches the constants one by one with Objects.equals. A null code, or an unknown code such
     * as 25, returns null.
     */
    public static String getNameByCode(Integer code) {

        if (code == null) {
            return null;
        }
        OrderDetailStateEnum[] enums = OrderDetailStateEnum.values();
        OrderDetailStateEnum payTypeEnum = Arrays.asList(enums)
                .stream()
                .filter(payTypeEnum1 -> Objects.equals(payTypeEnum1.getCode(), code))
                .findFirst()
                .orElse(null);

        if (payTypeEnum != null) {
            return payTypeEnum.getName();
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
