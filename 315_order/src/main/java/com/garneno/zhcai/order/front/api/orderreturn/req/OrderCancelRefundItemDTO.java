/*
 * Carries an after-sales refund or return request across the service boundary. It holds the
 * after-sale type, return state, review type, source, shipped or not-shipped flag and
 * ERP-to-open-platform sync state as integer codes, together with the return reason fields, the
 * requested freight refund and the parent order's main record. The nested RefundItemDTO describes
 * a single returned line, keyed by outbound and ERP detail ids, with batch and product codes and
 * the requested quantity.
 */
package com.garneno.zhcai.order.front.api.orderreturn.req;

import com.garneno.zhcai.order.front.api.order.res.OrderMainCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Class-level Lombok annotations generate a getter and setter for every instance field, including
 * the package-private orderReturnDay, and toString prints each field, so the embedded order
 * record's own toString output appears in it as well.
 */
@ToString
@Getter
@Setter
public class OrderCancelRefundItemDTO implements Serializable {

    /**
     * A fixed version id keeps serialized payloads compatible across builds as long as fields
     * change compatibly; changing it makes payloads written with the old id fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 是否是建采的售后单
     */
    @ApiModelProperty("是否是建采的售后单")
    private Boolean isJiancaiReturn;

    /**
     * Embeds the whole order main record, so serializing this request serializes that object too,
     * which must itself be Serializable or Java serialization throws NotSerializableException.
     */
    @ApiModelProperty("订单主表信息")
    private OrderMainCO orderMainCO;

    /**
     * 退货信息明细
     */
    @Getter
    @Setter
    public static class RefundItemDTO implements Serializable {
        /**
         * The nested class carries its own version id because Java serialization versions each
         * class separately, even a static nested one.
         */
        private static final long serialVersionUID = 1L;

        /**
         * 出库id
         */
        @ApiModelProperty("出库id")
        private Long orderBackDetailId;

        /**
         * erp明细id
         */
        @ApiModelProperty("erp明细id")
        private Long erpDetailId;
        /**
         * 商品id
         */
        @ApiModelProperty("商品id")
        private Long itemStoreId;

        /**
         * 商品批号
         */
        @ApiModelProperty("商品批号")
        private String batchNumber;

        /**
         * 商品外编码
         */
        @ApiModelProperty("商品外编码")
        private String prodId;

        /**
         * 商品编码
         */
        @ApiModelProperty("商品编码")
        private String prodNo;
        /**
         * 申请数量
         */
        @ApiModelProperty(value = "申请数量")
        private BigDecimal applyNumber;
    }

    /**
     * 退货状态
     */
    @ApiModelProperty("退货状态")
    private Integer returnState;

    /**
     * 售后类型1:退货,2,退货退款,3:退运费
     */
    @ApiModelProperty("售后类型1:退货,2,退货退款,3:退运费")
    private Integer afterSaleType;

    /**
     * 申请退运费金额
     */
    @ApiModelProperty("申请退运费金额")
    private BigDecimal applyFreightAmount;

    /**
     * 商品退货原因（1-商品滞销、2-厂家召回、3-质量问题、4-近效期商品、5-收货商品/批号/数量不符、6-漏发增片/未兑现返利、7-配送不及时）
     */
    @ApiModelProperty("退货原因(1-商品滞销、2-厂家召回、3-质量问题、4-近效期商品、5-收货商品/批号/数量不符、6-漏发增片/未兑现返利、7-配送不及时)")
    private String returnReason;

    /**
     * 退货原因编码
     */
    @ApiModelProperty("退货原因编码")
    private String returnReasonCode;
    /**
     * 退货原因key
     */
    @ApiModelProperty("退货原因key")
    private String returnReasonKey;;

    /**
     * 退货说明
     */
    @ApiModelProperty("退货说明")
    private String returnInstruction;

    /**
     *  退货有效天数
     */
    @ApiModelProperty(value = "退货有效天数",hidden = true)
    Integer orderReturnDay;

    /**
     * 订单来源
     */
    @ApiModelProperty(value = "订单来源")
    private Integer returnSource;

    /**
     * 审核类型 1=人工审核 2=系统自动审核
     */
    @ApiModelProperty(value = "审核类型1=人工审核 2=系统自动审核")
    private Integer auditType;

    /**
     * 1：未发货售后 2：已发货售后
     */
    @ApiModelProperty("1：未发货售后 2：已发货售后")
    private Integer outGoodsFlag;

    /**
     * 三方ERP到open平台状态 0-待发送 1-已发送 2-接到回调
     */
    @ApiModelProperty("三方ERP到open平台状态 0-待发送 1-已发送 2-接到回调")
    private Integer outErpOpenState;
}
