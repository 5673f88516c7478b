package com.garneno.zhcai.sale.storeinvitation.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 商户邀请码表实体类
 */
@Data
@ApiModel("店铺邀请码")
@TableName("sale_store_invitation")
public class SaleStoreInvitationDO extends BaseDO{


    /**
     * 邀请码id
     */
    @ApiModelProperty("邀请码id")
    private Long invitationId;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 邀请码
     */
    @ApiModelProperty("邀请码")
    private String invitationCode;
    /**
     * 邀请手机号
     */
    @ApiModelProperty("邀请手机号")
    private String invitationPhone;
    /**
     * 邀请码状态
     */
    @ApiModelProperty("邀请码状态")
    private Integer invitationStatus;

    /**
     * 邀请码创建时间
     */
    @ApiModelProperty("邀请码创建时间")
    private Date invitationCreateTime;

    /**
     * 邀请码激活时间
     */
    @ApiModelProperty("邀请码激活时间")
    private Date invitationActiveTime;
  

    /**
     * 邀请码过期时间
     */
    @ApiModelProperty("邀请码过期时间")
    private Date invitationExpireTime;

}
