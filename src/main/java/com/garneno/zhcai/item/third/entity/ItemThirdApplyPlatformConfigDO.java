package com.garneno.zhcai.item.third.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 
 * 三方开放平台申报信息配置表
 * @TableName item_third_apply_platform_config
 */
@TableName(value ="item_third_apply_platform_config")
@Data
@EqualsAndHashCode(callSuper = true)
public class ItemThirdApplyPlatformConfigDO extends BaseDO {
    /**
     * 平台配置id
     */
    @TableId(value = "platform_config_id")
    private String platformConfigId;

    /**
     * 申报类型
     */
    @TableField(value = "item_types")
    private String itemTypes;

    /**
     * 商品数量
     */
    @TableField(value = "storage_number")
    private Integer storageNumber;

}
