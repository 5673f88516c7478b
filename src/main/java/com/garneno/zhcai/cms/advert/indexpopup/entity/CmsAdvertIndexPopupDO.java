package com.garneno.zhcai.cms.advert.indexpopup.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 首页弹窗
 */
@ApiModel(value = "广告-首页弹窗对象", description = "cms_advert_index_popup")
@Data
@TableName(value = "cms_advert_index_popup")
public class CmsAdvertIndexPopupDO extends BaseDO {
    /**
     * 主键
     */
    @TableId
    @ApiModelProperty(value = "主键")
    private Long advertIndexPopupId;

    /**
     * 广告主表id
     */
    @ApiModelProperty(value = "广告主表id")
    private Long advertId;

    /**
     * pc链接信息
     */
    @ApiModelProperty(value = "pc链接信息")
    private Long pcImageConfigId;

    /**
     * pc上传图片url
     */
    @ApiModelProperty(value = "pc上传图片url")
    private String pcUploadPictureUrl;

    /**
     * app链接信息
     */
    @ApiModelProperty(value = "app链接信息")
    private Long appImageConfigId;

    /**
     * app上传图片url
     */
    @ApiModelProperty(value = "app上传图片url")
    private String appUploadPictureUrl;

    /**
     * 是否优先级最高(0=否,1=是)
     */
    @ApiModelProperty(value = "是否优先级最高(0=否,1=是)")
    private Integer isPriority;
}
