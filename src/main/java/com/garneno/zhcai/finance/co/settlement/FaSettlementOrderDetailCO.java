/*
 * Holds one settlement-detail row for an order or return line, shaped for JSON output and export
 * rather than for computing anything. Lombok @Data generates accessors, equals, hashCode and
 * toString over every field. Several numeric fields have a String "Str" twin for export, and the
 * class keeps the two apart: setting one never updates the other. The serializer classes named in
 * @JsonSerialize decide how their BigDecimal fields appear in JSON, and fields without one fall
 * back to Jackson's default handling.
 */
package com.garneno.zhcai.finance.co.settlement;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.config.Format2ScaleDecimalStringSerializer;
import com.garneno.zhcai.finance.config.Format5ScaleDecimalStringSerializer;
import com.garneno.zhcai.finance.config.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(value="订单结算明细出参")
public class FaSettlementOrderDetailCO implements Serializable {

    @ApiModelProperty(value = "单据类型 0：订单 1：退货单")
    private Integer billType;

    @ApiModelProperty(value = "主键id")
    private Long stId;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "子订单号")
    private String subOrderCode;

    @ApiModelProperty(value = "关联单号")
    private String billCode;

    @ApiModelProperty(value = "订单类型 1：合营 2：自营 3：三方订单")
    private Integer orderType;

    /**
     * orderType is not derived into this text here, so whoever builds the row must fill both if an
     * export needs the label.
     */
    @ApiModelProperty(value = "订单类型导出用字段")
    private String orderTypeStr;

    @ApiModelProperty(value = "客户主编码")
    private Long companyId;

    @ApiModelProperty(value = "店铺客户编号")
    private String storeCompanyId;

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

    /**
     * This price uses the five-scale serializer, while quantities and amounts below use the
     * two-scale one, so price and totals can render with different precision in the same response.
     */
    @ApiModelProperty(value = "商品价(优惠后),结算价=出库金额 出库退货单价")
    @JsonSerialize(using = Format5ScaleDecimalStringSerializer.class)
    private BigDecimal settlementPrice;

    @ApiModelProperty(value = "商品实际出库/退货数量")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal orderNumber;

    /**
     * Not computed in this class. Following the annotation, a settlementPrice of 12.5 and an
     * orderNumber of 4 give an itemTotalCost of 50.
     */
    @ApiModelProperty(value = "商品金额（总出库金额）=结算价*实际出库数量")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal itemTotalCost;

    @ApiModelProperty(value = "商品服务费率")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal itemServiceRate;

    /**
     * The rate is a BigDecimal above and a String here, and the export reads this form, so both
     * must be populated to agree.
     */
    @ApiModelProperty(value = "商品折让费率导出用字段")
    private String itemServiceRateStr;

    @ApiModelProperty(value = "商品折让金额:商品出库金额*实际出库数量*服务费率")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal platDistributionCost;

    @ApiModelProperty(value = "商品折让费导出用字段")
    private String platDistributionCostStr;

    /**
     * Supplied by the caller, not computed. By the annotation's formula, an itemTotalCost of 50
     * less a platform fee of 1 gives 49.
     */
    @ApiModelProperty(value = "商户商品结算金额=商品金额-平台配送费")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal itemSettlementCost;

    @ApiModelProperty(value = "商户结算金额导出用字段")
    private String itemSettlementCostStr;

    @ApiModelProperty(value = "平台服务费")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal serviceAmount;

    @ApiModelProperty(value = "平台服务费率")
    private BigDecimal serviceRate;

    /**
     * The Date fields carry no format annotation, so their JSON form depends on how the
     * ObjectMapper is configured.
     */
    @ApiModelProperty(value = "店铺结算时间 （已结算时间）")
    private Date storeSettlementTime;

    @ApiModelProperty(value = "店铺未结算变更成可结算时间  （结算中时间）")
    private Date storeEnableSettlementTime;

    @ApiModelProperty(value = "订单时间")
    private Date orderTime;

    @ApiModelProperty(value = "商户编码，对应sale_partner表partner_id")
    private Long partnerId;

    @ApiModelProperty(value = "商户名称")
    private String partnerName;

    @ApiModelProperty(value = "商户名称导出用字段")
    private String partnerNameStr;

    @ApiModelProperty(value = "所属店铺编码")
    private Long storeId;

    @ApiModelProperty(value = "所属店铺名称")
    private String storeName;

    @ApiModelProperty(value = "所属店铺名称导出用字段")
    private String storeNameStr;

    @ApiModelProperty(value = "商户结算状态，0，可结算，1：已结算")
    private Integer partnerSettlementStatus;

    @ApiModelProperty(value = "商户结算时间")
    private Date partnerSettlementTime;

    @ApiModelProperty(value = "店铺结算状态：0，可结算，1：已结算")
    private Integer storeSettlementStatus;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "erp客户编码")
    private String danwBh;

    @ApiModelProperty(value = "业务实体")
    private String ouStr;

    @ApiModelProperty(value = "用途")
    private String usageStr;

    @ApiModelProperty(value = "库存组织")
    private String ioStr;

    /**
     * These three amounts use a different serializer from the two-scale formatter above, so their
     * string form may differ from the other amounts.
     */
    @ApiModelProperty(value = "平台补贴金额")
    @JsonSerialize(using= ToDecimalStringSerializer.class)
    private BigDecimal platformFreeAmount;

    @ApiModelProperty(value = "运费")
    @JsonSerialize(using= ToDecimalStringSerializer.class)
    private BigDecimal freightAmount;

    @ApiModelProperty(value = "店铺结算金额")
    @JsonSerialize(using= ToDecimalStringSerializer.class)
    private BigDecimal storeSettlementCost;

    @ApiModelProperty(value = "ERP单据编号")
    private String ticketCodes;

    @ApiModelProperty(value = "订单出库退货类型 1：出库 2：退货")
    private String orderTypeInOutStr;

    @ApiModelProperty(value = "业务渠道 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 8:三方订单")
    private Integer platformId;

    /**
     * Shares its description with platformId but is a separate String. Nothing here maps the code
     * to its label.
     */
    @ApiModelProperty(value = "业务渠道 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 8:三方订单")
    private String platformIdStr;

    /**
     * Per the annotation, this ID carries the position for deep paging. The class only holds it,
     * and the caller passes it back to fetch the next page.
     */
    @ApiModelProperty(value = "深度分页用ID")
    private Long echoInfo;
}
