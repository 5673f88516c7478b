/*
 * Holds one label's display, audit and platform settings as a plain data carrier. Lombok generates
 * getters, setters, equals, hashCode, toString and both constructors, and Swagger reads each
 * field's description for the API docs.
 */
package com.garneno.zhcai.cms.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * The all-arguments constructor takes its parameters in field declaration order, so moving, adding
 * or removing a field changes every call that uses it.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LabelDTO {

    @ApiModelProperty(value = "展示结束时间")
    private Date showEndTime;

    @ApiModelProperty(value = "商品名称标签文案内容")
    private String nameLabelDocumentContent;

    @ApiModelProperty(value = "标签名称")
    private String labelName;

    @ApiModelProperty(value = "审核状态(1-待审核，2-已通过，3-已驳回，4-无)")
    private Integer auditStatus;

    @ApiModelProperty(value = "应用平台  1、PC 2、APP 3、小程序")
    private String applyPlatform;

    @ApiModelProperty(value = "资源招商主键")
    private Integer investmentId;

    @ApiModelProperty(value = "是否搜索筛选(0-否 1-是)")
    private Integer isSearch;

    @ApiModelProperty(value = "商品背景  1、样式1(红黄) 2、样式2(粉红黄)  3、样式3(波纹红黄)  4、自定义图片样式")
    private Integer labelBackgroundType;

  	@ApiModelProperty(value = "文案内容(配置类型为1时才会有值)")
    private String documentContent;

    @ApiModelProperty(value = "文案配置类型(1-统一配置，2-独立配置)")
    private Integer documentSettingType;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "展示开始时间")
    private Long showStartTime;

   	@ApiModelProperty(value = "标签类型 （1-商品图片标签 2-商品名称标签 3-商品图片标签+商品名称标签）")
    private Integer labelType;

 	@ApiModelProperty(value = "是否删除: 0=否; 1=是")
    private Integer isDelete;

  	@ApiModelProperty(value = "商品名称标签文案内容")
    private Integer nameLabelBackgroundType;

    @ApiModelProperty(value = "大促标签主键")
    private Integer promoteLabelId;

    /**
     * As a primitive int, this defaults to 0 when never set and can never be null, unlike the
     * boxed Integer fields above, which stay null until assigned.
     */
    @ApiModelProperty(value = "排序值")
    private int orderSort;


}
