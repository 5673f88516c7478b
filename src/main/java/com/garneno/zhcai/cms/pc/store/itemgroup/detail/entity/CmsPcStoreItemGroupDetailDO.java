package com.garneno.zhcai.cms.pc.store.itemgroup.detail.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * PC店铺商品组合明细
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_pc_store_item_group_detail")
public class CmsPcStoreItemGroupDetailDO extends BaseDO {

    /**
     * 主键
     */
    @TableId
    private Long pcStoreItemGroupDetailId;

    /**
     * 商品组合表ID
     */
    private Long pcStoreItemGroupId;

    /**
     * 图片信息
     */
    private Long imageConfigId;

    /**
     * 排序字段
     */
    private Integer orderSort;
}
