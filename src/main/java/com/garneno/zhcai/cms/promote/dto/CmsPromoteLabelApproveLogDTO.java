/*
 * Carries one promote label record together with its approval history and display strings, and
 * because it extends PageQuery the same object can also serve as a paged query. Lombok generates
 * accessors, equals/hashCode, toString and both constructors, so the all-args constructor takes
 * every field in declaration order.
 */
package com.garneno.zhcai.cms.promote.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.cms.approve.dto.CmsApproveLogDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@ApiModel(value = "大促标签活动表", description = "cms_promote_label")
@AllArgsConstructor
@NoArgsConstructor
public class CmsPromoteLabelApproveLogDTO extends PageQuery implements Serializable {

    @ApiModelProperty("大促标签主键")
    private Long promoteLabelId;

    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> promoteLabelIdList;


    @ApiModelProperty("标签名称")
    private String labelName;

    @ApiModelProperty("展示开始时间")
    private Date showStartTime;

    @ApiModelProperty("展示结束时间")
    private Date showEndTime;

    @ApiModelProperty("应用平台  1、PC 2、APP 3、小程序")
    private String applyPlatform;

    @ApiModelProperty("商品背景  1、样式1(红黄) 2、样式2(粉红黄)  3、样式3(波纹红黄)  4、自定义图片样式")
    private Integer labelBackgroundType;

    @ApiModelProperty("自定义标签url")
    private String backgroundImgPath;

    @ApiModelProperty("文案配置类型(1-统一配置，2-独立配置)")
    private Integer documentSettingType;

    @ApiModelProperty("文案内容(配置类型为1时才会有值)")
    private String documentContent;

    @ApiModelProperty("审核状态(1-待审核，2-已通过，3-已驳回，4-无)")
    private Integer auditStatus;
    
    /**
     * Kept beside auditStatus so the current review state and its history travel together in one
     * object.
     */
    @ApiModelProperty("审核日志")
    private List<CmsApproveLogDTO> approveLogList;

    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * Optimistic lock value that is only carried here; nothing in this class compares or
     * increments it.
     */
    @ApiModelProperty("乐观锁版本号")
    private Long version;

    @ApiModelProperty("是否删除: 0=否; 1=是")
    private Integer isDelete;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新人名称")
    private String updateUserName;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("大促标签拓展对象")
    private List<CmsPromoteLabelExtDTO> cmsPromoteLabelExtList;

    /**
     * Display text set separately from the numeric status fields; nothing in this class derives
     * one from the other.
     */
    @ApiModelProperty("标签状态")
    private String labelStatusStr;
    
    @ApiModelProperty("审核状态")
    private String auditStatusStr;
    
}
