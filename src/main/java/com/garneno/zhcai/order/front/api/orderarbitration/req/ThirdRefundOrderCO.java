/*
 * Carries one third-party return request as a serializable data object: platform, return and order
 * identifiers, the applicant's reason and evidence, and the returned product's code, batch,
 * quantity and unit price. Lombok's @Data supplies the accessors, equals, hashCode and toString,
 * so the class holds no logic of its own.
 */
package com.garneno.zhcai.order.front.api.orderarbitration.req;

import com.garneno.zhcai.order.co.ReturnItemAttachCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class ThirdRefundOrderCO implements Serializable {

    @ApiModelProperty(value = "平台ID")
    private Integer platformId;

    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    @ApiModelProperty(value = "三方内码-对于客户内码")
    private String thirdCustCode;

    @ApiModelProperty(value = "申请时间")
    private Date returnItemTime;

    @ApiModelProperty(value = "退货原因")
    private String returnReason;

    @ApiModelProperty(value = "退货说明")
    private String returnInstruction;

    /**
     * Evidence travels two ways, as plain strings here and as ReturnItemAttachCO objects in
     * attachs, and nothing in this class keeps the two in step.
     */
    @ApiModelProperty(value = "退货附件")
    private List<String> imgList;

    @ApiModelProperty(value = "退货凭证-obj")
    private List<ReturnItemAttachCO> attachs;

    @ApiModelProperty(value = "平台商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品ERP编码")
    private String prodNo;

    @ApiModelProperty(value = "批号")
    private String batchNo;

    @ApiModelProperty(value = "申请数量")
    private BigDecimal applyReturnNumber;

    /**
     * 单价
     */
    @ApiModelProperty(value = "单价")
    private BigDecimal returnPrice;

    @ApiModelProperty(value = "出库单")
    private String ckdCode;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "退货id")
    private Long returnItemId;
}
