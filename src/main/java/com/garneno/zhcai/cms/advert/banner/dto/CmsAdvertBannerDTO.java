/*
 * Holds one banner entry of an advert: its own id, the parent advert id, a title, a link and an
 * uploaded picture URL. It also has a type and lists of store, team, store-Zyt and target records,
 * and no behaviour beyond Lombok-generated accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.cms.advert.banner.dto;

import com.garneno.zhcai.cms.common.dto.sup.CmsSupStoreDTO;
import com.garneno.zhcai.cms.common.dto.sup.CmsSupStoreZytDTO;
import com.garneno.zhcai.cms.common.dto.sup.CmsSupTargetDTO;
import com.garneno.zhcai.cms.common.dto.sup.CmsSupTeamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * <p>
 * 广告-轮播图
 **/
@ApiModel(value = "广告-轮播图", description = "cms_advert_banner")
@Data
public class CmsAdvertBannerDTO implements Serializable {
    @ApiModelProperty(value = "主键")
    private Long advertBannerId;

    /**
     * Sits next to the single advertBannerId so that one object can name several banners for a
     * batch delete, and nothing here checks that the two agree.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> advertBannerIdList;

    @ApiModelProperty(value = "广告主表id")
    private Long advertId;

    @ApiModelProperty(value = "页面标题")
    private String bannerTitle;

    @ApiModelProperty(value = "链接地址")
    private String linkUrl;

    @ApiModelProperty(value = "上传图片url")
    private String uploadPictureUrl;

    /**
     * Per its description, 1 means all stores and 2 means some stores. Nothing in this class
     * enforces those values or ties them to the store lists.
     */
    @ApiModelProperty(value = "类型 1=全部店铺，2=部分店铺")
    private Integer bannerType;

    @ApiModelProperty(value = "店铺信息")
    private List<CmsSupStoreDTO> supStoreList;

    @ApiModelProperty(value = "团队信息")
    private List<CmsSupTeamDTO> supTeamList;

    /**
     * Has the same store-info description as supStoreList but holds a different element type.
     */
    @ApiModelProperty(value = "店铺信息")
    private List<CmsSupStoreZytDTO> supStoreZytList;

    @ApiModelProperty(value = "可见对象信息")
    private List<CmsSupTargetDTO> supTargetList;
}
