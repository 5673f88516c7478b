/*
 * Paged filter for querying link configs. It extends PageQuery with optional criteria: yes/no
 * flags, a list of link ids, a name and an index type where 1 is APP and 2 is PC.
 */
package com.garneno.zhcai.cms.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Every criterion is a wrapper or list, so each can stay null when unset; the flags mix Byte and
 * Integer types, so callers must box values to match.
 */
@Data
public class CmsLinkConfigQry extends PageQuery {
    /**
     * 是否内部链接:1=是,0=否
     */
    @ApiModelProperty(value ="是否内部链接:1=是,0=否")
    private Byte isInternalLink;
    /**
     * 是否是营销专题 1：是 0：否
     */
    @ApiModelProperty(value ="是否是营销专题 1：是 0：否")
    private Integer isTopicActivity;
    /**
     * 是否平台APP导航:1=是,0=否
     */
    @ApiModelProperty(value ="是否平台APP导航:1=是,0=否")
    private Byte isPlatformAppNavigation;
    /**
     * 是否平台PC快捷入口
     */
    @ApiModelProperty(value ="是否平台PC快捷入口")
    private Byte isPlatformPcShortcut;
    /**
     * linkConfigId
     */
    @ApiModelProperty(value ="linkConfigId")
    private List<Long> linkConfigIds;
    /**
     * linkName
     */
    @ApiModelProperty(value ="linkName")
    private String linkName;
    /**
     * 首页类型：1-APP，2-PC
     */
    @ApiModelProperty(value ="首页类型：1-APP，2-PC")
    private Integer indexType;
}
