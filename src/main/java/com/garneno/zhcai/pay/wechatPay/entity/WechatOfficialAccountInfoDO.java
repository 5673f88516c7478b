/*
 * Maps one row of wechat_official_account_info, pairing an official account's appid with its
 * secret; Lombok adds accessors plus no-argument and all-field constructors.
 */
package com.garneno.zhcai.pay.wechatPay.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 微信公众号信息表
 * </p>
 */
@Data
@TableName("wechat_official_account_info")
@ApiModel(value = "微信公众号信息表", description = "微信公众号信息表")
@NoArgsConstructor
@AllArgsConstructor
public class WechatOfficialAccountInfoDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves key generation to the database's auto-increment column.
     */
    @ApiModelProperty(value = "主键")
    @TableId(value = "wechat_official_account_info_id", type = IdType.AUTO)
    private Long wechatOfficialAccountInfoId;

    @ApiModelProperty(value = "appid")
    @TableField("appid")
    private String appid;

    /**
     * The all-field constructor takes id, appid and appsecret in declaration order.
     */
    @ApiModelProperty(value = "秘钥")
    @TableField(value = "appsecret")
    private String appsecret;

}
