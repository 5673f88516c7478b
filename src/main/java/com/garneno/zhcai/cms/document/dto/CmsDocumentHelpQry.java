/*
 * Carries the filter criteria for a paged query of help-center documents, extending PageQuery with
 * title, platform, category and type filters.
 */
package com.garneno.zhcai.cms.document.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 帮助中心文档qry
 */
@Data
public class CmsDocumentHelpQry extends PageQuery {

    @ApiModelProperty(value = "标题")
    private String helpTitle;

    @ApiModelProperty(value = "应用后台 1：九州众采 2：九州合盈 4：九州三方")
    private Byte userPlatform;

    @ApiModelProperty(value = "帮助分类 内容管理等")
    private String helpType;

    @ApiModelProperty(value = "帮助类型 1：图文  2：视频")
    private Byte helpCategory;

    /**
     * Holds several help types, next to the single helpType filter, and has no API description.
     */
    private List<String> helpTypeList;

    @ApiModelProperty("更新时间")
    private Date updateTime;
}
