package com.garneno.zhcai.cms.pc.store.itemgroup.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * PC店铺商品组合
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_pc_store_item_group")
public class CmsPcStoreItemGroupDO extends BaseDO {

    /**
     * 主键
     */
    @TableId
    private Long pcStoreItemGroupId;

    /**
     * 模块表ID
     */
    private Long moduleConfigId;

    /**
     * 链接地址
     */
    private String pictureUrl;

    /**
     * 图片信息
     */
    private Long imageConfigId;

    /**
     * 排序字段
     */
    private Integer orderSort;
}
