/*
 * Row object for the template channel table: links a template id to a channel type code and holds
 * a single key or a key list for batch deletes.
 */
package com.garneno.zhcai.cms.template.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "模板使用渠道表 ", description = "cms_template_channel")
public class CmsTemplateChannelDTO extends PageQuery implements Serializable {


    @ApiModelProperty(value = "主键")
    private Long templateChannelId;

    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> templateChannelIdList;

    @ApiModelProperty(value = "模板表ID")
    private Long templateId;

    @ApiModelProperty(value = "渠道类型 1=B2B,2=智药通")
    private Integer templateChannelType;

    public CmsTemplateChannelDTO(Long templateChannelId, List<Long> templateChannelIdList, Long templateId, Integer templateChannelType) {
        this.templateChannelId = templateChannelId;
        this.templateChannelIdList = templateChannelIdList;
        this.templateId = templateId;
        this.templateChannelType = templateChannelType;
    }

    /**
     * Declaring the all-field constructor removes Java's implicit no-arg one, so this restores it.
     */
    public CmsTemplateChannelDTO() {

    }
}
