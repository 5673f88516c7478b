/*
 * Holds one row of repayment-management data for clients; Lombok builds the accessors, but the pay
 * type label is worked out from payTypeKey through PayTypeEnum.
 */
package com.garneno.zhcai.pay.repaymentInfo.dto.clientobject;

import com.garneno.zhcai.pay.enums.PayTypeEnum;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 还款管理返回实体
 */
@Data
public class RepaymentPCListCO implements Serializable {

    @ApiModelProperty("时间")
    private String createTime;

    @ApiModelProperty("还款金额")
    private String repayAmount;

    @ApiModelProperty("交易流水号")
    private String trxId;

    @ApiModelProperty("支付类型")
    private String payType;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    private Integer payTypeKey;

    /**
     * A value stored with setPayType is never read here, because the label always comes from
     * payTypeKey.
     */
    public String getPayType() {
        return PayTypeEnum.getNameByCode(payTypeKey);
    }
}
