package com.garneno.zhcai.cms.pc.common.item.detail.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * PC商品楼层-商品明细
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_pc_item_detail")
public class CmsPcItemDetailDO extends BaseDO {

    /**
     * 主键
     */
    @TableId
    private Long pcItemDetailId;

    /**
     * 商品配置表id
     */
    private Long pcItemId;

    /**
     * 公共图片配置表ID
     */
    private Long imageConfigId;

    /**
     * 排序字段
     */
    private Integer orderSort;
}
