/*
 * Carries the filters for a paged CMS document query, adding them to the paging fields inherited
 * from PageQuery; Lombok's @Data supplies the accessors through which each filter is set and read.
 */
package com.garneno.zhcai.cms.document.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * Generated equals, hashCode and toString cover only the fields declared in this class.
 */
@Data
public class CmsDocument4Qry extends PageQuery {
    @ApiModelProperty("应用平台 1B2B 2智药通")
    private Long userPlatform;
    @ApiModelProperty("b2b文案类型")
    private String b2bDocumentType;
    @ApiModelProperty("智药通文案类型")
    private String supDocumentType;
    @ApiModelProperty("帮助小类")
    private String helpType;
    @ApiModelProperty("帮助小类")
    private String helpTypeApp;
    @ApiModelProperty("政策与协议")
    private String agreementType;
    @ApiModelProperty("通知小类(目前智药通用)")
    private String noticeType;
    /**
     * From here on the fields describe the requesting user rather than the document itself.
     */
    @ApiModelProperty("当前用户ID")
    private Long userId;
    @ApiModelProperty("用户地区")
    private String areaCode;
    @ApiModelProperty("客户类型")
    private String userTypeId;
    @ApiModelProperty("客户所属团队ID")
    private Long teamId;
    @ApiModelProperty("客户所属店铺IDS")
    private List<Long> storeIds;
    @ApiModelProperty("文案枚举类型")
    private String businessType;
    @ApiModelProperty("是否显示内容")
    private String showContent;

}
