/*
 * Carries the data for adding a remark to an after-sales service form; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.service.afterSales.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "售后服务单备注新增保存对象vo", description = "售后服务单备注新增保存对象vo")
@Data
public class AfterSalesServiceFormRemarkAddQry implements Serializable {
    /**
     * A fixed serial version keeps serialized instances compatible while the field set stays
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "售后服务单ID")
    private Long serviceFormId;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * Source codes run from 1 to 4 as listed; the boxed Byte may be null and nothing here checks
     * the range.
     */
    @ApiModelProperty(value = "备注来源：1.自营店铺后台 2.三方店铺后台 3.示例商城-客服中心 4.新客服系统")
    private Byte remarkSource;

    @ApiModelProperty(value = "备注内容")
    private String remarkContent;

    /**
     * hidden = true leaves this field and the audit fields below out of the generated API docs.
     */
    @ApiModelProperty(value = "备注人ID",hidden = true)
    private Long remarkUserId;

    @ApiModelProperty(value = "备注人姓名")
    private String remarkUserName;

    @ApiModelProperty(value = "创建人",hidden = true)
    private Long createUser;

    @ApiModelProperty(value = "创建时间",hidden = true)
    private Date createTime;

    @ApiModelProperty(value = "更新人",hidden = true)
    private Long updateUser;

    @ApiModelProperty(value = "更新时间",hidden = true)
    private Date updateTime;

    @ApiModelProperty(value = "创建人姓名",hidden = true)
    private String createUserName;

    @ApiModelProperty(value = "更新人姓名",hidden = true)
    private String updateUserName;
}
