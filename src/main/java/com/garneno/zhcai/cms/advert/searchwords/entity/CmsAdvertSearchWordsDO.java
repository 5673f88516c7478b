/*
 * Row object for the advert search-password table, where each row belongs to a main advert through
 * advertId and points by id to separate app and PC image configuration records.
 */
package com.garneno.zhcai.cms.advert.searchwords.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value="广告-搜索口令对象", description="cms_advert_search_words")
@Data
public class CmsAdvertSearchWordsDO extends BaseDO {

    /**
     * 主键
     */
    @TableId
    @ApiModelProperty(value = "主键")
	private Long advertSearchWordsId;

    /**
     * 广告主表id
     */
    @ApiModelProperty(value = "广告主表id")
	private Long advertId;

    /**
     * 口令名称
     */
    @ApiModelProperty(value = "口令名称")
	private String tokenName;

    /**
     * 链接信息
     */
    @ApiModelProperty(value = "链接信息")
	private Long imageConfigId;

    /**
     * pc链接信息
     */
    @ApiModelProperty(value = "pc链接信息")
	private Long pcImageConfigId;
}
