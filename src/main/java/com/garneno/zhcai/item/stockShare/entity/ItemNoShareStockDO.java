/*
 * Maps rows of item_no_share_stock, each naming one store item kept out of stock sharing, as a
 * MyBatis-Plus entity. Callers build it either with the empty constructor plus Lombok setters or
 * with the constructor that takes every field.
 */
package com.garneno.zhcai.item.stockShare.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 禁止共享库存商品表
 */
@Data
@ApiModel(value = "禁止库存共享商品对象", description = "item_no_share_stock")
@TableName("item_no_share_stock")
public class ItemNoShareStockDO extends BaseDO {

    private static final long serialVersionUID = 1L;

    /**
     * The database generates this key, so pass null here for a row that has not been inserted yet.
     */
    @ApiModelProperty(value = "禁止库存共享商品表主键")
    @TableId(value = "no_share_stock_id", type = IdType.AUTO)
    private Long noShareStockId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺商品id")
    private Long itemStoreId;

    /**
     * Only the code 1 is documented, so other values have no stated meaning.
     */
    @ApiModelProperty(value = "添加类型（1-按商品信息）")
    private Integer addType;

    @ApiModelProperty(value = "来源（1-手动创建）")
    private Integer source;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "站点id")
    private String branchId;

    @ApiModelProperty(value = "erp编码")
    private String erpNo;

    @ApiModelProperty(value = "经营类型（1-自营，2-合营，3-三方）")
    private Integer businessModel;

    @ApiModelProperty(value = "创建人名称")
    private String createUserName;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    /**
     * Declaring the full constructor removes Java's implicit no-argument one, so it is written out
     * for callers that build the object empty and fill it by setters.
     */
    public ItemNoShareStockDO() {

    }

    /**
     * Parameters follow field declaration order, and several same-typed String and Integer
     * parameters sit next to each other, so swapped arguments still compile.
     */
    public ItemNoShareStockDO(Long noShareStockId, Long storeId, Long itemStoreId, Integer addType, Integer source, String itemStoreName, String manufacturer, String branchId, String erpNo, Integer businessModel, String createUserName, String ioId, String ioName) {
        this.noShareStockId = noShareStockId;
        this.storeId = storeId;
        this.itemStoreId = itemStoreId;
        this.addType = addType;
        this.source = source;
        this.itemStoreName = itemStoreName;
        this.manufacturer = manufacturer;
        this.branchId = branchId;
        this.erpNo = erpNo;
        this.businessModel = businessModel;
        this.createUserName = createUserName;
        this.ioId = ioId;
        this.ioName = ioName;
    }
}
