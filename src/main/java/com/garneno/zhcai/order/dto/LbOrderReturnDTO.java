/*
 * Bundles one after-sales return for an order: its identifiers, type and state codes with their
 * display texts, the requested and actual amounts, the refund route, and the list of returned item
 * lines. Lombok generates accessors, equals, hashCode and toString over all fields.
 */
package com.garneno.zhcai.order.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class LbOrderReturnDTO implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after the class is recompiled.
     */
    private static final long serialVersionUID = -5286194756472254086L;

    @ApiModelProperty("售后单id")
    private String returnItemId;

    @ApiModelProperty("订单号")
    private String orderCode;

    /**
     * Because this is a Boolean wrapper, Lombok names its accessors getIsReturn and setIsReturn,
     * and the value may be null.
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
     * Lombok's equals uses BigDecimal.equals, which also compares scale, so 10.0 and 10.00 make
     * two otherwise equal records unequal.
     */
    @ApiModelProperty("申请退货金额")
    private BigDecimal totalReturnPrice;

    @ApiModelProperty("实际退货金额")
    private BigDecimal activiTotalReturnPrice;

    @ApiModelProperty("售后申请时间")
    private Date returnDate;

    @ApiModelProperty("退货说明")
    private String returnInstruction;

    @ApiModelProperty("是否收到货；0-未收到货；1-已收到货；")
    private Integer cargoStatus;

    @ApiModelProperty("退款退回路径 1=退回钱包 2=原路退回 3=退回账期")
    private Integer refundBackWay;

    @ApiModelProperty("是否收到货说明；0-未收到货；1-已收到货；")
    private String cargoStatusDesc;

    @ApiModelProperty("类型")
    private Integer platformId;

    @ApiModelProperty("订单类型")
    private Integer terminalOrderSource;

    @ApiModelProperty("订单类型说明")
    private String terminalOrderSourceDesc;

    @ApiModelProperty("售后类型")
    private Integer afterSaleType;

    @ApiModelProperty("售后类型说明")
    private String afterSaleTypeDesc;

    @ApiModelProperty("退货商品信息")
    private List<LbOrderReturnDetailDTO> orderReturnDetailDTOList;
}
