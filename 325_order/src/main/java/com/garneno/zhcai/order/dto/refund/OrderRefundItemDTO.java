/*
 * Carries a request to open an after-sales case on one order: order-level fields such as the order
 * code, reason, instruction and images, plus a list of per-line items naming the product, batch
 * and quantity asked for. Lombok generates getters and setters for every field. Bean Validation,
 * when a caller runs it, requires the order code, order time, reason and reason code, and limits
 * the instruction length.
 */
package com.garneno.zhcai.order.dto.refund;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 新增售后请求参数
 *
 */
@Getter
@Setter
public class OrderRefundItemDTO implements Serializable {

    private static final long serialVersionUID = 1502153773182613638L;

    @ApiModelProperty(value = "订单号")
    @NotBlank(message = "订单号不能为空")
    private String orderCode;

    @ApiModelProperty(value = "下单时间")
    @NotNull(message = "订单时间不能为空")
    private Date orderTime;

    /**
     * No constraint applies here, so the type may arrive null.
     */
    @ApiModelProperty(value = "售后类型1:售后,2,售后退款,3:退运费")
    private Integer afterSaleType;

    @ApiModelProperty(value = "申请退运费金额")
    private BigDecimal applyFreightAmount;

    /**
     * Carries no constraint or cascading annotation, so a null or empty list passes validation of
     * this object.
     */
    @ApiModelProperty(value = "售后商品列表")
    private List<RefundItemDTO> refundItems;

    @ApiModelProperty(value = "售后原因(1-商品滞销、2-厂家召回、3-质量问题、4-近效期商品、5-收货商品/批号/数量不符、6-漏发增片/未兑现返利、7-配送不及时)")
    @NotBlank(message = "售后原因不能为空")
    private String returnReason;

    @ApiModelProperty(value = "售后原因编码")
    @NotBlank(message = "售后原因code不能为空")
    private String returnReasonCode;

    @ApiModelProperty(value = "售后原因key")
    private String returnReasonKey;

    @ApiModelProperty(value = "售后说明")
    @Length(max = 100, message = "售后说明最大100个字符")
    private String returnInstruction;

    /**
     * Package-private unlike its neighbours, yet the class-level Lombok annotations still give it
     * public accessors.
     */
    @ApiModelProperty(value = "售后上传图片url")
    List<String> imageUrl;

    /**
     * hidden = true keeps this field out of the generated API documentation.
     */
    @ApiModelProperty(value = "售后有效天数", hidden = true)
    Integer orderReturnDay;

    @ApiModelProperty(value = "订单来源")
    private Integer returnSource;

    @ApiModelProperty(value = "是否三方有erp")
    private Integer threeHaveErp;

    @ApiModelProperty(value = "发起方")
    private Integer initiator;

    @ApiModelProperty(value = "售后超时审核时间")
    private Date timeoutAuditTime;

    @ApiModelProperty(value = "售后货物验收审核时间")
    private Date checkAuditTime;

    @ApiModelProperty(value = "是否满足免审")
    private Integer isExemptReview;

    @ApiModelProperty(value = "是否免除提单")
    private Integer isExemptLadingBill;

    @ApiModelProperty(value = "平台ID")
    private Integer platformId;

    @Getter
    @Setter
    public static class RefundItemDTO implements Serializable {

        private static final long serialVersionUID = 656052223949518864L;

        @ApiModelProperty(value = "出库id")
        private Long orderBackDetailId;

        @ApiModelProperty(value = "erp明细id")
        private Long erpDetailId;

        @ApiModelProperty(value = "商品id")
        private Long itemStoreId;

        @ApiModelProperty(value = "商品批号")
        private String batchNumber;

        @ApiModelProperty(value = "商品外编码")
        private String prodId;

        @ApiModelProperty(value = "商品编码")
        private String prodNo;

        /**
         * BigDecimal allows fractional quantities, and nothing here rejects null or negative
         * values.
         */
        @ApiModelProperty(value = "申请数量")
        private BigDecimal applyNumber;


    }



}
