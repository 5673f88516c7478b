/*
 * Holds one offline refund work order as a flat serializable record: its id, the after-sale and
 * order numbers, the store, the refund amount, voucher image entries and the audit outcome. Lombok
 * @Data supplies accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.co.offlinerefund;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class OrderOfflineVoucherCO implements Serializable {
    private static final long serialVersionUID = 6611600665835565896L;

    @ApiModelProperty(value = "线下退款工单id")
    private Long refundWorkorderId;
    @ApiModelProperty(value = "售后单号")
    private String returnNo;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "线下退款金额")
    private BigDecimal offlineRefundAmount;

    /**
     * Unlike auditState, this state is a String rather than an integer code.
     */
    @ApiModelProperty(value = "退款状态")
    private String returnState;

    @ApiModelProperty(value = "退款凭证图片")
    private List<String> refundVoucherList;

    @ApiModelProperty(value = "审核原因")
    private String auditOpinion;

    @ApiModelProperty(value = "审核时间")
    private Date auditTime;

    @ApiModelProperty(value = "审核状态")
    private Integer auditState;
}
