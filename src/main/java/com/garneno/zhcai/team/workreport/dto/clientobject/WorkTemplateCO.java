/*
 * Describes a report template and its list of field definitions for clients. Lombok @Data
 * generates the accessors, and Jackson writes the update time as formatted text.
 */
package com.garneno.zhcai.team.workreport.dto.clientobject;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@ApiModel
public class WorkTemplateCO implements Serializable {



    @ApiModelProperty("模板id")
    private Long workTemplateId;

    @ApiModelProperty("模板名称")
    private String workTemplateName;

    @ApiModelProperty("模板类型（1-日报模板）")
    private Integer workTemplateType;

    @ApiModelProperty("模板图片路径")
    private String workTemplateUrl;

    @ApiModelProperty("是否通用模板")
    private Boolean isCommonTemplate;


    /**
     * Always rendered in GMT+8 whatever the server's zone, so 00:30 UTC is written as 08:30 the
     * same day.
     */
    @ApiModelProperty("更新时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date updateTime;

    /**
     * Each element is a WorkTemplateDetailCO, which also carries its own workTemplateId.
     */
    @ApiModelProperty("模板控件列表")
    private List<WorkTemplateDetailCO> workTemplateDetailVoList;
}
