/*
 * Serializable carrier for one stock reconciliation difference row: the period (label, year, week,
 * start and end dates), store and ERP branch, item identifiers, batch, inventory organization, and
 * two pairs of production and validity dates, one labelled lmis.
 */
package com.garneno.zhcai.ecerp.stock.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, id included.
 */
@Data
public class StockValidateDiffCO implements Serializable {

    /**
     * Fixed serialization version; keep it while the field layout stays compatible, or previously
     * serialized rows fail to read.
     */
    private static final long serialVersionUID = -3499839884508592316L;
    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "对账周期")
    private String period;

    @ApiModelProperty(value = "对账周期所属年")
    private Long periodYear;

    @ApiModelProperty(value = "对账周期所属周")
    private Long periodWeek;

    @ApiModelProperty(value = "周期开始日期")
    private Date startDate;

    @ApiModelProperty(value = "周期结束日期")
    private Date endDate;

    @ApiModelProperty(value = "店铺编号")
    private String storeId;

    @ApiModelProperty(value = "ERP分公司名称")
    private String branchName;

    @ApiModelProperty(value = "ERP分公司标识")
    private String branchId;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty(value = "ERP商品内码")
    private String erpItemId;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "批号")
    private String batchNo;

    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "库存组织id")
    private String ioId;

    /**
     * The yyyy-MM-dd pattern writes only the calendar day in JSON.
     */
    @ApiModelProperty(value = "生产日期")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date productionDate;

    @ApiModelProperty(value = "有效期")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date validDate;

    @ApiModelProperty(value = "lmis生产日期")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date lmisProductionDate;

    @ApiModelProperty(value = "Lmis有效期")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date lmisValidDate;
}
