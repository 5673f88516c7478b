/*
 * Holds one settlement order detail line as a serializable input object: order and customer
 * identity, product data, outbound amounts and fees, merchant and store settlement state, and
 * audit fields. Jackson writes the money fields through ToDecimalStringSerializer. The class keeps
 * no logic of its own, so derived amounts must be filled in consistently by whoever builds it.
 */
package com.garneno.zhcai.finance.qo.settlement;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.config.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and logged output.
 */
@Data
public class FaSettlementOrderDetailSaveQO implements Serializable {
    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "订单类型 1：合营 2：自营")
    private Integer orderType;

    @ApiModelProperty(value = "客户主编码")
    private Long companyId;

    @ApiModelProperty(value = "客户主编码对应名称")
    private String companyName;

    @ApiModelProperty(value = "商品编码,店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "erp商品编码")
    private String prodNo;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "厂家")
    private String itemManufacture;

    @ApiModelProperty(value = "规格")
    private String itemSpecs;

    @ApiModelProperty(value = "商品价(优惠后),结算价=出库金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal settlementPrice;

    /**
     * Unlike the amount fields, the quantity has no custom serializer and is written with
     * Jackson's default BigDecimal handling.
     */
    @ApiModelProperty(value = "商品实际出库数量")
    private BigDecimal orderNumber;

    /**
     * Only the description ties this to price times quantity, with no check here; for example,
     * 12.50 × 4 gives 50.00.
     */
    @ApiModelProperty(value = "商品金额（总出库金额）=结算价*实际出库数量")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal itemTotalCost;

    @ApiModelProperty(value = "商品服务费率")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal itemServiceRate;

    /**
     * Nothing here computes the fee; at a 0.05 rate on the 50.00 amount it would be 2.50.
     */
    @ApiModelProperty(value = "平台配送费:商品出库金额*实际出库数量*服务费率")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal platDistributionCost;

    /**
     * Following the same example, 50.00 − 2.50 gives 47.50.
     */
    @ApiModelProperty(value = "商品结算金额=商品金额-平台配送费")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal itemSettlementCost;

    @ApiModelProperty(value = "订单时间")
    private Date orderTime;

    @ApiModelProperty(value = "商户主编码，对应sale_partner表partner_id")
    private Long partnerId;

    @ApiModelProperty(value = "商户主编码对应名称")
    private String partnerName;

    @ApiModelProperty(value = "所属店铺编码")
    private Long storeId;

    @ApiModelProperty(value = "所属店铺名称")
    private String storeName;

    /**
     * Merchant and store settlement are tracked separately, each with its own status and time.
     */
    @ApiModelProperty(value = "商户结算状态，0，可结算，1：已结算")
    private Integer partnerSettlementStatus;

    @ApiModelProperty(value = "商户结算时间")
    private Date partnerSettlementTime;

    @ApiModelProperty(value = "店铺结算状态：0，可结算，1：已结算")
    private Integer storeSettlementStatus;

    @ApiModelProperty(value = "店铺结算时间")
    private Date storeSettlementTime;

    @ApiModelProperty(value = "")
    private Boolean isDelete;

    @ApiModelProperty(value = "")
    private Long createUser;

    @ApiModelProperty(value = "")
    private Date createTime;

    @ApiModelProperty(value = "")
    private Date updateTime;

    @ApiModelProperty(value = "")
    private Long updateUser;


    /**
     * A fixed UID keeps older serialized forms readable after fields change.
     */
    private static final long serialVersionUID = 1L;
}
