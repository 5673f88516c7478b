package com.garneno.zhcai.cms.pc.platform.ninetv.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * PC平台九宫格
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_pc_platform_ninetv")
public class CmsPcPlatformNinetvDO extends BaseDO {

    /**
     * 主键
     */
    @TableId
    private Long pcPlatformNinetvId;

    /**
     * 模块表id
     */
    private Long moduleConfigId;

    /**
     * 模块类型
     */
    private String moduleType;

    /**
     * 公共图片配置表ID
     */
    private Long imageConfigId;

    /**
     * 背景图片
     */
    private String backgroundUrl;
}
