/*
 * Carries one promote-label record between callers, covering its display window, platform,
 * styling, copy, audit state and source codes, with Lombok generating accessors, equals, hashCode,
 * toString and both constructors.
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

@ApiModel(value = "大促标签活动表", description = "cms_promote_label")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PromoteLabelDTO implements Serializable {

    @ApiModelProperty(value = "大促标签主键")
    private Long promoteLabelId;

    /**
     * Sits beside the single id so the same DTO can serve both single-record and batch requests.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> promoteLabelIdList;

    @ApiModelProperty(value = "标签名称")
    private String labelName;

    @ApiModelProperty(value = "展示开始时间")
    private Date showStartTime;

    @ApiModelProperty(value = "展示结束时间")
    private Date showEndTime;

    /**
     * Held as a String although the listed codes are numbers, so compare values as text.
     */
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

    @ApiModelProperty(value = "大促标签类型 1-商品图片标签 2-商品名称标签")
    private Integer labelType;

    /**
     * The name-label fields mirror the picture-label background style, image path and copy fields
     * above, keeping the two label kinds' styling separate.
     */
    @ApiModelProperty(value = "商品名称标签样式(1-文字标签(红) 2-文字标签(橙)")
    private Integer nameLabelBackgroundType;

    @ApiModelProperty(value = "商品名称自定义标签url")
    private String nameLabelBackgroundImgPath;

    @ApiModelProperty(value = "商品名称标签文案内容")
    private String nameLabelDocumentContent;

    @ApiModelProperty(value = "资源招商主键")
    private Long resourceInvestmentId;

    /**
     * Keeps a separate source code for each label kind alongside the general promoteSource field.
     */
    @ApiModelProperty(value = "图片标签promoteSource 1-平台 2-店铺 3-招商")
    private Integer picturePromoteSource;

    @ApiModelProperty(value = "名称标签promoteSource 1-平台 2-店铺 3-招商")
    private Integer namePromoteSource;

}
