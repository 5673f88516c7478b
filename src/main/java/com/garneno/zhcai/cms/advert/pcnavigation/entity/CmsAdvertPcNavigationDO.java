/*
 * Lombok @Data entity for a PC navigation advert entry. It ties an advert and an image config
 * record to a background picture URL, a top-priority flag and an orderSort value.
 */
package com.garneno.zhcai.cms.advert.pcnavigation.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 广告-PC导航(CmsAdvertPcNavigation)实体类
 */
@Data
@ApiModel("com-jzt-zhcai-cms-advert-pcnavigation-entity-CmsAdvertPcNavigation")
public class CmsAdvertPcNavigationDO extends BaseDO {

    @ApiModelProperty(value = "主键")
    private Long advertPcNavigationId;
    @ApiModelProperty(value = "广告主表id")
    private Long advertId;
    @ApiModelProperty(value = "公共图片配置表ID")
    private Long imageConfigId;
    @ApiModelProperty(value = "pc背景图")
    private String uploadPictureUrl;
    /**
     * 1 means highest priority and 0 means not; as a Byte wrapper it may also be null.
     */
    @ApiModelProperty(value = "是否优先级最高 1=是,0=否")
    private Byte isFirst;
    /**
     * No default is set here, so an unassigned value stays null.
     */
    private Integer orderSort;

}
