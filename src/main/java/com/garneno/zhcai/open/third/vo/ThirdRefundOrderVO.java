/*
 * Carries one returned item that a third-party ERP syncs to the platform: the return and customer
 * references, reason and attachment list, the item with its batch, quantity and unit price, and
 * the outbound delivery number. Lombok @Data generates the accessors, equals, hashCode and
 * toString, and Bean Validation annotations mark which fields are required.
 */
package com.garneno.zhcai.open.third.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel("ERP退货订单同步请求")
@Data
public class ThirdRefundOrderVO {

    /**
     * 平台ID
     */
    @Valid
    @NotNull(message = "平台ID不能为空")
    @ApiModelProperty("平台ID")
    private Integer platformId;

    /**
     * 退货单号
     */
    @Valid
    @NotNull(message = "退货单号不能为空")
    @ApiModelProperty("退货单号")
    private String returnNo;

    /**
     * 三方内码-对于客户内码
     */
    @ApiModelProperty("三方内码-对于客户内码")
    private String thirdCustCode;

    /**
     * 申请时间
     */
    @ApiModelProperty("申请时间")
    private String returnItemTime;

    /**
     * 退货原因
     */
    @Valid
    @NotNull(message = "退货原因不能为空")
    @ApiModelProperty("退货原因")
    private String returnReason;

    /**
     * 退货说明
     */
    @Valid
    @NotNull(message = "退货说明不能为空")
    @ApiModelProperty("退货说明")
    private String returnInstruction;


    /**
     * 退货附件
     */
    @ApiModelProperty("退货附件")
    private List<String> imgList;

    /**
     * 平台商品编码
     */
    @Valid
    @NotNull(message = "平台商品编码不能为空")
    @ApiModelProperty("平台商品编码")

    private Long itemStoreId;


    /**
     * 商品ERP编码
     */
    @Valid
    @NotNull(message = "商品ERP编码不能为空")
    @ApiModelProperty("商品ERP编码")
    private String  prodId;
    /**
     * 批号
     */
    @ApiModelProperty("批号")
    private String batchNo;

    /**
     * 申请数量
     */
    @Valid
    @NotNull(message = "申请数量不能为空")
    @ApiModelProperty("申请数量")
    private BigDecimal applyReturnNumber;

    /**
     * 单价
     */
    @Valid
    @NotNull(message = "单价不能为空")
    @ApiModelProperty("单价")
    private BigDecimal returnPrice;

    /**
     * 出库单
     */
    @ApiModelProperty("出库单")
    private String erpCkdCode;

}
