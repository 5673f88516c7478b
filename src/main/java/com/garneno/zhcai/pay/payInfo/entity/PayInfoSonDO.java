/*
 * Holds one store's share of a payment record, with its order, refund and after-sales fields.
 * Lombok @Data generates the accessors, but the refundType and refundTypeDesc getters are
 * hand-written and derive their values from other fields instead of returning what was set.
 */
package com.garneno.zhcai.pay.payInfo.entity;

import com.garneno.zhcai.pay.constant.GlobalConstant;
import com.garneno.zhcai.pay.enums.RefundTypeDescEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Objects;

@Data
public class PayInfoSonDO implements Serializable {
    @ApiModelProperty("店铺id")
    private String storeId;
    @ApiModelProperty("店铺名称")
    private String storeName;
    @ApiModelProperty("店铺商户号")
    private String storeMerchantId;
    @ApiModelProperty("店铺子账户")
    private String storeChildAccount;
    @ApiModelProperty("订单金额")
    private String payAmount;
    @ApiModelProperty("关联订单号")
    private String orderCode;
    @ApiModelProperty("订单状态")
    private String orderStatus;
    @ApiModelProperty("退款类型")
    private String refundType;
    @ApiModelProperty("退款状态")
    private String refundStatus;
    @ApiModelProperty("退款金额")
    private String refundAmount;
    @ApiModelProperty("退回路径")
    private String refundBackWay;
    @ApiModelProperty("退款开始时间")
    private String refundStartTime;
    @ApiModelProperty("退款成功时间")
    private String refundSuccessTime;
    @ApiModelProperty("支付类别")
    private Integer subPayMode;
    @ApiModelProperty("订单支付类型（pay_category=2）；0-订单支付；1-账期还款")
    private Integer orderPayType;
    @ApiModelProperty("售后类型")
    private Integer returnType;
    @ApiModelProperty("售后类型")
    private String refundTypeDesc;
    @ApiModelProperty("售后单号")
    private String returnNo;


    /**
     * Ignores the stored refundType and compares the two amounts as exact strings: payAmount
     * "100.00" with refundAmount "100.00" gives the whole-order label, "40.00" gives partial, and
     * "100" against "100.00" also counts as partial.
     */
    public String getRefundType() {
        // No label when nothing was refunded (null or GlobalConstant.STR_ZERO) or the order amount
        // is missing.
        if (refundAmount == null || GlobalConstant.STR_ZERO.equals(refundAmount) || Objects.isNull(payAmount)) {
            return null;
        } else if (payAmount.equals(refundAmount)){
            return "整单退款";
        } else {
            return "部分退款";
        }
    }

    /**
     * Derived from returnType through RefundTypeDescEnum, overriding any value set on the field.
     */
    public String getRefundTypeDesc() {
        return RefundTypeDescEnum.getDescByCode(this.returnType);
    }
}
