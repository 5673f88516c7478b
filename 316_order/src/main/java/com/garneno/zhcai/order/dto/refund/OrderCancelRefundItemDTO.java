/*
 * Carries the data for a cancellation, return or refund request as Serializable bean properties
 * with Lombok-generated getters and setters: the order's main record, the after-sale type, the
 * requested freight refund, the return reason and its code and key, and a source value. The nested
 * RefundItemDTO describes a single returned product line by outbound detail id, ERP detail id,
 * batch number, codes and requested quantity.
 */
package com.garneno.zhcai.order.dto.refund;

import com.garneno.zhcai.order.co.OrderMainCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;

/*订单退货退款信息DTO*/
@Getter
@Setter
public class OrderCancelRefundItemDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps already serialized instances readable after recompiling, as
     * long as this value stays unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单主表信息")
    private OrderMainCO orderMainCO;

    @ApiModelProperty(value = "退货状态")
    private Integer returnState;

    /**
     * The type is an Integer, so a value outside 1, 2 and 3 or a null is not rejected here.
     */
    @ApiModelProperty(value = "售后类型1:退货,2,退货退款,3:退运费")
    private Integer afterSaleType;

    @ApiModelProperty(value = "申请退运费金额")
    private BigDecimal applyFreightAmount;

    @ApiModelProperty(value = "退货原因(1-商品滞销、2-厂家召回、3-质量问题、4-近效期商品、5-收货商品/批号/数量不符、6-漏发增片/未兑现返利、7-配送不及时)")
    private String returnReason;

    @ApiModelProperty(value = "退货原因编码")
    private String returnReasonCode;

    @ApiModelProperty(value = "退货原因key")
    private String returnReasonKey;

    @ApiModelProperty(value = "退货说明")
    private String returnInstruction;

    /**
     * This field has package-private access, unlike its siblings, but Lombok still generates its
     * getter and setter; hidden=true leaves it out of the Swagger model.
     */
    @ApiModelProperty(value = "退货有效天数",hidden = true)
    Integer orderReturnDay;

    @ApiModelProperty(value = "订单来源")
    private Integer returnSource;



    /**
     * 退货退款商品信息
     */
    @Getter
    @Setter
    public static class RefundItemDTO implements Serializable {

        private static final long serialVersionUID = 1L;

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
         * A BigDecimal here allows fractional quantities and keeps them exact.
         */
        @ApiModelProperty(value = "申请数量")
        private BigDecimal applyNumber;
    }
}
