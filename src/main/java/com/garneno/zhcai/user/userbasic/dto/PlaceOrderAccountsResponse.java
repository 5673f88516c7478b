/*
 * Describes one row of the ordering-account list. Lombok @Data supplies the getters, setters,
 * equals, hashCode and toString over all six fields.
 */
package com.garneno.zhcai.user.userbasic.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * @Title: PlaceOrderAccountsResponse
 * @Description: 用于确定下单账号的账号关联列表，返回结构图
 * 
 */
@Data
@ApiModel
public class PlaceOrderAccountsResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Unlike UserBasicInfoCO, this id has no ToStringSerializer, so Jackson writes it as a JSON
     * number.
     */
    @ApiModelProperty("主账号id")
    private Long userBasicId;

    @ApiModelProperty("用户名")
    private String userName;

    @ApiModelProperty("账号手机号")
    private String userMobile;

    @ApiModelProperty("登录账号")
    private String loginName;

    @ApiModelProperty("是否主账号")
    private Integer isMain;

    @ApiModelProperty("最后登陆时间")
    private Date lastLoginTime;

   
}
