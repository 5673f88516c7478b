/*
 * Names the business interfaces without regard to how the app connects, and resolves each one to
 * the concrete ApiInterfaceCodeEnum entry for a given call way.
 */
package com.garneno.zhcai.open.enums;

import lombok.Getter;

@Getter
public enum ApiInterfaceEnum {

    ITEM_CREATE("商品创建接口"),

    ITEM_PRICE("商品价格同步"),

    ITEM_STORAGE("商品库存同步"),

    ORDER_COMMIT("订单下传/拉取"),

    ORDER_STATUS("订单状态回传"),

    ORDER_RETURN("退货单下传/拉取"),

    ORDER_RETURN_STATUS("退货单状态回传"),

    USER_OPEN("会员首营开户信息下传/拉取"),

    USER_OPEN_RETURN("会员首营开户信息回传"),

    USER_UPDATE("会员资质更新信息下传/拉取"),

    EXPRESS_RETURN("物流轨迹回传"),

    INVOICE_RETURN("发票信息回传");

    ApiInterfaceEnum() {
    }

    ApiInterfaceEnum(String desc) {
        this.desc = desc;
    }

    private String desc;

    /**
     * 根据接入方式返回接口code枚举
     */
    public ApiInterfaceCodeEnum getApiInterfaceCodeEnumByCallWay(Integer callWay) {
        // callWay is unboxed, so null throws NullPointerException; 1 matches SYNC_WIZARD's code in
        // ApiAppCallWayEnum. Example: ORDER_STATUS with 1 gives SYNC_ORDER_STATUS, and with 0
        // gives ORDER_STATUS.
        if (callWay == 1) {
            // valueOf throws IllegalArgumentException if the built name is missing from
            // ApiInterfaceCodeEnum.
            return ApiInterfaceCodeEnum.valueOf("SYNC_" + this.name());
        }
        return ApiInterfaceCodeEnum.valueOf(this.name());
    }

}
