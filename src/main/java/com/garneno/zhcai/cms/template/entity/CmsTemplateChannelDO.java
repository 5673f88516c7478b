package com.garneno.zhcai.cms.template.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 模板渠道关系表(CmsTemplateChannel)实体类
 *
 */
@ApiModel("com-CmsTemplateChannel")
@Data
public class CmsTemplateChannelDO extends BaseDO {
    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long templateChannelId;

    /**
     * 模板表ID
     */
    @ApiModelProperty("模板表ID")
    private Long templateId;

    /**
     * 渠道类型 1=B2B,2=智药通
     */
    @ApiModelProperty("渠道类型 1=B2B,2=智药通")
    private Byte templateChannelType;

}
