/*
 * Carries paging inherited from PageQuery plus optional filter values for listing score-bonus
 * configurations; Lombok's @Data generates the getters, setters, equals, hashCode and toString,
 * and the Date pairs hold the bounds of an effective-time range and a creation-time range.
 */
package com.garneno.zhcai.search.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel("加分配置列表查询参数")
public class EsSortStoryQueryParamDTO extends PageQuery {


    @ApiModelProperty("加分类型")
    private String scoreType;

    @ApiModelProperty("指定加分项")
    private String storyItemName;

    @ApiModelProperty("指定加分项精确匹配")
    private String storyItemNameEqual;

    @ApiModelProperty("生效渠道")
    private Integer effectiveChannel;

    @ApiModelProperty("生效状态")
    private Integer effectiveStatus;

    @ApiModelProperty("生效时间开始时间")
    private Date effectiveBegin;

    @ApiModelProperty("生效时间结束时间")
    private Date effectiveEnd;

    @ApiModelProperty("创建开始时间")
    private Date createTimeBegin;

    @ApiModelProperty("创建开始时间")
    private Date createTimeEnd;
}
