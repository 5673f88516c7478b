/*
 * Serializable carrier for one third-party login link: its id and type, the member base record it
 * belongs to, a nickname, and the WeChat openId and unionId. Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.user.userthirdparty.co;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class UserThirdPartyCO implements Serializable {

    /**
     * Fixed version id, so serialized copies stay readable across the remote boundary while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @ApiModelProperty("主键ID")
    private Long thirdPartyId;

    /**
     * 第三方类型
     */
    @TableField
    @ApiModelProperty("第三方类型")
    private String thirdPartyType;

    /**
     * 会员基础信息ID
     */
    @ApiModelProperty("会员基础信息ID")
    private Long userBasicId;

    /**
     * 昵称
     */
    @ApiModelProperty("昵称")
    private String nickName;

    /**
     * 微信openId
     */
    @ApiModelProperty("微信openId")
    private String openId;

    /**
     * 微信unionId
     */
    @ApiModelProperty("微信unionId")
    private String unionId;
}
