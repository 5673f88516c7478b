/*
 * Holds one store's platform review record (status, rejection reason, application and review
 * times, reviewer and note) as a serializable bean; Lombok supplies accessors,
 * equals/hashCode/toString and the no-arg constructor alongside the explicit nine-argument one.
 */
package com.garneno.zhcai.sale.storecheck.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 店铺申请平台审核表
 */
@ApiModel(value = "店铺申请平台审核表",description = "sale_store_check")
@Data
@NoArgsConstructor
public class SaleStoreCheckPO implements Serializable {

    /**
     * A fixed ID keeps Java deserialization from rejecting stored instances after compatible
     * changes to the class.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "ID")
    private Long storeCheckId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * This is a boxed Integer, so null means unset and differs from 0; nothing here limits it to
     * the four listed codes.
     */
    @ApiModelProperty(value = "审核状态 0：注册成功 1：待提交 2：审核通过 3：审核驳回")
    private Integer checkStatus;

    @ApiModelProperty(value = "驳回原因 已驳回时有值")
    private String failReason;

    @ApiModelProperty(value = "申请时间")
    private Date applyTime;

    @ApiModelProperty(value = "审核时间")
    private Date checkTime;

    /** 本次审核人ID */
    @ApiModelProperty(value = "审核人ID")
    private Long checkUserId;

    /** 本次审核人姓名 */
    @ApiModelProperty(value = "审核人姓名")
    private String checkUser;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String note;

    /**
     * Arguments follow field order; three Long IDs and two Date times share types, so swapping
     * them compiles silently.
     */
    public SaleStoreCheckPO(Long storeCheckId, Long storeId, Integer checkStatus, String failReason, Date applyTime,
                            Date checkTime, Long checkUserId, String checkUser, String note) {
        this.storeCheckId = storeCheckId;
        this.storeId = storeId;
        this.checkStatus = checkStatus;
        this.failReason = failReason;
        this.applyTime = applyTime;
        this.checkTime = checkTime;
        this.checkUserId = checkUserId;
        this.checkUser = checkUser;
        this.note = note;
    }
}
