/*
 * Carries one after-sale request for an order: who raised it, its type, reason, images and timing,
 * plus a list of the goods being returned. Bean Validation checks the order code, order time,
 * reason text and reason code, and caps the return note at 100 characters. These checks run only
 * when a caller validates the object, for example a controller parameter marked @Valid or
 * @Validated. The reason fields appear both here and on each item, with constraints only at this
 * level.
 */
package com.garneno.zhcai.order.front.api.orderreturn.req;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * package-private imageUrl and orderReturnDay. Equality therefore compares the refundItems lists
 * element by element, and those elements fall back to identity comparison.
 */
@Data
public class OrderRefundItemDTO implements Serializable {
    /**
     * A fixed UID keeps Java serialization from rejecting older serialized forms after a
     * recompile. Changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1502153773182613638L;
    /**
     * NotBlank rejects null, an empty string and a whitespace-only string such as a single space.
     * orderTime below uses NotNull instead, so any non-null Date passes.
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
     * 售后类型1:退货,2,退货退款,3:退运费,4:仅退款, 5:取消
     */
    @ApiModelProperty(value = "售后类型1:退货,2,退货退款,3:退运费,4:仅退款, 5:取消")
    private Integer afterSaleType;


    /**
     * 仅退款是否收到货1:收到;0:未收到
     */
    @ApiModelProperty(value = "仅退款是否收到货1:收到;0:未收到")
    private Integer cargoStatus;

    /**
     * 申请退运费金额
     */
    @ApiModelProperty(value = "申请退运费金额")
    private BigDecimal applyFreightAmount;
    @ApiModelProperty(value = "退货商品列表")
    private List<RefundItemDTO> refundItems;
    /**
     * 退货原因
     */
    @ApiModelProperty(value = "退货原因(1-商品滞销、2-厂家召回、3-质量问题、4-近效期商品、5-收货商品/批号/数量不符、6-漏发增片/未兑现返利、7-配送不及时)")
    @NotBlank(message = "退货原因不能为空")
    private String returnReason;
    /**
     * 退货原因编码
     */
    @ApiModelProperty(value = "退货原因编码")
    @NotBlank(message = "退货原因code不能为空")
    private String returnReasonCode;
    /**
     * 退货原因key
     */
    @ApiModelProperty(value = "退货原因key")
    private String returnReasonKey;
    /**
     * 退货说明
     */
    @ApiModelProperty(value = "退货说明")
    @Length(max=100,message = "退货说明最大100个字符")
    private String returnInstruction;

    /**
     * 退货上传图片url
     */
    @ApiModelProperty(value = "退货上传图片url")
    List<String> imageUrl;
    /**
     * 退货有效天数
     */
    @ApiModelProperty(value = "退货有效天数", hidden = true)
    Integer orderReturnDay;
    /**
     * 订单来源
     */
    @ApiModelProperty(value = "订单来源")
    private Integer returnSource;
    /**
     * erp发起来源1流通erp，2电商erp; 只有当场拒签由云仓发起的才有值
     */
    @ApiModelProperty(value = "erp发起来源 1流通erp，2电商erp; 只有当场拒签由云仓发起的才有值")
    private Integer returnErpSource;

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
     * 召回计划编号
     */
    @ApiModelProperty(value = "召回计划编号")
    private String recallNumbering;

    /**
     * 1：未发货售后  2：已发货售后
     */
    @ApiModelProperty(value = "1：未发货售后  2：已发货售后")
    private Integer outGoodsFlag;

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
     * 是否免除提单
     */
    @ApiModelProperty(value = "是否免除提单")
    private Integer isExemptLadingBill;

    /**
     * 自动审核状态 0:驳回 1:通过
     */
    @ApiModelProperty(value = "自动审核状态 0:驳回 1:通过")
    private Integer autoCheckStatus;

    /**
     * 仓库确认验收持续时长字符串
     */
    @ApiModelProperty(value = "仓库确认验收持续时长字符串")
    private String checkAuditDuration;

    /**
     * 超时审核持续时长字符串
     */
    @ApiModelProperty(value = "超时审核持续时长字符串")
    private String timeoutAuditDuration;

    /**
     * 订单类型
     */
    @ApiModelProperty(value = "订单类型")
    private Integer orderType;

    /**
     * Codes 1 and 2 mean the same as in returnErpSource, and 3 adds the third-party case. This
     * field is separate from the threeHaveErp flag, and nothing here keeps the two consistent.
     */
    @ApiModelProperty(value = "ERP类型1:流通erp; 2:电商erp; 3:三方erp")
    private Integer erpType;

    /**
     * Declares only getters and setters, so equals and hashCode use object identity. Two items
     * with the same values are therefore not equal, which also affects the outer DTO's equals. The
     * reason fields repeat the outer ones but carry no constraints, so they may be null.
     */
    @Getter
    @Setter
    public static class RefundItemDTO implements Serializable {
        /**
         * The items get their own UID because Java serializes them as separate objects inside the
         * outer list. The whole request can only be serialized if each element is Serializable.
         */
        private static final long serialVersionUID = 656052223949518864L;
        /**
         * 客户拒收云仓传参驳回单号
         */
        @ApiModelProperty(value = "客户拒收云仓传参驳回单号")
        private String rejectionNo;
        /**
         * 出库明细id
         */
        @ApiModelProperty(value = "出库id")
        private Long orderBackDetailId;
        /**
         * erp明细id
         */
        @ApiModelProperty(value = "erp明细id")
        private Long erpDetailId;
        /**
         * 店铺商品id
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

        /**
         * 是否召回
         */
        @ApiModelProperty(value = "是否召回")
        private Boolean isRecall;

        /**
         * 退货原因key
         */
        @ApiModelProperty(value = "退货原因key")
        private String returnReasonKey;

        /**
         * 退货原因
         */
        @ApiModelProperty(value = "退货原因(1-商品滞销、2-厂家召回、3-质量问题、4-近效期商品、5-收货商品/批号/数量不符、6-漏发增片/未兑现返利、7-配送不及时)")
        private String returnReason;
        /**
         * 退货原因编码
         */
        @ApiModelProperty(value = "退货原因编码")
        private String returnReasonCode;

        /**
         * 库存组织io erp接口用 其他入口不用管
         */
        @ApiModelProperty(value = "库存组织io erp接口用 其他入口不用管")
        private String organizationIo;

        /**
         * ERP分公司标识 erp接口用 其他入口不用管
         */
        @ApiModelProperty(value = "ERP分公司标识 erp接口用 其他入口不用管")
        private String branchId;

        /**
         * 开票单号
         */
        @ApiModelProperty(value = "开票单号")
        private String ticketCode;
    }
}
