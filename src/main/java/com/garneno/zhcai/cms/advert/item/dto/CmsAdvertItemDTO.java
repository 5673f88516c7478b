/*
 * Carries one product-detail advert item between layers: separate PC and app image settings plus
 * its product rows, with Lombok @Data generating the accessors. Its one behaviour, initAdvertData,
 * passes a single link-configuration list down to whichever of the two image configs is set.
 * Callers should therefore populate pcImageConfig and appImageConfig before calling it, or nothing
 * is filled in.
 */
package com.garneno.zhcai.cms.advert.item.dto;

import com.garneno.zhcai.cms.advert.item.detail.dto.CmsAdvertItemDetailDTO;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.ext.CmsLinkConfigEXTCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.apache.commons.lang3.ObjectUtils;

/**
 * <p>
 * 广告-商品详情
 * </p>
 *
 */

@Data

@ApiModel(value="广告-商品详情",description = "cms_advert_item")
public class CmsAdvertItemDTO implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long advertItemId;
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> advertItemIdList;
    @ApiModelProperty(value = "广告主表id")
    private Long advertId;
    @ApiModelProperty(value = "pc链接信息")
    private Long pcImageConfigId;
    @ApiModelProperty(value = "pc上传图片url")
    private String pcUploadPictureUrl;
    @ApiModelProperty(value = "app链接信息")
    private Long appImageConfigId;
    @ApiModelProperty(value = "app上传图片url")
    private String appUploadPictureUrl;
    @ApiModelProperty(value = "pc链接详细信息")
    private CmsCommonImageConfigDTO pcImageConfig;
    @ApiModelProperty(value = "app链接详细信息")
    private CmsCommonImageConfigDTO appImageConfig;
    @ApiModelProperty(value = "商品详情-商品信息集合")
    private List<CmsAdvertItemDetailDTO> advertItemDetailList;

    /**
     * 填充广告配置数据
     * @param cmsLinkConfigList 链接配置列表
     */
    public  void initAdvertData(List<CmsLinkConfigEXTCO> cmsLinkConfigList){
        // ObjectUtils.isNotEmpty on a plain object is a null check, so an unset PC config is
        // skipped rather than failing. The same list is then handed unchanged to the app config,
        // and both configs fill themselves from it.
        if(ObjectUtils.isNotEmpty(pcImageConfig)){
            pcImageConfig.initAdvertData(cmsLinkConfigList);
        }
        if(ObjectUtils.isNotEmpty(appImageConfig)){
            appImageConfig.initAdvertData(cmsLinkConfigList);
        }
    }

}
