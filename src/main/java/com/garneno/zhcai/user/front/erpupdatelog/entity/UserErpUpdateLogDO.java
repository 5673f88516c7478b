/*
 * Maps one row of user_erp_update_log, which records a change of a customer's ERP code and
 * internal code for a store-company record, with old and new values side by side.
 */
package com.garneno.zhcai.user.front.erpupdatelog.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 修改ERP编码记录表
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="修改ERP编码记录表",description = "user_erp_update_log")
@TableName("user_erp_update_log")
public class UserErpUpdateLogDO implements Serializable {

    private static final long serialVersionUID=1L;

    @TableId
    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "建采表主键")
    private Long storeCompanyId;

    @ApiModelProperty(value = "客户编码旧")
    private String danwBhOld;

    @ApiModelProperty(value = "客户内码旧")
    private String danwNmOld;

    @ApiModelProperty(value = "客户编码新")
    private String danwBhNew;

    @ApiModelProperty(value = "客户内码新")
    private String danwNmNew;

    private Integer version;
    private Long createUser;
    private Date createTime;
    private String createUserName;
}
