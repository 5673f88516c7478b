/*
 * Data holder for one PC channel-activity special-area module, holding its id, template, title,
 * type and sort key plus the list of configuration entries it shows; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.cms.pc.platform.specialarea.ext;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.pc.platform.specialarea.dto.CmsPcChannelActivityBasicDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "平台PC-频道活动专区")
public class CmsPcChannelActivitySpecialAreaModuleDTO extends ClientObject {

    @ApiModelProperty(value = "主键")
    private Long moduleConfigId;

    @ApiModelProperty(value = "模板ID")
    private Long templateId;

    @ApiModelProperty(value = "模块标题")
    private String moduleTitle;

    /**
     * Kept as a free-form String, and nothing here checks it against a fixed set of values.
     */
    @ApiModelProperty(value = "模块类型")
    private String moduleType;

    /**
     * This is a boxed Integer, so it may be null, and nothing in this class sorts by it.
     */
    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    /**
     * Nothing here initialises this list, so it may be null and needs a check before iterating.
     */
    @ApiModelProperty("频道&活动专区模块配置")
    private List<CmsPcChannelActivityBasicDTO> configInfoList;
}
