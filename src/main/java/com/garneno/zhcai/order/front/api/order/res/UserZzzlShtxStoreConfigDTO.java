/*
 * Serializable carrier for one customer and store. It holds whether a paper-documents-with-goods
 * store setting exists, whether this is a first order, and the state of order-note second
 * checking. It also records the code and time of the last order whose note carried the
 * paper-documents keyword. Lombok @Data generates accessors, equals and hashCode.
 */
package com.garneno.zhcai.order.front.api.order.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class UserZzzlShtxStoreConfigDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("客户id")
    private Long companyId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * The flags are Integer 0/1 codes rather than booleans, so any of them can also be null when
     * it is unset.
     */
    @ApiModelProperty("是否首单 0-否 1-是  （注意：只有在有店铺配置，才去查询是否首单，默认给0-否）")
    private Integer zzzlShtxFirstOrder;

    @ApiModelProperty("是否存在纸质资料随货同行店铺配置 0-不存在 1-存在")
    private Integer zzzlShtxStoreConfigExist;

    @ApiModelProperty("是否开启订单备注二次校验开关 0-未开启 1-开启")
    private Integer orderNoteSecver;

    @ApiModelProperty("订单备注二次校验是否提醒 0-不提醒 1-提醒")
    private Integer orderNoteSecverStatus;

    @ApiModelProperty("最后一次有订单备注关键字：“01纸质企业首营资料”  的订单号")
    private String lastZzzlOrderCode;

    @ApiModelProperty("最后一次有订单备注关键字：“01纸质企业首营资料”  的订单时间")
    private Long lastZzzlOrderTime;

}
