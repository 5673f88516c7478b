/*
 * Carries one stock-in detail row returned by the return plan's paged query, holding order
 * numbers, product data, prices, quantities, batch and stock-organisation fields. Lombok @Data
 * generates the accessors, equals, hashCode and toString, and the Swagger annotations describe
 * each field in the API docs.
 */
package com.garneno.zhcai.item.returnOrder.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p> 退库计划 - 分页查询入库单明细 - 返回结果 </p>
 */
@Data
@ApiModel(value = "退库计划 - 分页查询入库单明细 - 返回结果", description = "退库计划 - 分页查询入库单明细 - 返回结果")
public class SupplyStockDetailDTO implements Serializable {

    /**
     * Numeric stock-in type code, returned alongside its display name in supplyTypeName.
     */
    @ApiModelProperty(value = "入库类型")
    private Integer supplyType;

    @ApiModelProperty(value = "入库类型名称")
    private String supplyTypeName;

    @ApiModelProperty(value = "入库明细主键")
    private Long stockDetailId;

    @ApiModelProperty(value = "供货单号")
    private String supplyOrderNo;

    @ApiModelProperty(value = "入库单号")
    private String stockNo;

    @ApiModelProperty(value = "渠道发货码")
    private String channelDeliveryNo;

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    @ApiModelProperty(value = "erp商品id")
    private String prodId;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "商品主图")
    private String mainPicUrl;

    @ApiModelProperty(value = "品牌")
    private String brandName;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "剂型")
    private String formulationsText;

    @ApiModelProperty(value = "规格")
    private String specs;

    @ApiModelProperty(value = "规格/型号")
    private String specsModel;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * Money and quantity fields use BigDecimal, so decimal amounts keep exact values with no
     * binary rounding.
     */
    @ApiModelProperty(value = "供货总价")
    private BigDecimal totalMoney;

    @ApiModelProperty(value = "供货单价")
    private BigDecimal supplyPrice;

    @ApiModelProperty(value = "入库数量")
    private BigDecimal totalNum;

    /**
     * Upper limit on how much of this detail can still be returned, as distinct from totalNum, the
     * quantity originally stocked in.
     */
    @ApiModelProperty(value = "最大可退数量")
    private BigDecimal maxReturnNum;

    /**
     * The time is carried both as a Date and as preformatted text in inStockTimeStr. Each has its
     * own setter, so the two match only if whoever fills the row writes both.
     */
    @ApiModelProperty(value = "入库时间")
    private Date inStockTime;

    @ApiModelProperty(value = "入库时间文本")
    private String inStockTimeStr;

    @ApiModelProperty(value = "入库天数")
    private Integer inStockDaysNum;

    /**
     * The tax rate is kept as a String, not a number.
     */
    @ApiModelProperty(value = "税率")
    private String taxRate;

    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty(value = "散装数量")
    private BigDecimal bulkQuantity;

    @ApiModelProperty(value = "整装数量")
    private BigDecimal packQuantity;

    @ApiModelProperty(value = "批号")
    private String batchNo;

    @ApiModelProperty(value = "批次流水号")
    private String batchSerialNumber;

    /**
     * Only the codes 1 (circulation ERP) and 2 (e-commerce ERP) are documented for this field.
     */
    @ApiModelProperty(value = "erp类型:1流通ERP 2电商ERP")
    private Integer erpSource;

    @ApiModelProperty(value = "上市许可持有人")
    private String holder;

    /**
     * Stock organisation id, paired with its display name in ioName.
     */
    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

}
