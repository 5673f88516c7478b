/*
 * Holds one store-application review record, matching the sale_store_check table named in its API
 * model, for transfer between layers. Lombok generates the accessors, equals/hashCode and both
 * constructors, so the all-args constructor takes the fields in declaration order.
 */
package com.garneno.zhcai.sale.storecheck.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 店铺申请平台审核表
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "店铺申请平台审核表", description = "sale_store_check")
public class SaleStoreCheckTableDTO implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay compatible after field changes unless this value is
     * bumped.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("ID")
    private Long storeCheckId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * Integer code, so the mapping 0 to 3 in the annotation is the only meaning; the type does not
     * check that a value is in range.
     */
    @ApiModelProperty("审核状态 0：注册成功 1：待提交 2：审核通过 3：审核驳回")
    private Integer checkStatus;

    /**
     * Expected to be filled only when checkStatus is 3 (rejected).
     */
    @ApiModelProperty("驳回原因 已驳回时有值")
    private String failReason;

    @ApiModelProperty("申请时间")
    private Date applyTime;

    @ApiModelProperty("审核时间")
    private Date checkTime;

    @ApiModelProperty("审核人ID")
    private Long checkUserId;

    @ApiModelProperty("审核人姓名")
    private String checkUser;

    @ApiModelProperty("备注")
    private String note;


}
