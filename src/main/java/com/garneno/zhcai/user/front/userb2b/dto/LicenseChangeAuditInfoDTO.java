/*
 * Holds the criteria for fetching license change audit data: the store, a time window, a bill id
 * and two switches. The time bounds are plain strings, and no format is enforced here. Lombok
 * @Data generates the accessors.
 */
package com.garneno.zhcai.user.front.userb2b.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 获取licenseChangeAudit的封装对象
 **/
@Data
@ApiModel
public class LicenseChangeAuditInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "开始时间")
    private String startTime;

    @ApiModelProperty(value = "结束时间")
    private String endTime;

    @ApiModelProperty(value = "资质同步open服务的唯一id : user_store_qualification.b2B_bill_id")
    private String b2BBillID;

    /**
     * A new instance starts at true, so the switch stays on unless a caller sets false; as a
     * Boolean it can still be set to null.
     */
    @ApiModelProperty(value = "仓库开关")
    private Boolean receiveAddressBool = true;

    @ApiModelProperty(value = "证照开关开关")
    private Boolean companyLicenseBool = true;

}
