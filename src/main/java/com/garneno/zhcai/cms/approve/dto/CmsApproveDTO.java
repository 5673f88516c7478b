/*
 * Serializable holder for an approval configuration. It carries the target type, the targets and
 * approvers as untyped lists, and a status flag. It also holds the review-content codes twice:
 * once as a list and once as a comma-separated string.
 */
package com.garneno.zhcai.cms.approve.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CmsApproveDTO implements Serializable {
    @ApiModelProperty(value = "主键")
    private Long approveId;
    @ApiModelProperty(value = "配置类型 1=角色，2=店铺,3-商户")
    private Integer approveType;
    @ApiModelProperty(value = "多个角色/多个店铺/多个商户")
    private List<Object> typeList;
    @ApiModelProperty(value = "多个审核内容")
    private List<String> configTypeList;
    @ApiModelProperty(value = "多个审核人")
    private List<Object> approveManList;
    @ApiModelProperty(value = "0-不审核，1-审核（仅需要在其他审核时传入即可）")
    private Integer status;
    @ApiModelProperty(value = "审核内容用逗号分割 1=首页，2=专题页，3=广告，4=大促")
    private String configType;


}
