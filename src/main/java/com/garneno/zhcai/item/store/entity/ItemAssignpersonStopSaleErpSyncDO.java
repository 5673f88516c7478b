package com.garneno.zhcai.item.store.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * ItemAssignpersonStopSaleErpSync的DO对象
 * </p>
 *
 */
@Data
@TableName("item_assignperson_stop_sale_erp_sync")
@ApiModel(value = "ItemAssignpersonStopSaleErpSync对象", description = "")
public class ItemAssignpersonStopSaleErpSyncDO extends BaseDO {

    /**
     * Row of the item_assignperson_stop_sale_erp_sync table; the key is filled by the database's
     * auto-increment, so leave stopSaleId null on insert.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 禁销id
     */
    @ApiModelProperty("禁销id")
    @TableId(value = "stop_sale_id", type = IdType.AUTO)
    private Long stopSaleId;

    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
    private String branchId;

    /**
     * 药品编码
     */
    @ApiModelProperty("药品编码")
    private String erpNo;

    /**
     * 关联店铺商品主键（item_store_info表）
     */
    @ApiModelProperty("关联店铺商品主键（item_store_info表）")
    private Long itemStoreId;

    /**
     * 1:大药房/联盟/终端联盟,2:商品指定人员,3:商品类型指定人员
     */
    @ApiModelProperty("1:大药房/联盟/终端联盟,2:商品指定人员,3:商品类型指定人员")
    private Integer source;
}
