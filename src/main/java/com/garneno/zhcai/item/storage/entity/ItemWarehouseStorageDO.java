/*
 * Maps one row of the item_warehouse_storage table through MyBatis-Plus: the stock of one item in
 * one warehouse code, scoped by branch and store, with far and near expiry and production dates
 * and an inventory organisation. Lombok generates the accessors, with setters returning the object
 * so calls chain, and equals/hashCode that compare only this class's fields, not those inherited
 * from BaseDO.
 */
package com.garneno.zhcai.item.storage.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * <p>
 * 商品非默认仓库库存表
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "ItemWarehouseStorage对象", description = "商品非默认仓库库存表")
@TableName(value = "item_warehouse_storage")
public class ItemWarehouseStorageDO extends BaseDO {

    private static final long serialVersionUID = 1L;

    /**
     * With IdType.AUTO the database assigns this key on insert, so it stays null on a new object
     * until then.
     */
    @ApiModelProperty("主键id")
    @TableId(value = "warehouse_srorage_id", type = IdType.AUTO)
    private Long warehouseSrorageId;

    @ApiModelProperty("ERP分公司标识")
    private String branchId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("仓库内码")
    private String warehouseCode;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    /**
     * BigDecimal keeps fractional stock amounts exact, unlike a floating-point type.
     */
    @ApiModelProperty("库存数量")
    private BigDecimal storageNumber;

    /**
     * These dates are held as plain text, so any ordering or range check on them depends on the
     * string format.
     */
    @ApiModelProperty("远效期")
    private String fvalidity;

    @ApiModelProperty("近效期")
    private String lvalidity;

    @ApiModelProperty("远生产日期")
    private String fproductiondate;

    @ApiModelProperty("近生产日期")
    private String lproductiondate;

    @ApiModelProperty("库存组织ID")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

}
