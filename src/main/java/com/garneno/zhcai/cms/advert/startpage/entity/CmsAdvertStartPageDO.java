/*
 * Row object for the app start-page advert table, tying a main advert by advertId to an image
 * configuration record and an uploaded picture URL.
 */
package com.garneno.zhcai.cms.advert.startpage.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value="广告-APP启动页对象", description="cms_advert_start_page")
@Data
public class CmsAdvertStartPageDO extends BaseDO {

    /**
     * 主键
     */
    @TableId
    @ApiModelProperty(value = "主键")
	private Long advertStartPageId;

    /**
     * 广告主表id
     */
    @ApiModelProperty(value = "广告主表id")
	private Long advertId;

    /**
     * 链接信息
     */
    @ApiModelProperty(value = "链接信息")
	private Long imageConfigId;

    /**
     * 上传图片url
     */
    @ApiModelProperty(value = "上传图片url")
	private String uploadPictureUrl;


}
