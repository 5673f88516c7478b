/*
 * Banner detail record that works both as a row payload and as a paged query, since it extends
 * PageQuery; Lombok supplies accessors and both constructors.
 */
package com.garneno.zhcai.cms.pc.common.dto.request.banner.detail;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 首页轮播图详情配置表
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "首页轮播图详情配置表 ", description = "cms_pc_banner_detail")
public class CmsPcBannerDetailDTO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long pcBannerDetailId;

    /**
     * Its description says it holds several ids for batch deletion, kept apart from the single
     * pcBannerDetailId.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> pcBannerDetailIdList;

    /**
     * Links this detail to its parent banner config row.
     */
    @ApiModelProperty(value = "cms_pc_banner_platform_config表id")
    private Long pcBannerId;

    @ApiModelProperty(value = "公共图片配置表ID")
    private Long imageConfigId;
    
    /**
     * Its description gives 1 for yes and 0 for no; pairs with defaultBackgroundUrl.
     */
    @ApiModelProperty(value = "是否默认背景 1=是,0=否")
    private Integer isDefaultBackground;

    @ApiModelProperty(value = "默认图片地址")
    private String defaultBackgroundUrl;

    /**
     * Ordering key among the details.
     */
    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    /**
     * Its description marks this as an optimistic-lock version.
     */
    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
}
