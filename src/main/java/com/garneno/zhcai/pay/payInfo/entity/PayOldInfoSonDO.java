/*
 * Holds one store's share of a payment record, without the sub-account, payment-mode and
 * after-sales fields of PayInfoSonDO. Lombok @Data supplies the accessors. Three hand-written
 * getters reshape stored values for display: a zero refund amount reads as null, the refund type
 * comes from the amounts, and some status codes become labels.
 */
package com.garneno.zhcai.pay.payInfo.entity;

import com.garneno.zhcai.pay.constant.GlobalConstant;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Objects;

@Data
public class PayOldInfoSonDO implements Serializable {
    @ApiModelProperty("店铺id")
    private String storeId;
    @ApiModelProperty("店铺名称")
    private String storeName;
    @ApiModelProperty("店铺商户号")
    private String storeMerchantId;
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

    /**
     * An amount equal to GlobalConstant.STR_ZERO is reported as null, while the field itself keeps
     * the stored value.
     */
    public String getRefundAmount() {
        if (GlobalConstant.STR_ZERO.equals(refundAmount)) {
            return null;
        } else {
            return refundAmount;
        }
    }

    /**
     * Reads the refundAmount field rather than its getter, so the zero check is repeated here.
     * Equal amount strings give the whole-order label, and any other pair gives partial.
     */
    public String getRefundType() {
        if (refundAmount == null || GlobalConstant.STR_ZERO.equals(refundAmount) || Objects.isNull(payAmount)) {
            return null;
        } else if (payAmount.equals(refundAmount)){
            return "整单退款";
        } else {
            return "部分退款";
        }
    }

    /**
     * Only GlobalConstant.STR_NINE, STR_ELEVEN and STR_TWELVE are translated to labels. Any other
     * code, null included, passes through unchanged.
     */
    public String getOrderStatus() {
        if (GlobalConstant.STR_NINE.equals(orderStatus)) {
            return "全部发货";
        } else if (GlobalConstant.STR_ELEVEN.equals(orderStatus)) {
            return "未评价";
        } else if (GlobalConstant.STR_TWELVE.equals(orderStatus)) {
            return "已完成";
        } else {
            return orderStatus;
        }
    }
}
