/*
 * Carries the fields for one supply plan detail row to be saved: the plan number, stock record and
 * ERP identifiers, batch and dates, unit price and quantities, and inventory organization,
 * business entity and usage data. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, and the class extends Query. batchNo and validityDate start as empty strings rather
 * than null when a caller does not set them.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @desc:插入供货计划详情qry
 */
@Data
public class SupplyPlanSaveDetailQry extends Query {

    //供货计划编号
    private String supplyPlanNo;

    //商品库存主键ID
    private Long itemStoreId;

    //商品分公司ID
    private String branchId;

    //ERP代码
    private String erpNo;

    //ERP商品ID
    private String erpProdId;

    //批次号
    private String batchNo="";

    //有效期
    private String validityDate="";

    //单价
    private BigDecimal unitPrice;

    //数量
    private BigDecimal quantity;

    //用户id
    private String userId;

    //商业id
    private String custId;

    //来源
    private Integer source;

    //创建人
    private String createUser;

    //整件数量
    private BigDecimal bulkQuantity;

    //拆零数量
    private BigDecimal packQuantity;

    //生产日期
    private Date productionDate;

    //失效日期
    private Date validUntil;

    @ApiModelProperty(value = "上月销量")
    private BigDecimal salesLastMonth;

    /**
     * The rate is held as a String, so any arithmetic on it needs parsing first.
     */
    @ApiModelProperty(value = "商品折让费率")
    private String itemServiceRate;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    @ApiModelProperty(value = "库存组织名称")
    private String ouName;

    @ApiModelProperty(value = "用途ID")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;
}
