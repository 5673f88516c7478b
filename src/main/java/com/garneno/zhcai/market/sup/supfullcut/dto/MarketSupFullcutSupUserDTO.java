/*
 * Describes a salesperson's assignment to a full-reduction activity and maps the columns of
 * market_sup_fullcut_sup_user, including the audit, version and delete-flag columns. Because the
 * class extends PageQuery, one object can serve as a record to save, as paged query criteria, or,
 * through fullcutSupUserIdList, as a batch-delete request.
 */
package com.garneno.zhcai.market.sup.supfullcut.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 满减-业务员表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "满减-业务员表", description = "market_sup_fullcut_sup_user")
public class MarketSupFullcutSupUserDTO extends PageQuery implements Serializable {

	/**
	 * Lombok's all-args constructor takes these fields by position in declaration order, so
	 * reordering or adding fields changes its signature for every caller.
	 */
	@ApiModelProperty(value = "主键 主键")
	private Long fullcutSupUserId;

	@ApiModelProperty(value = "多个主键id用于批量删除")
	private List<Long> fullcutSupUserIdList;

	@ApiModelProperty(value = "满减活动表id 满减活动表id")
	private Long supFullcutId;

	@ApiModelProperty(value = "业务员ID 业务员ID")
	private Long supUserId;

	@ApiModelProperty(value = "业务员帐号 业务员帐号")
	private String supUserAccount;

	@ApiModelProperty(value = "业务员类型 业务员类型id")
	private Long supUserType;

	@ApiModelProperty(value = "业务员类型名称 业务员类型名称")
	private String supUserTypeName;

	@ApiModelProperty(value = "团队ID 团队id")
	private Long teamId;

	@ApiModelProperty(value = "所属团队名称 所属团队名称")
	private String teamName;

	@ApiModelProperty(value = "乐观锁版本号 乐观锁版本号")
	private Long version;

	/**
	 * Delete flag: 0 marks a live row and 1 a deleted one.
	 */
	@ApiModelProperty(value = "是否删除 是否删除 0=未删除 1=已删除")
	private Integer isDelete;

	@ApiModelProperty(value = "创建人 创建人")
	private Long createUser;

	@ApiModelProperty(value = "创建时间 创建时间")
	private Date createTime;

	@ApiModelProperty(value = "更新人 更新人")
	private Long updateUser;

	@ApiModelProperty(value = "更新时间 更新时间")
	private Date updateTime;

}
