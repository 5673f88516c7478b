/*
 * Maps one advert configuration row under a module config: a title, a shared image config
 * reference, a position code (1 left, 2 below, 3 news advert), a Byte sort order, and a display
 * window set by the long-term flag or by start and end times.
 */
package com.garneno.zhcai.cms.app.platform.entrance.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class CmsAdvertConfigDO extends BaseDO {

    /**
     * 主键
     */
    @ApiModelProperty(value="主键")
    @TableId
    private Long advertConfigId;

    /**
     * 模块表id
     */
    @ApiModelProperty(value="模块表id")
    private Long moduleConfigId;

    /**
     * 标题名称
     */
    @ApiModelProperty(value="标题名称")
    private String title;

    /**
     * 公共图片配置表ID
     */
    @ApiModelProperty(value="公共图片配置表ID")
    private Long imageConfigId;

    /**
     * 标签字段 1=左侧,2=下方,3=资讯广告
     */
    @ApiModelProperty(value="标签字段 1=左侧,2=下方,3=资讯广告")
    private Byte advertPosition;

    /**
     * 排序字段
     */
    @ApiModelProperty(value="排序字段")
    private Byte orderSort;

    /**
     * 是否长期 1=是,0=否
     */
    @ApiModelProperty(value="是否长期 1=是,0=否")
    private Byte isLongTerm;

    /**
     * 展示开始时间
     */
    @ApiModelProperty(value="展示开始时间")
    private Date showStartTime;

    /**
     * 展示结束时间
     */
    @ApiModelProperty(value="展示结束时间")
    private Date showEndTime;

}
