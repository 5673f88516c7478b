/*
 * Holds the data for an after-sale cancel or refund request: the order header, after-sale type and
 * state, red-reversal amounts, return reason, and audit, source and shipping flags. A nested type
 * describes one returned line by batch and quantity. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString for the outer class, while the nested class gets only getters and
 * setters.
 */
package com.garneno.zhcai.order.dto.refund;

import com.baomidou.mybatisplus.annotation.TableField;
import com.garneno.zhcai.order.co.OrderMainCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class OrderCancelRefundItemDTO  implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("订单主表信息")
    private OrderMainCO orderMainCO;

    @ApiModelProperty("退货状态")
    private Integer returnState;

    @ApiModelProperty("售后类型1:退货,2:退货退款,3:退运费,4:仅退款,5:取消订单,6:冲红")
    private Integer afterSaleType;

    @ApiModelProperty("冲红售后单保存取值type")
    private Integer rushRedItemType;

    @ApiModelProperty("冲红退款金额")
    private BigDecimal rushRedRefundAmount;

    @ApiModelProperty("是否全部冲红")
    private Boolean isOrderRedAll;

    @ApiModelProperty("申请退运费金额")
    private BigDecimal applyFreightAmount;

    @ApiModelProperty("退货原因(1-商品滞销、2-厂家召回、3-质量问题、4-近效期商品、5-收货商品/批号/数量不符、6-漏发增片/未兑现返利、7-配送不及时)")
    private String returnReason;

    @ApiModelProperty("退货原因编码")
    private String returnReasonCode;

    @ApiModelProperty("退货原因key")
    private String returnReasonKey;
    
    @ApiModelProperty("退货说明")
    private String returnInstruction;

    /**
     * Without private this field is package-visible, yet Lombok still generates its accessors;
     * hidden keeps it out of the generated API docs.
     */
    @ApiModelProperty(value = "退货有效天数", hidden = true)
    Integer orderReturnDay;

    @ApiModelProperty("订单来源")
    private Integer returnSource;

    @ApiModelProperty("审核类型1=人工审核 2=系统自动审核")
    private Integer auditType;

    @ApiModelProperty("1：未发货售后 2：已发货售后")
    private Integer outGoodsFlag;

    @ApiModelProperty("三方ERP到open平台状态 0-待发送 1-已发送 2-接到回调")
    private Integer outErpOpenState;

    @ApiModelProperty("售后生成路径; 默认：空 无记录；1：后台取消审核中三方订单")
    private Integer generateRoute;

    @ApiModelProperty("发起方")
    private Integer initiator;

    @TableField("expire_hour")
    private Integer expireHour;

    @TableField("expire_time")
    private Date expireTime;

    private AfterSalesOperatorLogDTO afterSalesOperatorLogDTO;

    @Getter
    @Setter
    public static class RefundItemDTO implements Serializable {

        private static final long serialVersionUID = 1L;

        @ApiModelProperty("出库id")
        private Long orderBackDetailId;

        @ApiModelProperty("erp明细id")
        private Long erpDetailId;

        @ApiModelProperty("商品id")
        private Long itemStoreId;

        @ApiModelProperty("商品批号")
        private String batchNumber;

        @ApiModelProperty("商品外编码")
        private String prodId;

        @ApiModelProperty("商品编码")
        private String prodNo;

        /**
         * BigDecimal keeps fractional quantities exact.
         */
        @ApiModelProperty("申请数量")
        private BigDecimal applyNumber;
    }
}
