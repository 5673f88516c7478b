/*
 * Request bean for an after-sale refund application on one order, holding order facts, the reason,
 * evidence images and a nested list of item lines. Lombok generates only getters and setters, so
 * equality is by identity. The javax.validation constraints on order code, order time, reason,
 * reason code and instruction length apply only when a validator checks the bean. Fields without
 * annotations, including refundItems, may be null. The order-code list, item id list and size let
 * the same bean carry list and count criteria next to the single-order fields.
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

@Getter
@Setter
public class OrderRefundItemDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles, as long as
     * the field layout stays compatible.
     */
    private static final long serialVersionUID = 1502153773182613638L;
    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单号")
    @NotBlank(message = "订单号不能为空")
    private String orderCode;

    /**
     * 下单时间
     */
    @ApiModelProperty(value = "下单时间")
    @NotNull(message = "订单时间不能为空")
    private Date orderTime;

    /**
     * 售后类型 1：售后,2,售后退款,3:退运费
     */
    @ApiModelProperty(value = "售后类型1:售后,2,售后退款,3:退运费")
    private Integer afterSaleType;

    /**
     * 申请运费退款金额
     */
    @ApiModelProperty(value = "申请退运费金额")
    private BigDecimal applyFreightAmount;

    /**
     * 售后商品列表
     */
    @ApiModelProperty(value = "售后商品列表")
    private List<RefundItemDTO> refundItems;

    /**
     * 售后原因
     */
    @ApiModelProperty(value = "售后原因(1-商品滞销、2-厂家召回、3-质量问题、4-近效期商品、5-收货商品/批号/数量不符、6-漏发增片/未兑现返利、7-配送不及时)")
    @NotBlank(message = "售后原因不能为空")
    private String returnReason;

    /**
     * 售后原因编码
     */
    @ApiModelProperty(value = "售后原因编码")
    @NotBlank(message = "售后原因code不能为空")
    private String returnReasonCode;

    /**
     * This is stored next to returnReason and returnReasonCode but, unlike them, it does not have
     * to be non-blank.
     */
    @ApiModelProperty(value = "售后原因key")
    private String returnReasonKey;

    /**
     * 售后说明
     */
    @Length(max = 100, message = "售后说明最大100个字符")
    @ApiModelProperty(value = "售后说明")
    private String returnInstruction;

    @ApiModelProperty(value = "售后上传图片url")
    List<String> imageUrl;

    /**
     * 售后有效天数
     */
    @ApiModelProperty(value = "售后有效天数", hidden = true)
    Integer orderReturnDay;

    /**
     * 售后来源
     */
    @ApiModelProperty(value = "订单来源")
    private Integer returnSource;

    /**
     * 是否三方有erp
     */
    @ApiModelProperty(value = "是否三方有erp")
    private Integer threeHaveErp;

    /**
     * 发起方
     */
    @ApiModelProperty(value = "发起方")
    private Integer initiator;

    /**
     * 售后超时审核时间
     */
    @ApiModelProperty(value = "售后超时审核时间")
    private Date timeoutAuditTime;


    /**
     * 售后货物验收审核时间
     */
    @ApiModelProperty(value = "售后货物验收审核时间")
    private Date checkAuditTime;

    /**
     * 是否满足免审
     */
    @ApiModelProperty(value = "是否满足免审")
    private Integer isExemptReview;


    /**
     * 是否免除提单
     */
    @ApiModelProperty(value = "是否免除提单")
    private Integer isExemptLadingBill;

    /**
     * 平台id
     */
    @ApiModelProperty(value = "平台ID")
    private Integer platformId;

    /**
     * 订单号集合
     */
    @ApiModelProperty(value = "订单号集合")
    private List<String> orderCodeList;

    /**
     * Integer code with no validation, so null passes.
     */
    @ApiModelProperty(value = "订单类型")
    private Integer orderType;

    /**
     * The 1, 2 and 3 codes appear only in the API description, and nothing here rejects other
     * values.
     */
    @ApiModelProperty(value = "ERP类型1:流通erp; 2:电商erp; 3:三方erp")
    private Integer erpType;

    /**
     * 商品id集合
     */
    @ApiModelProperty(value = "商品id集合")
    private List<Long> itemStoreIdList;

    /**
     * 查询数量
     */
    @ApiModelProperty(value = "查询数量")
    private Long size;


    /**
     * One line of the refund request, tied to an outbound record id, an ERP detail id and a batch.
     * None of its fields carry validation constraints, so as far as this bean is concerned
     * applyNumber may be null, zero or negative.
     */
    @Getter
    @Setter
    public static class RefundItemDTO implements Serializable {

        /**
         * The nested class needs its own serialVersionUID because each Serializable class has a
         * separate serialized form.
         */
        private static final long serialVersionUID = 656052223949518864L;

        /**
         * 出库id
         */
        @ApiModelProperty(value = "出库id")
        private Long orderBackDetailId;
        /**
         * erp明细id
         */
        @ApiModelProperty(value = "erp明细id")
        private Long erpDetailId;
        /**
         * 商品id
         */
        @ApiModelProperty(value = "商品id")
        private Long itemStoreId;
        /**
         * 批号
         */
        @ApiModelProperty(value = "商品批号")
        private String batchNumber;
        /**
         * 商品外编码
         */
        @ApiModelProperty(value = "商品外编码")
        private String prodId;
        /**
         * 商品编码
         */
        @ApiModelProperty(value = "商品编码")
        private String prodNo;
        /**
         * 申请数量
         */
        @ApiModelProperty(value = "申请数量")
        private BigDecimal applyNumber;

        /**
         * 是否满足免审
         */
        @ApiModelProperty(value = "是否满足免审")
        private Integer isExemptReview;

    }
}
