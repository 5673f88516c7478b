/*
 * Groups help documents for display by platform, help type and help category, pairing each code
 * with its display string, and holds the matching entries in helpList.
 */
package com.garneno.zhcai.cms.document.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString
public class CmsShowDocumentHelpDTO extends ClientObject {



    @ApiModelProperty("应用后台 1：蓝海采购 2：蓝海商城")
    private Byte userPlatform ;
    @ApiModelProperty("应用后台蓝海采购 蓝海商城")
    private String userPlatformStr;

    @ApiModelProperty("帮助分类 内容管理等")
    private String helpType;
    @ApiModelProperty("帮助分类 内容管理等")
    private String helpTypeStr;

    @ApiModelProperty("帮助类型 1：视频  2：图文")
    private Byte helpCategory;
    @ApiModelProperty("帮助类型 视频 图文")
    private String helpCategoryStr;

    /**
     * Has no ApiModelProperty annotation, unlike the other fields.
     */
    private List<CmsDocuementHelpDTO> helpList;



}
