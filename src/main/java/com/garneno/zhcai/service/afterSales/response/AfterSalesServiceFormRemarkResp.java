/*
 * Response object for one remark on an after-sales service form. It holds the remark's source,
 * text and author together with create and update audit fields. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString. The Swagger annotations describe each field in
 * the generated API documentation.
 */
package com.garneno.zhcai.service.afterSales.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel(value = "售后服务单备注返回对象vo", description = "售后服务单备注返回对象vo")
public class AfterSalesServiceFormRemarkResp implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "售后服务单备注表主键")
    private Long remarkId;
    /**
     * 售后服务单ID
     */
    @ApiModelProperty(value = "售后服务单ID")
    private Long serviceFormId;
    @ApiModelProperty(value = "订单号")
    private String orderCode;
    /**
     * 备注来源：1.自营店铺后台 2.三方店铺后台 3.客服中心 4.新客服系统
     */
    @ApiModelProperty(value = "备注来源：1.自营店铺后台 2.三方店铺后台 3.示例商城-客服中心 4.新客服系统")
    private Integer remarkSource;
    /**
     * 备注内容
     */
    @ApiModelProperty(value = "备注内容")
    private String remarkContent;
    /**
     * 备注人ID
     */
    @ApiModelProperty(value = "备注人ID")
    private Long remarkUserId;
    /**
     * 备注人姓名
     */
    @ApiModelProperty(value = "备注人姓名")
    private String remarkUserName;
    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;
    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * createUserName and updateUserName hold display names beside the numeric createUser and
     * updateUser ids, and nothing in this class fills them in.
     */
    @ApiModelProperty(value = "创建人姓名")
    private String createUserName;

    @ApiModelProperty(value = "更新人姓名")
    private String updateUserName;

}
