/*
 * Lombok data object that carries one accounting-cost price change record for a store item, for
 * listing queries. It holds the item's store, branch and ERP identifiers, sellable stock at three
 * levels, the before and after cost prices with change range and type for both the item and its
 * upper-level counterpart, the minimum listed price and the count of affected strategies. Swagger
 * annotations document each field for the API.
 */
package com.garneno.zhcai.item.pricestrategy.vo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "核算成本价监控表", description = "核算成本价监控表查询列表对象")
public class ItemRealCostAccountPriceRecordVO extends BaseDO implements Serializable {

    /**
     * Fixed serialization version, so instances already serialized still deserialize after fields
     * are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Filled by database auto-increment through MyBatis-Plus, so it stays null before insert.
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(value = "序号")
    private Integer id;
    /* 商品名称 */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;
    /* 分公司标识 */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;
    /* 店铺ID */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;
    /* 店铺名称 */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    /* 商品规格 */
    @ApiModelProperty(value = "商品规格")
    private String specs;
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;
    /**
     * The numeric item code is distinct from the string ERP codes below, and queries must not mix
     * them.
     */
    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;
    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;
    /**
     * ERP internal product code, kept separate from the ERP item number in erpNo.
     */
    @ApiModelProperty(value = "ERP商品内码（PRODID）")
    private String erpProdId;
    /**
     * Jackson writes and reads this timestamp as "yyyy-MM-dd HH:mm:ss" in the fixed GMT+8 zone,
     * whatever the server's default zone is.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "推送时间")
    private Date sendTime;
    /**
     * The three stock levels use BigDecimal, so fractional quantities keep their precision.
     */
    @ApiModelProperty(value = "本级可售库存")
    private BigDecimal saleInventoryAvailable;
    @ApiModelProperty(value = "上级可售库存")
    private BigDecimal supsSaleInventoryAvailable;
    @ApiModelProperty(value = "上上级可售库存")
    private BigDecimal supupsSaleInventoryAvailable;
    @ApiModelProperty(value = "可售库存文本")
    private String saleInventoryAvailableText;
    /* 变动幅度 */
    @ApiModelProperty(value = "变动幅度")
    private BigDecimal changeRange;
    /* 本级变更前核算成本价 */
    @ApiModelProperty(value = "本级变更前核算成本价")
    private BigDecimal itselfBeforeCostAccount;
    /* 本级变更后核算成本价 */
    @ApiModelProperty(value = "本级变更后核算成本价")
    private BigDecimal itselfAfterCostAccount;
    /* 变动类型 0:不变,1:涨价,2:降价 */
    @ApiModelProperty(value = "变动类型 0:不变,1:涨价,2:降价 ")
    private Integer changeType;
    /* 上级商品编码 */
    @ApiModelProperty(value = "上级商品编码")
    private Long upItemStoreId;
    /* 上级店铺ID */
    @ApiModelProperty(value = "上级店铺ID")
    private Long upStoreId;
    /* 上级店铺名称 */
    @ApiModelProperty(value = "上级店铺名称")
    private String upStoreName;
    /* 上级分公司标识 */
    @ApiModelProperty(value = "上级分公司标识")
    private String upBranchId;
    /* 上级变动幅度 */
    @ApiModelProperty(value = "上级变动幅度")
    private BigDecimal upChangeRange;
    /* 上级变动类型 0:不变,1:涨价,2:降价 */
    @ApiModelProperty(value = "上级变动类型 0:不变,1:涨价,2:降价 ")
    private Integer upChangeType;
    /* 上级变更前核算成本价 */
    @ApiModelProperty(value = "上级变更前核算成本价")
    private BigDecimal upBeforeCostAccount;
    /* 上级变更后核算成本价 */
    @ApiModelProperty(value = "上级变更后核算成本价")
    private BigDecimal upAfterCostAccount;
    /* 最低挂网价 */
    @ApiModelProperty(value = "最低挂网价")
    private BigDecimal minSalePrice;
    /* 总计影响策略个数 */
    @ApiModelProperty(value = "总计影响策略个数")
    private Integer effectNumber;
}
