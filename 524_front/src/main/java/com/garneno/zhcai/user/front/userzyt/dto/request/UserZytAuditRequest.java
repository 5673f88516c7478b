/*
 * Carries an audit decision on a member: Bean Validation requires the member id, the supplier's
 * sales store id and the audit status, while the rejection reason, responsible purchaser id and
 * ERP supplier codes may be left out. Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.user.front.userzyt.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
* <p>
 * 智药通会员审核请求参数
 * </p>
*/
@Data
public class UserZytAuditRequest implements Serializable {

    private static final long serialVersionUID=1L;


    @ApiModelProperty("智药通会员id：关联user_zyt_info.user_id")
    @NotNull(message = "智药通会员id不能为空")
    private Long userId;

    @ApiModelProperty("智药通会员供应商商务供货店铺id")
    @NotNull(message = "智药通会员供应商商务供货店铺id不能为空")
    private Long saleStoreId;

    /**
     * Validation only rejects null here, so any integer passes and the 0, 1 and 2 meanings are not
     * enforced by this class.
     */
    @ApiModelProperty("审核状态 0：待审核；1已审核；2审核驳回")
    @NotNull(message = "审核状态不能为空")
    private Integer auditStatus;

    @ApiModelProperty("智药通会员id：关联user_zyt_info.user_id")
    private String rejectReason;

    @ApiModelProperty("责任采购员ID")
    private Long  purchaseUserId;

    /**
     * The list and its elements have no constraints, so null or an empty list both pass
     * validation.
     */
    @ApiModelProperty("erp供应商编码")
    private List<String>  erpSupplierId;
}
