/*
 * Maps one row of item_store_cannot_puton_reason. Each row records one coded reason why the linked
 * item_store_info row cannot be put on sale.
 */
package com.garneno.zhcai.item.store.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
 * <p>
 * 商品不可上架原因表
 * </p>
 */
@Data
@ToString(callSuper = true)
@TableName("item_store_cannot_puton_reason")
@ApiModel(value="ItemStoreInfoCannotPutonReasonDO对象", description="商品不可上架原因表")
public class ItemStoreInfoCannotPutonReasonDO extends BaseDO {

    private static final long serialVersionUID = 1436764867325436476L;

    @ApiModelProperty(value = "主键ID")
    @TableId(value="cannot_puton_reason_id", type= IdType.AUTO)
    private Long cannotPutonReasonId;

    @ApiModelProperty(value = "关联店铺商品主键（item_store_info表）")
    private Long itemStoreId;

    @ApiModelProperty(value = "原因类型:1批准注销 2商户证照过期")
    private Integer reasonType;
}
