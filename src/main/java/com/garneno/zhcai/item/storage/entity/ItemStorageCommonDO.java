/*
 * Maps one row of table item_storage_common, a retained quantity synced from the ERP for an item,
 * branch and store, together with the customer, department, inventory organization, business
 * entity and usage it is held under. Lombok generates accessors, equals, hashCode and toString,
 * and the chained setters return this.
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
 * <p>
 * ItemStorageCommon 对象
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@TableName("item_storage_common")
@ApiModel(value = "ItemStorageCommon对象", description = "普通保有量；数据来源：同步ERP")
public class ItemStorageCommonDO extends BaseDO {

    private static final long serialVersionUID = 1L;


    /**
     * Local primary key in column storage_cust_id, generated by database auto-increment on insert;
     * it is separate from the ERP key held in erpid.
     */
    @TableId(value = "storage_cust_id", type = IdType.AUTO)
    @ApiModelProperty(value = "主键id")
    private Long storageCustId;


    @ApiModelProperty(value = "erp主键")
    private Long erpid;


    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "分公司")
    private String branchId;


    @ApiModelProperty(value = "店铺id")
    private Long storeId;


    /**
     * Whole-unit Integer, unlike the BigDecimal stock count in ItemStorageAmsDO; as a wrapper it
     * can be null, so unboxing it needs a null check.
     */
    @ApiModelProperty(value = "保有量")
    private Integer quantity;


    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;


    @ApiModelProperty(value = "客户ID")
    private Long companyId;


    @ApiModelProperty(value = "客户内码")
    private String danwNm;


    @ApiModelProperty(value = "客户编码")
    private String danwBh;


    @ApiModelProperty(value = "部门层级")
    private String deptLevel;


    /**
     * Nothing in this class restricts the code to 1, 2 or 3; any Integer or null can be stored.
     */
    @ApiModelProperty(value = "保有类型 1-客户类型保有，2-部门保有 3-客户保有")
    private Integer retainType;

    @ApiModelProperty(value = "客户类型")
    private String custType;

    @ApiModelProperty(value = "部门id")
    private String deptId;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "用途ID")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;
}
