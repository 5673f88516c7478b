/*
 * Holds one return order's summary as a Lombok @Data bean: identifiers, customer, merchant and
 * store, the three refund amounts and a write-off status. Unlike the red-invoice detail, money
 * fields are BigDecimal and the time is a Date. The class derives nothing. Per the field comments,
 * parterReturnPrice should equal activiTotalReturnPrice minus platDistributionCost, for example
 * 100.00 − 5.00 = 95.00, and callers must keep them consistent.
 */
package com.garneno.zhcai.finance.co.refund;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 *  退货单信息CO,ReturnOrderCO
 *
 */
@Data
public class ReturnOrderCO implements Serializable {

    /**
     * Pinned serialization version. Altering it breaks deserializing instances written with the
     * old value.
     */
    private static final long serialVersionUID = -2522641611344178615L;

    /**
     * 退货单
     */
    private Long reId;
    /**
     * 退货单号
     */
    @ApiModelProperty(value = "退货单号")
    private String returnNo;
    @ApiModelProperty(value = "订单号")
    private String orderCode;
    /**
     * 客户主编码
     */
    @ApiModelProperty(value = "客户主编码")
    private Long companyId;
    /**
     * 客户主编码对应名称
     */
    @ApiModelProperty(value = "客户主编码对应名称")
    private String companyName;
    /**
     * 实际退货总价格，平台退给客户的金额，对应列表的退货金额
     */
    @ApiModelProperty(value = "实际退货总价格，平台退给客户的金额，对应列表的退货金额")
    private BigDecimal activiTotalReturnPrice;
    /**
     * 商户退给平台金额，对应列表实际退款金额=退货金额-平台配送费
     */
    @ApiModelProperty(value = "商户退给平台金额，对应列表实际退款金额=退货金额-平台配送费")
    private BigDecimal parterReturnPrice;
    /**
     * 平台配送费:商品出库金额*服务费率
     */
    @ApiModelProperty(value = "平台配送费:商品出库金额*服务费率")
    private BigDecimal platDistributionCost;
    /**
     * 退货单时间
     */
    @ApiModelProperty(value = "退货单时间")
    private Date returnItemTime;
    /**
     * 商户主编码，对应sale_partner表partner_id
     */
    @ApiModelProperty(value = "商户主编码，对应sale_partner表partner_id")
    private Long partnerId;
    /**
     * 商户主编码对应名称
     */
    @ApiModelProperty(value = "商户主编码对应名称")
    private String partnerName;
    /**
     * 所属店铺编码
     */
    @ApiModelProperty(value = "所属店铺编码")
    private Long storeId;
    /**
     * 所属店铺名称
     */
    @ApiModelProperty(value = "所属店铺名称")
    private String storeName;
    /**
     * 商品批号
     */
    @ApiModelProperty(value = "商品批号")
    private String batchNo;
    /**
     * 核销状态，1：未核销，2：待审核，3：已核销
     */
    @ApiModelProperty(value = "核销状态，1：未核销，2：待审核，3：已核销")
    private Integer writeOffStatus;

}
