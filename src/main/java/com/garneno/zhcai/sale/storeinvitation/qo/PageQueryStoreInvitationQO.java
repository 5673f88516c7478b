/*
 * Paged query for store invitations: it inherits the paging parameters from PageQuery and adds
 * filters on invitation code, invited phone number and status.
 */
package com.garneno.zhcai.sale.storeinvitation.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 类描述 店铺邀请分页查询QO
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PageQueryStoreInvitationQO extends PageQuery {
	@ApiModelProperty("邀请码")
	private String invitationCode;
	@ApiModelProperty("邀请手机号")
	private String invitationPhone;
	/**
	 * A boxed Integer, so the status can be left null.
	 */
	@ApiModelProperty("邀请码状态：1：未使用；2：已使用；3：已过期")
	private Integer invitationStatus;

}
