/*
 * Carries one visit sign-in record with its audit, companion and rating details as a response
 * body. Lombok generates accessors, equality, toString, and both a no-argument and an all-fields
 * constructor, and the Swagger annotations describe each field in the API documentation.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 拜访记录审核响应DTO
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="拜访记录审核响应DTO", description="拜访记录审核响应DTO")
public class DtVisitInfoRecordAppResDTO implements Serializable {

    /**
     * Field order here sets the parameter order of the all-arguments constructor, so reordering or
     * inserting fields changes what existing constructor calls mean.
     */
    @ApiModelProperty(value = "自增主键id")
    private Long visitId;

    @ApiModelProperty(value = "拜访次数")
    private Integer visitNum;

    @ApiModelProperty(value = "拜访店数")
    private Integer visitStoreNum;

    /**
     * The pattern and GMT+8 zone fix how Jackson writes this date, so an instant at 00:30 UTC
     * appears with the time 08:30:00.
     */
    @ApiModelProperty(value = "签到时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date signTime;

    @ApiModelProperty(value = "签到人")
    private String signName;

    @ApiModelProperty(value = "客户名称")
    private String customerName;

    @ApiModelProperty(value = "签到详细地址")
    private String signAddress;

    @ApiModelProperty(value = "签到水印图片")
    private String signImgWatermarkUrl;

    /**
     * The code is kept as a plain Integer, so nothing here rejects values outside 1 to 4, or null.
     */
    @ApiModelProperty(value = "审核状态: 1=待审核; 2=系统自动审核通过; 3=人工审核通过; 4=人工审核驳回;")
    private Integer auditStatus;

    @ApiModelProperty(value = "是否展示驳回按钮: 0=不展示;1=展示;")
    private Integer rejectButton;

    @ApiModelProperty(value = "拜访用户姓名")
    private String visitUserName;

    @ApiModelProperty(value = "陪访用户姓名")
    private String accompanyUserName;

    /**
     * Unlike signTime, this date has no JsonFormat, so its JSON form follows the mapper's default
     * date handling.
     */
    @ApiModelProperty(value = "审核时间")
    private Date auditTime;

    @ApiModelProperty(value = "拜访用户id")
    private Long visitUserId;

    @ApiModelProperty(value = "陪访用户id")
    private Long accompanyUserId;

    @ApiModelProperty(value = "拜访类型: 1=拜访签到； 2=陪访签到")
    private Integer visitType;

    @ApiModelProperty(value = "人员名称")
    private String name;

    @ApiModelProperty(value = "是否拜访下单: 0=否;1=是;")
    private Integer isVisitOrder;

    @ApiModelProperty(value = "客户id;")
    private Long customerId;

    @ApiModelProperty(value = "创建时间;")
    private Date createTime;

    @ApiModelProperty(value = "评价表id")
    private Long evaluateId;

    @ApiModelProperty(value = "评分，0非常不满意，1不满意，2一般，3满意，4非常满意")
    private Integer rating;

    @ApiModelProperty(value = "评分描述")
    private String ratingName;

}
