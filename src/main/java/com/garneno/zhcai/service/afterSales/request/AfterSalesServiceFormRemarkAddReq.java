/*
 * Request body for saving a new remark on an after-sales service form. Validation requires the
 * form ID, order code, source, content and author fields. The audit fields at the end are hidden
 * from Swagger and have no constraints, so callers may leave them null.
 */
package com.garneno.zhcai.service.afterSales.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "售后服务单备注新增保存对象vo",description="售后服务单备注新增保存对象vo")
public class AfterSalesServiceFormRemarkAddReq implements Serializable {

    private static final long serialVersionUID =  1L;

    @ApiModelProperty(value = "售后服务单ID")
    @NotNull(message = "售后服务单ID不能为空")
    private Long serviceFormId;

    @ApiModelProperty(value = "订单号")
    @NotBlank(message = "订单号不能为空")
    private String orderCode;

    /**
     * As in the query request, codes 1 to 4 are documented but not enforced, and only null is
     * rejected.
     */
    @ApiModelProperty(value = "备注来源：1.自营店铺后台 2.三方店铺后台 3.示例采购平台-客服中心 4.新客服系统")
    @NotNull(message = "备注来源不能为空")
    private Integer remarkSource;

    @ApiModelProperty(value = "备注内容")
    @NotBlank(message = "备注内容不能为空")
    private String remarkContent;

    @ApiModelProperty(value = "备注人ID")
    @NotNull(message = "备注人ID不能为空")
    private Long remarkUserId;

    @ApiModelProperty(value = "备注人姓名")
    @NotBlank(message = "备注人姓名不能为空")
    private String remarkUserName;

    @ApiModelProperty(value = "创建人", hidden = true)
    private Long createUser;

    @ApiModelProperty(value = "创建时间", hidden = true)
    private Date createTime;

    @ApiModelProperty(value = "更新人", hidden = true)
    private Long updateUser;

    @ApiModelProperty(value = "更新时间", hidden = true)
    private Date updateTime;

    @ApiModelProperty(value = "创建人姓名", hidden = true)
    private String createUserName;

    @ApiModelProperty(value = "更新人姓名", hidden = true)
    private String updateUserName;
}
