/*
 * Holds the result of checking items before an advert is saved, splitting them into a list of
 * items that failed the check and a list of item details that passed.
 */
package com.garneno.zhcai.cms.advert.item.vo;

import com.garneno.zhcai.cms.advert.item.detail.dto.CmsAdvertItemDetailDTO;
import com.garneno.zhcai.cms.advert.item.dto.CmsItemOrItemTagResponseDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AdvertItemPreSaveResponseVO implements Serializable {

    @ApiModelProperty("失败商品数据")
    List<CmsItemOrItemTagResponseDTO> itemCheckFailList;

    @ApiModelProperty("成功商品数据")
    List<CmsAdvertItemDetailDTO> advertItemDetailList;

}
