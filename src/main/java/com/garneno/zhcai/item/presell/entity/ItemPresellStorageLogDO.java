package com.garneno.zhcai.item.presell.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

/**
 * 预售库存变更记录表实体
 * 用于表示和操作预售库存变更的记录
 * 对应数据库中的 ITEM_PRE_SELL_STORAGE_LOG 表
 *
 */
@TableName("item_pre_sell_storage_log")
@Getter
@Setter
public class ItemPresellStorageLogDO extends BaseDO {
    /**
     * 主键id
     * 自增的唯一标识符
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(value = "主键id")
    private Long storageLogId;
    /**
     * 店铺id
     * 关联到店铺表
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;
    /**
     * 商品id
     * 关联到商品表
     */
    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;
    /**
     * 预售商品场次id
     * 关联到预售商品场次表
     */
    @ApiModelProperty(value = "预售商品场次id")
    private Long itemPresellId;
    /**
     * 变更数量
     * 库存变更的数量
     */
    @ApiModelProperty(value = "变更数量")
    private BigDecimal changeNum;
    /**
     * 备注
     * 变更的备注信息
     */
    @ApiModelProperty(value = "备注")
    private String remark;
    /**
     * 变更成功失败状态
     */
    @ApiModelProperty(value = "变更成功失败状态")
    private Integer status;
    /**
     * 失败原因
     * 库存变更失败的原因
     */
    @ApiModelProperty(value = "失败原因")
    private String failReason;

}
