/*
 * Request payload describing one order line to be returned, carrying the line's identifiers,
 * quantity, price, reason, after-sale type and images; Lombok generates its accessors and
 * constructors, and it is Serializable.
 */
package com.garneno.zhcai.order.front.api.orderreturn.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The all-args constructor takes parameters in field declaration order, so reordering or inserting
 * fields changes its signature for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaveOrderReturnItemQry implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1986421271139235459L;

    @ApiModelProperty("商品id")
    private String itemStoreId;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("erp明细id")
    private String erpDetailId;

    @ApiModelProperty("批号")
    private String batchNo;

    /**
     * BigDecimal allows fractional quantities.
     */
    @ApiModelProperty("申请退货数量")
    private BigDecimal applyReturnNumber;

    @ApiModelProperty("退货单价")
    private BigDecimal returnPrice;

    /**
     * The reason code is held as text, such as "3".
     */
    @ApiModelProperty("退货原因(1-商品滞销、2-厂家召回、3-质量问题、4-近效期商品、5-收货商品/批号/数量不符、6-漏发增片/未兑现返利、7-配送不及时)")
    private String returnReason;

    @ApiModelProperty("退货原因编码")
    private String returnReasonCode;

    @ApiModelProperty("退货原因key")
    private String returnReasonKey;

    @ApiModelProperty("退货说明")
    private String returnInstruction;

    @ApiModelProperty("售后类型(1:退货，2:退货退款，3、退运费,4:仅退款, 5:取消)")
    private String afterSaleType;

    @ApiModelProperty("退货上传图片url")
    List<String> imageUrl;

    @ApiModelProperty("退货来源")
    private Integer returnSource;

    @ApiModelProperty("订单类型")
    private Integer orderType;

    @ApiModelProperty("邮费金额")
    private BigDecimal freightAmount;

    @ApiModelProperty("三方订单退货是否对接erp; 默认：0 无erp，有erp 1")
    private Integer threeHaveErp;

    @ApiModelProperty("货物状态0:未收到货,1:已收到货")
    private Integer cargoStatus;

}
