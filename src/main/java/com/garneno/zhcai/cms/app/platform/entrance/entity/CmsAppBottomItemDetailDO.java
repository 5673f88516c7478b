package com.garneno.zhcai.cms.app.platform.entrance.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * APP组件-底部商品明细
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_app_bottom_item_detail")
public class CmsAppBottomItemDetailDO extends BaseDO {

    /**
     * 主键
     */
    @TableId
    private Long appBottomItemDetailId;

    /**
     * 底部商品配置表id
     */
    private Long appBottomItemId;

    /**
     * 公共图片配置表ID
     */
    private Long imageConfigId;

    /**
     * 排序字段
     */
    private Integer detailOrderSort;

    /**
     * 排序字段
     */
    private Integer orderSort;
}
