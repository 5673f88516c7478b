/*
 * A serializable request to save a store invitation, holding the invited phone number and expiry
 * time, built through its constructors or the Lombok builder.
 */
package com.garneno.zhcai.sale.storeinvitation.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 店铺邀请保存
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SaveStoreInvitationQO implements Serializable{
	@ApiModelProperty("邀请手机号")
	private String invitationPhone;
	@ApiModelProperty("邀请过期时间")
	private Date invitationExpireTime;
}
