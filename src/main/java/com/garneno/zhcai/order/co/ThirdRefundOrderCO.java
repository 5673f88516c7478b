/*
 * Carries one third-party sales return line, from return number and customer code through product,
 * batch, quantity and price to the outbound and order codes. Lombok's @Data supplies the
 * accessors, equals, hashCode and toString over every field.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
/**
 * 三方销退单
 */
public class ThirdRefundOrderCO implements Serializable {

    @ApiModelProperty(value = "平台ID")
    private Integer platformId;

    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    @ApiModelProperty(value = "三方内码-对于客户内码")
    private String thirdCustCode;

    /**
     * The application time is stored as plain text, so no date format is enforced here.
     */
    @ApiModelProperty(value = "申请时间")
    private String returnItemTime;

    @ApiModelProperty(value = "退货原因")
    private String returnReason;

    @ApiModelProperty(value = "退货说明")
    private String returnInstruction;

    @ApiModelProperty(value = "退货附件")
    private List<String> imgList;

    @ApiModelProperty(value = "退货凭证-obj")
    private List<ReturnItemAttachCO> attachs;

    @ApiModelProperty(value = "平台商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品ERP编码")
    private String prodId;

    @ApiModelProperty(value = "批号")
    private String batchNo;

    /**
     * Quantity and price use BigDecimal, whose equals, and so the generated equals, also compares
     * scale.
     */
    @ApiModelProperty(value = "申请数量")
    private BigDecimal applyReturnNumber;

    @ApiModelProperty(value = "单价")
    private BigDecimal returnPrice;

    @ApiModelProperty(value = "出库单")
    private String erpCkdCode;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

}
