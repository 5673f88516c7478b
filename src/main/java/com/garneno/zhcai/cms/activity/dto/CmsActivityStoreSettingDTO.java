/*
 * Describes one store setting of a merchant-recruitment activity, either a whole store type or a
 * single store, placed on a white list or a black list. Lombok @Data generates its accessors.
 */
package com.garneno.zhcai.cms.activity.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 店铺配置
 */
@Data
public class CmsActivityStoreSettingDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long cmsActivityStoreSettingId;

    @ApiModelProperty(value = "招商活动主键")
    private Long activityMainId;

    @ApiModelProperty(value = "店铺配置类型 1:店铺类型，2：店铺单位")
    private Integer businessType;

    /**
     * Read together with businessType: this is a store-type id when businessType is 1, and a store
     * id when it is 2.
     */
    @ApiModelProperty(value = "店铺类型id/店铺id")
    private Long businessId;

    @ApiModelProperty(value = "店铺类型名称/店铺名称")
    private String businessName;

    @ApiModelProperty(value = "店铺类型 1:合营，2：三方（仅配置类型为店铺类型有值）")
    private Integer storeType;

    @ApiModelProperty(value = "黑白名单类型(1:白名单，2-黑名单)")
    private Integer blackWhiteType;

    /**
     * Only info1 has a documented use here, the store code.
     */
    @ApiModelProperty(value = "冗余字段1(承载店铺编码)")
    private String info1;

    @ApiModelProperty(value = "冗余字段2")
    private String info2;

    @ApiModelProperty(value = "冗余字段3")
    private String info3;

    @ApiModelProperty(value = "活动类型 1：热词，2：弹窗，3:APP启动页")
    private Integer activityType;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "招商结束时间")
    private Date businessEndTime;
}
