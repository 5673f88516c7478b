/*
 * Carries one banner-to-store link from the cms_advert_banner_store table, plus the paging fields
 * it inherits from PageQuery. Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.cms.advert.banner.store.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 广告-轮播图-店铺信息
 * </p>
 *
 */
@ApiModel(value = "广告-轮播图-店铺信息", description = "cms_advert_banner_store")
@Data
public class CmsAdvertBannerStoreDTO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long advertBannerStoreId;

    /**
     * This list is kept apart from the single id. Nothing in this class requires either one to be
     * set, or the two to agree.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> advertBannerStoreIdList;

    @ApiModelProperty(value = "广告轮播图id")
    private Long advertBannerId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;


}
