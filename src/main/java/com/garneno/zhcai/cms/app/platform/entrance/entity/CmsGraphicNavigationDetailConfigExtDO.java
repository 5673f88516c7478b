/*
 * Holds one graphic navigation entry: its key, parent navigation id, title, image config id, sort
 * value and an attached image config object; Lombok's @Data generates accessors, equals, hashCode
 * and toString.
 */
package com.garneno.zhcai.cms.app.platform.entrance.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.zhcai.cms.common.entity.CmsCommonImageConfigDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CmsGraphicNavigationDetailConfigExtDO extends BaseDO {
    @ApiModelProperty(value = "主键")
    private Long graphicNavigationConfigDetailId;
    @ApiModelProperty(value = "图文导航表id")
    private Long graphicNavigationConfigId;
    @ApiModelProperty(value = "标题名称")
    private String title;
    @ApiModelProperty(value = "公共图片配置表ID")
    private Long imageConfigId;
    @ApiModelProperty(value = "排序字段")
    private Byte orderSort;
    private CmsCommonImageConfigDO cmsCommonImageConfigExtDO;
}
