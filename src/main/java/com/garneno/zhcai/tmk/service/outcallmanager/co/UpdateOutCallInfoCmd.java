/*
 * Carries one update request for a bound customer's call outcome: a required binding id, plus an
 * optional intention type, key-customer flag and remark, each range- or length-checked when Bean
 * Validation runs.
 */
package com.garneno.zhcai.tmk.service.outcallmanager.co;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.Range;

@Data
public class UpdateOutCallInfoCmd implements Serializable {

    private static final long serialVersionUID = -4069364633461587687L;
    
    @ApiModelProperty(value = "数字客服绑定客户主键", required = true)
    @NotNull(message = "数字客服绑定客户主键不能为空")
    private Long digitalCustomerBindId;

    /**
     * Range accepts only 0, 1 or 2; null passes, since there is no NotNull.
     */
    @Range(min= 0, max = 2, message = "客户意向类型：0.无意向、1.有意向、2.可后续跟进")
    @ApiModelProperty(value = "客户意向类型：0.无意向、1.有意向、2.可后续跟进")
    private Integer customerIntentionType;

    @Range(min= 0, max = 1, message = "是否重点客户：0非重点客户、1重点客户")
    @ApiModelProperty(value = "是否重点客户：0非重点客户、1重点客户")
    private Integer isKeyCustomer;

    /**
     * Length counts characters, not bytes; null passes.
     */
    @Length(max = 100, message = "备注字段，最多100字符")
    @ApiModelProperty(value = "备注字段，最多100字符")
    private String remark;

    /**
     * Hidden only from the Swagger docs; nothing here stops a request from supplying it.
     */
    @ApiModelProperty(value = "更新用户", hidden = true)
    private Long updateUser;

    @ApiModelProperty(value = "更新用户名称", hidden = true)
    private String updateUserName;
    
}
