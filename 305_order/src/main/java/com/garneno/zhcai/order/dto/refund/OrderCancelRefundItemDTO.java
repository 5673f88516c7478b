/*
 * Request data for cancelling an order or applying for an after-sale refund. It carries the
 * order's main record, the after-sale type and the money amounts involved. It also holds the
 * return reason, instructions and the request's source. The nested RefundItemDTO describes one
 * outbound product line to refund: its ids, batch number, product codes and requested quantity.
 */
package com.garneno.zhcai.order.dto.refund;

import com.garneno.zhcai.order.co.OrderMainCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;

@Getter
@Setter
public class OrderCancelRefundItemDTO implements Serializable {

    /**
     * The serialized form is tied to this fixed value, so changing it stops earlier serialized
     * instances from deserializing.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("订单主表信息")
    private OrderMainCO orderMainCO;

    @ApiModelProperty("退货状态")
    private Integer returnState;

    /**
     * Integer codes per the label: 1 return, 2 return and refund, 3 freight refund, 4 refund only,
     * 5 order cancellation, 6 red reversal (冲红).
     */
    @ApiModelProperty("售后类型1:退货,2:退货退款,3:退运费,4:仅退款,5:取消订单,6:冲红")
    private Integer afterSaleType;

    /**
     * The type value used when saving a red-reversal (冲红) after-sale record; it sits beside
     * rushRedRefundAmount.
     */
    @ApiModelProperty("冲红售后单保存取值type")
    private Integer rushRedItemType;

    @ApiModelProperty("冲红退款金额")
    private BigDecimal rushRedRefundAmount;

    @ApiModelProperty("申请退运费金额")
    private BigDecimal applyFreightAmount;

    /**
     * Holds the reason as a String; the numbered list in the label gives the reasons it can take,
     * while the code and key fields below carry their own identifiers.
     */
    @ApiModelProperty("退货原因(1-商品滞销、2-厂家召回、3-质量问题、4-近效期商品、5-收货商品/批号/数量不符、6-漏发增片/未兑现返利、7-配送不及时)")
    private String returnReason;

    @ApiModelProperty("退货原因编码")
    private String returnReasonCode;

    @ApiModelProperty("退货原因key")
    private String returnReasonKey;

    @ApiModelProperty("退货说明")
    private String returnInstruction;

    /**
     * hidden = true keeps this field out of the Swagger model, while Lombok still generates its
     * getter and setter.
     */
    @ApiModelProperty(value = "退货有效天数", hidden = true)
    Integer orderReturnDay;

    @ApiModelProperty("订单来源")
    private Integer returnSource;

    @Getter
    @Setter
    public static class RefundItemDTO implements Serializable {

        private static final long serialVersionUID = 1L;

        @ApiModelProperty("出库id")
        private Long orderBackDetailId;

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
        @ApiModelProperty("申请数量")
        private BigDecimal applyNumber;

    }

}
