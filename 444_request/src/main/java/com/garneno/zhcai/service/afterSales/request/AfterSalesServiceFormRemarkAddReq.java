package com.garneno.zhcai.service.afterSales.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description 售后单备注新增保存对象vo
 **/
@Data
@ApiModel(value = "售后服务单备注新增保存对象vo", description = "售后服务单备注新增保存对象vo")
public class AfterSalesServiceFormRemarkAddReq implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 售后服务单ID
     */
    @ApiModelProperty("售后服务单ID")
    @NotNull(message = "售后服务单ID不能为空")
    private Long serviceFormId;

    /**
     * 订单号
     */
    @ApiModelProperty("订单号")
    @NotBlank(message = "订单号不能为空")
    private String orderCode;

    /**
     * '备注来源：1.自营店铺后台 2.三方店铺后台 3.九州众采-客服中心 4.新客服系统 5.三方商家app 6.自营商家app'
     */
    @NotNull(message = "备注来源不能为空")
    @ApiModelProperty("备注来源：1.自营店铺后台 2.三方店铺后台 3.九州众采-客服中心 4.新客服系统 5.三方商家app 6.自营商家app")
    private Integer remarkSource;

    /**
     * 备注内容
     */
    @ApiModelProperty("备注内容")
    @NotBlank(message = "备注内容不能为空")
    private String remarkContent;

    /**
     * 备注人ID
     */
    @ApiModelProperty("备注人ID")
    private Long remarkUserId;

    /**
     * 备注人姓名
     */
    @ApiModelProperty("备注人姓名")
    private String remarkUserName;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人",hidden = true)
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间", hidden = true)
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人", hidden = true)
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间", hidden = true)
    private Date updateTime;

    /**
     * 创建人姓名
     */
    @ApiModelProperty(value = "创建人姓名", hidden = true)
    private String createUserName;

    /**
     * 更新人姓名
     */
    @ApiModelProperty(value = "更新人姓名", hidden = true)
    private String updateUserName;

}
