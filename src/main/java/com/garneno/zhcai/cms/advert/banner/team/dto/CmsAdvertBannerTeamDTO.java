/*
 * Carries one banner-to-sales-team link from the cms_advert_banner_team table, shaped like the
 * store variant. It also inherits the PageQuery paging fields and gets Lombok-generated accessors
 * and value methods.
 */
package com.garneno.zhcai.cms.advert.banner.team.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 广告-轮播图-团队信息
 * </p>
 *
 */
@ApiModel(value = "广告-轮播图-团队信息", description = "cms_advert_banner_team")
@Data
public class CmsAdvertBannerTeamDTO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long advertBannerTeamId;

    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> advertBannerTeamIdList;

    @ApiModelProperty(value = "广告轮播图id")
    private Long advertBannerId;

    @ApiModelProperty(value = "销售团队id")
    private Long teamId;

    /**
     * teamName is a plain field stored next to teamId, and this class does not check that the two
     * match.
     */
    @ApiModelProperty(value = "销售团队名称")
    private String teamName;


}
