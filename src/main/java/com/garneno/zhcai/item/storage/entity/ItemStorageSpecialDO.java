/*
 * MyBatis-Plus entity mapped to the table item_storage_special, which holds special retained
 * quantities synced from ERP. Each row ties an item, branch, store and customer to a quantity,
 * plus the ERP organization, business entity and usage that scope it.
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

/**
 * chain = true makes each generated setter return this, so calls can be chained, e.g. new
 * ItemStorageSpecialDO().setBranchId(b).setQuantity(5).
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "ItemStorageSpecial对象", description = "特殊保有量；数据来源：同步ERP")
@TableName("item_storage_special")
public class ItemStorageSpecialDO extends BaseDO {

    private static final long serialVersionUID = 1L;
    /**
     * IdType.AUTO leaves the key to the database's auto-increment. It stays null before insert and
     * MyBatis-Plus fills it in afterwards.
     */
    @ApiModelProperty(value = "主键id")
    @TableId(value = "storage_special_id", type = IdType.AUTO)
    private Long storageSpecialId;

    /**
     * Separate from storageSpecialId: this holds the key of the matching ERP record, not the local
     * row id.
     */
    @ApiModelProperty(value = "erp主键")
    private Long erpid;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "分公司")
    private String branchId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * A boxed Integer, so a missing quantity is null rather than 0. Callers must check for null
     * before unboxing.
     */
    @ApiModelProperty(value = "保有量")
    private Integer quantity;

    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    @ApiModelProperty(value = "客户ID")
    private Long companyId;

    /**
     * 客户内码
     */
    @ApiModelProperty(value = "客户内码")
    private String danwNm;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String danwBh;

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

    /**
     * 业务实体ID
     */
    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    /**
     * 业务实体名称
     */
    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    /**
     * 用途ID
     */
    @ApiModelProperty(value = "用途ID")
    private String usageId;

    /**
     * 用途名称
     */
    @ApiModelProperty(value = "用途名称")
    private String usageName;
}
