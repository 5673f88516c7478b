/*
 * Holds one row of item data for an item list inside a business opportunity, pairing the item,
 * store and tag identifiers and names with sale status, stock and platform trading metrics; it has
 * no logic of its own, as Lombok generates accessors, equals, hashCode, toString and the two
 * constructors.
 */
package com.garneno.zhcai.item.store.vo;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The all-argument constructor takes only this class's fields, in declaration order, so inserting
 * or moving a field changes its signature for every caller.
 */
@ApiModel(value = "商机内商品列表查询对象", description = "商机内商品列表查询对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemChanceDetailVO extends BaseDO implements Serializable {

    private Long id;

    private Long chanceId;

    private Long itemId;

    private String itemName;

    private String baseNo;

    private String approvalNo;

    private Long itemStoreId;

    private String itemStoreName;

    /**
     * 导出商家名称
     */
    private String exportItemStoreName;

    private String specs;

    private String manufacturer;

    private Long tagId;

    private String tagName;

    private String dataSource;

    private String fileUrl;

    private String erpNo;

    /**
     * ERP商品编码
     */
    private String itemProdNo;

    private Integer shelfOperateStatus;


    private String isOperateStr;

    /**
     * Each metric below has a separate String field beside it; nothing here derives one from the
     * other, so whoever fills this object must set both.
     */
    @ApiModelProperty(value = "平台成交增速")
    private BigDecimal tradingGrowthRate;

    @ApiModelProperty(value = "平台成交增速文本")
    private String tradingGrowthRateStr;

    @ApiModelProperty(value = "平台成交总额")
    private BigDecimal tradingAmt;

    @ApiModelProperty(value = "平台成交总额文本")
    private String tradingAmtStr;

    @ApiModelProperty(value = "在售商品数")
    private Long saleItemCnt;

    @ApiModelProperty(value = "在售商品数文本")
    private String saleItemCntStr;

    private Integer rowNo;



    @ApiModelProperty(value = "'平台最低价'")
    private BigDecimal platformMinPrice;

    // 是否可售
    private Integer isSale;

    // 不可售原因
    private String nonSaleReason;

    /**
     * 渠道上架状态
     */
    private String channelShelfStatus;
    /**
     * 商品状态
     */
    private Integer shelfStatus;
    /**
     * 可售库存
     */
    @ApiModelProperty(value = "可售库存文本")
    private String saleInventoryAvailableText;
    /**
     * 三方可售库存
     */
    @ApiModelProperty(value = "三方可售库存")
    private BigDecimal thirdAvailableStorage;

}
