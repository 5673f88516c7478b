/*
 * Carries a reviewer's decision on one rebind record, chosen by its id, with the audit status and
 * reject reason. Paging fields come from PageQuery, and equals and hashCode cover them because of
 * callSuper = true.
 */
package com.garneno.zhcai.user.userb2b.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
  * @descripion 会员手机号换绑-审核-请求
  */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "会员手机号换绑-审核-请求", description = "user_mobile_change_bind")
public class UserMobileChangeBindAuditRequest extends PageQuery implements Serializable{

    @ApiModelProperty(value = "会员手机号换绑表id")
    private Long userMobileChangeBindId;

    /**
     * A boxed Integer, so it may be null when unset. The annotation lists 0 pending, 1 approved
     * and 2 rejected.
     */
    @ApiModelProperty(value = "审核状态: 0=待审核; 1=审核通过;2=审核驳回")
    private Integer auditStatus;

    @ApiModelProperty(value = "审核驳回原因")
    private String rejectReason;

}
