/*
 * Holds the paged query filter for the license-change review desk: store, a time range, a sync
 * bill id and two switches.
 */
package com.garneno.zhcai.user.userb2b.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 资质变更审核台dto
 */
@ApiModel
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class LicenseChangeAuditInfoDTO extends PageQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * equals and hashCode call the superclass, so two filters that differ only in paging are
     * treated as unequal.
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * Both bounds are plain strings and are not parsed here.
     */
    @ApiModelProperty(value = "开始时间")
    private String startTime;

    @ApiModelProperty(value = "结束时间")
    private String endTime;

    @ApiModelProperty(value = "资质同步open服务的唯一id : user_store_qualification.b2B_bill_id")
    private String b2BBillID;

    /**
     * The two switches default to true, so a filter built with no arguments has both enabled until
     * a caller sets them to false.
     */
    @ApiModelProperty(value = "仓库开关")
    private Boolean receiveAddressBool = true;

    @ApiModelProperty(value = "证照开关开关")
    private Boolean companyLicenseBool = true;

}
