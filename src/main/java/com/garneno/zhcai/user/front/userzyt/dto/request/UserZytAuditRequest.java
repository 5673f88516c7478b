/*
 * Holds a member audit decision for a supply store, with Lombok generating accessors; userId,
 * saleStoreId and auditStatus are required once bean validation runs, and the other fields may be
 * null.
 */
package com.garneno.zhcai.user.front.userzyt.dto.request;

import com.garneno.zhcai.user.front.common.co.UserSysLog;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * <p>
 * 智药通会员审核信息实体
 * </p>
 *
 */
@Data
public class UserZytAuditRequest  implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "智药通会员id：关联user_zyt_info.user_id")
    @NotNull(message = "智药通会员id不能为空")
    private Long userId;

    @ApiModelProperty(value = "智药通会员供应商商务供货店铺id")
    @NotNull(message = "智药通会员供应商商务供货店铺id不能为空")
    private Long saleStoreId;

    @ApiModelProperty(value = "审核状态 0：待审核；1已审核；2审核驳回")
    @NotNull(message = "审核状态不能为空")
    private Integer auditStatus;

    /**
     * Optional free text with no constraint, so it may be absent even when auditStatus is 2.
     */
    @ApiModelProperty(value = "智药通会员id：关联user_zyt_info.user_id")
    private String rejectReason;

    @ApiModelProperty(value = "责任采购员ID")
    private Long purchaseUserId;

    /**
     * Can carry several codes, or be null.
     */
    @ApiModelProperty(value = "erp供应商编码")
    private List<String> erpSupplierId;


    /**
     * Travels with the request without API documentation or validation.
     */
    private UserSysLog userSysLog;


}
