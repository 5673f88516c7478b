package com.garneno.zhcai.cms.pc.platform.specialarea.detail.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * PC专区明细
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_pc_special_area_detail")
public class CmsPcSpecialAreaDetailDO extends BaseDO {

    /**
     * 主键
     */
    @TableId
    private Long pcSpecialAreaDetailId;

    /**
     * 专区设置表id
     */
    private Long pcSpecialAreaId;

    /**
     * 图片类型 1:主图；2:副图1；3:副图2；4:左图；5:中图；6:右图；
     */
    private Integer imageType;

    /**
     * 公共图片配置表ID
     */
    private Long imageConfigId;
}
