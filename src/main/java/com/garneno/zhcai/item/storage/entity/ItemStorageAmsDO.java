/*
 * Maps one row of table item_storage_ams, the AMS stock count of an ERP item for a branch, store
 * and inventory organization. Lombok @Data generates accessors, equals, hashCode and toString, and
 * @Accessors(chain = true) makes each setter return this so setters can be chained.
 */
package com.garneno.zhcai.item.storage.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * <p>
 * ItemStorageAms对象
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@TableName("item_storage_ams")
@ApiModel(value = "ItemStorageAms对象", description = "AMS商品库存表")
public class ItemStorageAmsDO extends BaseDO {

    private static final long serialVersionUID = 1L;


    /**
     * Primary key column srorage_id uses IdType.AUTO, so the database auto-increment assigns it on
     * insert and callers leave it null for new rows.
     */
    @TableId(value = "srorage_id", type = IdType.AUTO)
    @ApiModelProperty(value = "主键id")
    private Long srorageId;

    /**
     * ERP分公司标识
     */
    @ApiModelProperty(value = "ERP分公司标识")
    private String branchId;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * ERP商品编码
     */
    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    /**
     * 库存数量
     */
    @ApiModelProperty(value = "库存数量")
    private BigDecimal storageNumber;

    /**
     * 库存组织ID
     */
    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    /**
     * 库存组织名称
     */
    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

}
