/*
 * Holds one settled order line for API output: order, customer, item, merchant and store identity,
 * the monetary amounts and the settlement status of both merchant and store. Lombok @Data
 * generates the accessors, equals, hashCode and toString, and Jackson turns it into JSON.
 */
package com.garneno.zhcai.finance.co.settlement;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.config.Format2ScaleDecimalStringSerializer;
import com.garneno.zhcai.finance.config.Format5ScaleDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel("订单结算明细出参")
@Data
public class FaSettlementOrderDetailCO implements Serializable {
    @ApiModelProperty("主键id")
    private Long stId;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("子订单号")
    private String subOrderCode;

    /**
     * Every numeric and status field is a boxed type, so an unset value serializes as null rather
     * than 0; the code 0 for a status therefore never means "not provided".
     */
    @ApiModelProperty("订单类型 1：合营 2：自营")
    private Integer orderType;

    /**
     * The String companion fields are set independently of their numeric or id counterparts, so
     * nothing here keeps orderTypeStr consistent with orderType.
     */
    @ApiModelProperty("订单类型导出用字段")
    private String orderTypeStr;

    @ApiModelProperty("客户主编码")
    private Long companyId;

    @ApiModelProperty("客户主编码对应名称")
    private String companyName;

    @ApiModelProperty("商品编码,店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty("erp商品编码")
    private String prodNo;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("厂家")
    private String itemManufacture;

    @ApiModelProperty("规格")
    private String itemSpecs;

    /**
     * settlementPrice uses a different serializer class from every other BigDecimal field, so its
     * JSON string can be formatted differently from the amounts below.
     */
    @ApiModelProperty("商品价(优惠后),结算价=出库金额")
    @JsonSerialize(using = Format5ScaleDecimalStringSerializer.class)
    private BigDecimal settlementPrice;

    @ApiModelProperty("商品实际出库数量")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal orderNumber;

    @ApiModelProperty("商品金额（总出库金额）=结算价*实际出库数量")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal itemTotalCost;

    @ApiModelProperty("商品服务费率")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal itemServiceRate;

    @ApiModelProperty("商品服务费率导出用字段")
    private String itemServiceRateStr;

    /**
     * The amount fields are plain values, and no method in this class derives one from another, so
     * whoever fills the object must keep the annotated formulas true.
     */
    @ApiModelProperty("平台配送费:商品出库金额*实际出库数量*服务费率")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal platDistributionCost;

    @ApiModelProperty("商户商品结算金额=商品金额-平台配送费")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal itemSettlementCost;

    @ApiModelProperty("订单时间")
    private Date orderTime;

    @ApiModelProperty("商户编码，对应sale_partner表partner_id")
    private Long partnerId;

    @ApiModelProperty("商户名称")
    private String partnerName;

    @ApiModelProperty("商户名称导出用字段")
    private String partnerNameStr;

    @ApiModelProperty("所属店铺编码")
    private Long storeId;

    @ApiModelProperty("所属店铺名称")
    private String storeName;

    @ApiModelProperty("所属店铺名称导出用字段")
    private String storeNameStr;

    @ApiModelProperty("商户结算状态，0，可结算，1：已结算")
    private Integer partnerSettlementStatus;

    @ApiModelProperty("商户结算时间")
    private Date partnerSettlementTime;

    @ApiModelProperty("店铺结算状态：0，可结算，1：已结算")
    private Integer storeSettlementStatus;

    @ApiModelProperty("店铺结算时间")
    private Date storeSettlementTime;

    /**
     * Every field type here is Serializable, which the class's Serializable declaration needs for
     * Java serialization to succeed.
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("erp客户编码")
    private String danwBh;
}
