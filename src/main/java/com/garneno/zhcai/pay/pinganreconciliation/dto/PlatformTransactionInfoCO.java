/*
 * Serializable Lombok data object describing one transaction: its status, its own and platform
 * serial numbers, the store, customer and order it belongs to, and the withdrawal type. @Data
 * generates getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.pay.pinganreconciliation.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PlatformTransactionInfoCO implements Serializable {

    @ApiModelProperty(value = "支付状态")
    private Integer transactionStatus;

    @ApiModelProperty(value = "流水号")
    private String sn;

    @ApiModelProperty(value = "平台流水号")
    private String platformSn;

    @ApiModelProperty(value = "店铺id")
    private String storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * Numeric Long, unlike the String storeId above.
     */
    @ApiModelProperty(value = "客户id")
    private Long companyId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "提现类型 1-店铺提现；2-客户提现")
    private Integer accountType;

    /**
     * Text label held next to the numeric accountType; nothing here keeps the two consistent.
     */
    @ApiModelProperty(value = "提现类型描述")
    private String accountTypeDesc;

}
