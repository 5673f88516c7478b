/*
 * Serializable Lombok bean for one entry of the split-settlement field, naming the store, split
 * serial, receiving user and amount.
 */
package com.garneno.zhcai.pay.cfca.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @类名 CfcaSplitItem
 * @描述 分账结算域基础数据
 *
 */
@ApiModel("分账结算域基础数据")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CfcaSplitItem implements Serializable {

    /**
     * Here splitAmount is a String rather than the BigDecimal used in CfcaSplitCO, so copying
     * values between the two classes needs an explicit format or parse of the amount.
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;
    /**
     * 分账结算交易流水号
     */
    @ApiModelProperty(value = "分账结算交易流水号")
    private String splitTxSn;
    /**
     * 中金用户ID
     */
    @ApiModelProperty(value = "分账用户ID")
    private String splitUserId;
    /**
     * 分账结算金额
     */
    @ApiModelProperty(value = "分账结算金额")
    private String splitAmount;
}
