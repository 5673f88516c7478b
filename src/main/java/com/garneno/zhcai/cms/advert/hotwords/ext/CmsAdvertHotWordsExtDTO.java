/*
 * Carries a list of hot-word DTOs as one serializable value, so a whole set of hot words can be
 * passed around together.
 */
package com.garneno.zhcai.cms.advert.hotwords.ext;

import com.garneno.zhcai.cms.advert.hotwords.dto.CmsAdvertHotWordsDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * <p>
 *  广告-热词详细信息辅助类
 * </p>
 */
@Data
@ApiModel(value="广告-热词详细信息辅助类")
public class CmsAdvertHotWordsExtDTO implements Serializable {

    /**
     * Starts as null until set, since the field has no initializer.
     */
    @ApiModelProperty(value = "热词详细信集合")
    private List<CmsAdvertHotWordsDTO> hotWordsList;

}
