/*
 * Maps one row of the cms_advert_hot_words table for MyBatis-Plus: a hot word tied to an advert
 * through advertId, with separate link and style settings for the default and PC displays.
 */
package com.garneno.zhcai.cms.advert.hotwords.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel(value = "广告-热词详细信息对象", description = "cms_advert_hot_words")
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("cms_advert_hot_words")
public class CmsAdvertHotWordsDO extends BaseDO {

    @TableId
    @ApiModelProperty(value = "主键")
    private Long advertHotWordsId;

    @ApiModelProperty(value = "广告主表id")
    private Long advertId;

    @ApiModelProperty(value = "热词名称")
    private String hotWordsName;

    /**
     * Stored as a Long id rather than link text; pcImageConfigId holds the PC-side counterpart.
     */
    @ApiModelProperty(value = "链接信息")
    private Long imageConfigId;

    @ApiModelProperty(value = "pc链接信息")
    private Long pcImageConfigId;

    @ApiModelProperty(value = "热词样式 0=无，1=高亮")
    private Integer styleType;

    @ApiModelProperty("PC端热词样式 0=无，1=高亮")
    private Integer pcStyleType;
}
