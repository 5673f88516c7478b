/*
 * Carries one compose-configuration record, keyed by a single primary key or by a list of keys for
 * batch deletion. It also inherits paging parameters from PageQuery, so the same object can serve
 * as a paged query. Lombok generates the accessors and both constructors. The all-args constructor
 * takes only the fields declared here, not the inherited paging ones.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "组合配置表 ", description = "cms_compose_config")
public class CmsComposeConfigDTO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long regionConfigId;

    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> regionConfigIdList;

    @ApiModelProperty(value = "模块表ID")
    private Long moduleConfigId;

    @ApiModelProperty(value = "标题名称")
    private String title;

    @ApiModelProperty(value = "标签名称")
    private String labelName;

    @ApiModelProperty(value = "第几列")
    private Integer columnNumber;

    @ApiModelProperty(value = "主图图片配置表ID")
    private Long mainImageConfigId;

    @ApiModelProperty(value = "左图片地址")
    private Long leftImageConfigId;

    @ApiModelProperty(value = "中图图片配置表ID")
    private Long middleImageConfigId;

    @ApiModelProperty(value = "右图图片配置表ID")
    private Long rightImageConfigId;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;
}
