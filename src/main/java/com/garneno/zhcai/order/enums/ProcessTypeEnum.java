/*
 * Pairs each processing action with the order state code it moves an order to: confirm gives 4 and
 * cancel gives 13, the codes of APPROVED and CANCELING in OrderStateYJJShowEnum.
 */
package com.garneno.zhcai.order.enums;

import java.util.Arrays;

public enum ProcessTypeEnum {

    CONFIRM(1,"确认订单", 4),
    CANCEL(2,"取消订单", 13);

    private Integer code;
    private String des;
    private Integer orderState;

    ProcessTypeEnum(Integer code, String des, Integer orderState) {
        this.code = code;
        this.des = des;
        this.orderState = orderState;
    }

    /**
     * A null or unknown code returns null.
     */
    public static ProcessTypeEnum getEnumByCode(Integer code) {
        return Arrays.stream(ProcessTypeEnum.values())
                .filter(processTypeEnum -> processTypeEnum.getCode().equals(code))
                .findAny()
                .orElse(null);
    }

    public Integer getCode() {
        return code;
    }

    public Integer getOrderState() {
        return orderState;
    }
}
