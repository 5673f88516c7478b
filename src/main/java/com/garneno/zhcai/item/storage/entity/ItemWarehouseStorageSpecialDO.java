/*
 * Maps one row of item_warehouse_storage_special through MyBatis-Plus: a special holding quantity
 * of an item in a warehouse code, scoped by branch, store and customer. It also carries inventory
 * organisation, business entity and usage ids with their names. Lombok supplies chained setters
 * and equals/hashCode over this class's own fields only.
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

/**
 * <p>
 * 非默认仓库特殊保有量
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "ItemWarehouseStorageSpecial对象", description = "非默认仓库特殊保有量")
@TableName(value = "item_warehouse_storage_special")
public class ItemWarehouseStorageSpecialDO extends BaseDO {

    private static final long serialVersionUID = 1L;

    /**
     * The database generates this key on insert (IdType.AUTO), so leave it unset on a new row.
     */
    @ApiModelProperty("主键id")
    @TableId(value = "warehouse_storage_special_id", type = IdType.AUTO)
    private Long warehouseStorageSpecialId;

    @ApiModelProperty("erp主键")
    private Long erpid;

    @ApiModelProperty("仓库内码")
    private String warehouseCode;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("分公司")
    private String branchId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * This is a whole-number Integer, unlike the BigDecimal stock amount in
     * ItemWarehouseStorageDO, and it is null until set.
     */
    @ApiModelProperty("保有量")
    private Integer quantity;

    @ApiModelProperty("erp商品编码")
    private String erpNo;

    /**
     * The customer is held both as a numeric id and as two string codes, and nothing in this class
     * keeps them consistent.
     */
    @ApiModelProperty("客户ID")
    private Long companyId;

    @ApiModelProperty("客户内码")
    private String danwNm;

    @ApiModelProperty("客户编码")
    private String danwBh;

    @ApiModelProperty("库存组织ID")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    @ApiModelProperty("业务实体ID")
    private String ouId;

    @ApiModelProperty("业务实体名称")
    private String ouName;

    @ApiModelProperty("用途ID")
    private String usageId;

    @ApiModelProperty("用途名称")
    private String usageName;

}
