/*
 * Maps one row of the item_storage_zerodays_stop_sale table through MyBatis-Plus. The row ties a
 * branch and ERP item code to an item_store_info row, and records the date it was created. Lombok
 * generates the accessors.
 */
package com.garneno.zhcai.item.store.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * <p>
 * 商品库存为零记录信息表
 * </p>
 */
@Data
@TableName("item_storage_zerodays_stop_sale")
@ApiModel(value="ItemStorageZerodaysStopSale对象", description="商品库存为零记录信息表")
public class ItemStorageZerodaysStopSaleDO extends BaseDO {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    @TableId(value = "storage_zerodays_id", type = IdType.ASSIGN_ID)
    private Long storageZerodaysId;

    @ApiModelProperty(value = "分公司ID")
    private String branchId;

    @ApiModelProperty(value = "商品编码ID")
    private String erpNo;

    @ApiModelProperty(value = "关联店铺商品主键（item_store_info表）")
    private Long itemStoreId;

    @ApiModelProperty(value = "创建日期")
    private Date createDate;
}
