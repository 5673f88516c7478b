/*
 * Holds one promotion label's settings (display window, platform, background style, copy, audit
 * state) plus an id list for batch removal. Lombok generates accessors, equality, toString and
 * both constructors, and the label lookup interface returns it as map values.
 */
package com.garneno.zhcai.aggregation.cms.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 大促标签活动表
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="大促标签活动表", description="cms_promote_label")
public class PromoteLabelDTO implements Serializable {

    /**
     * The all-arguments constructor takes fields in declaration order, so reordering or inserting
     * fields changes its parameter list for every caller.
     */
    @ApiModelProperty(value = "大促标签主键")
    private Long promoteLabelId;

    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> promoteLabelIdList;

    @ApiModelProperty(value = "标签名称")
    private String labelName;

    /**
     * Lombok accessors pass this same Date instance in and out, so changing it outside alters the
     * DTO.
     */
    @ApiModelProperty(value = "展示开始时间")
    private Date showStartTime;

    @ApiModelProperty(value = "展示结束时间")
    private Date showEndTime;

    @ApiModelProperty(value = "应用平台  1、PC 2、APP 3、小程序")
    private String applyPlatform;

    @ApiModelProperty(value = "商品背景  1、样式1(红黄) 2、样式2(粉红黄)  3、样式3(波纹红黄)  4、自定义图片样式")
    private Integer labelBackgroundType;

    @ApiModelProperty(value = "自定义标签url")
    private String backgroundImgPath;

    @ApiModelProperty(value = "文案配置类型(1-统一配置，2-独立配置)")
    private Integer documentSettingType;

    @ApiModelProperty(value = "文案内容(配置类型为1时才会有值)")
    private String documentContent;

    @ApiModelProperty(value = "审核状态(1-待审核，2-已通过，3-已驳回，4-无)")
    private Integer auditStatus;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "大促标签来源类型")
    private Integer promoteSource;
}
