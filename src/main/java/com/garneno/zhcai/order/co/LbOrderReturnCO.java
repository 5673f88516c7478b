/*
 * Holds one after-sale return record of an order as a serializable data object; Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and each @ApiModelProperty labels a
 * field for Swagger API docs. Several coded Integer fields come paired with a String description
 * field, and amounts and quantities use BigDecimal.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class LbOrderReturnCO implements Serializable {

    /**
     * Fixing this value keeps previously serialized instances readable after recompiling; changing
     * it makes Java deserialization reject them.
     */
    private static final long serialVersionUID = -5286194756472254086L;

    @ApiModelProperty("售后单id")
    private String returnItemId;

    @ApiModelProperty("订单号")
    private String orderCode;

    /**
     * A Boolean wrapper may be null as well as false, and Lombok names its accessors getIsReturn
     * and setIsReturn rather than isReturn.
     */
    @ApiModelProperty("是否有售后单")
    private Boolean isReturn;

    @ApiModelProperty("售后单号")
    private String returnNo;

    @ApiModelProperty("退货类型")
    private Integer returnType;

    @ApiModelProperty("退货类型名称")
    private String returnTypeDesc;

    @ApiModelProperty("退货状态")
    private Integer returnState;

    @ApiModelProperty("退货类型名称")
    private String returnStateDesc;

    @ApiModelProperty("退货原因")
    private String returnReason;

    /**
     * BigDecimal keeps money exact, so compare amounts with compareTo, since equals also checks
     * scale.
     */
    @ApiModelProperty("申请退货金额")
    private BigDecimal totalReturnPrice;

    @ApiModelProperty("实际退货金额")
    private BigDecimal activiTotalReturnPrice;

    @ApiModelProperty("售后申请时间")
    private Date returnDate;

    @ApiModelProperty("批号")
    private String batchNo;

    @ApiModelProperty("实际退货数量")
    private BigDecimal activiReturnNumber;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品规格")
    private String prodspecification;

    @ApiModelProperty("生产厂家")
    private String manufacture;

    @ApiModelProperty("商品原价")
    private BigDecimal itemOriginPrice;

    @ApiModelProperty("退货说明")
    private String returnInstruction;

    /**
     * The code and its description field below are separate, so setting one does not update the
     * other.
     */
    @ApiModelProperty("是否收到货；0-未收到货；1-已收到货；")
    private Integer cargoStatus;

    @ApiModelProperty("退款退回路径 1=退回钱包 2=原路退回 3=退回账期")
    private Integer refundBackWay;

    @ApiModelProperty("是否收到货说明；0-未收到货；1-已收到货；")
    private String cargoStatusDesc;

    @ApiModelProperty("商品图片")
    private String itemFileUrl;

    @ApiModelProperty("类型")
    private Integer platformId;

    @ApiModelProperty("订单类型")
    private Integer terminalOrderSource;

    @ApiModelProperty("订单类型说明")
    private String terminalOrderSourceDesc;

    @ApiModelProperty("申请退货数量")
    private BigDecimal applyReturnNumber;

    @ApiModelProperty("国药准字")
    private String approvalNo;
    
    @ApiModelProperty("售后类型")
    private Integer afterSaleType;

    @ApiModelProperty("售后类型说明")
    private String afterSaleTypeDesc;
}
