/*
 * Carries optional filter criteria for listing user credentials. No field is validated, so any
 * combination, including all null, is accepted.
 */
package com.garneno.zhcai.user.front.userLicense.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * <p>
 * 用户收资信
 * </p>
 */
@Data
@ApiModel
public class UserLicenseQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业ID")
    private String companyId;

    @ApiModelProperty(value = "是否同步 0：待同步 1：已同步")
    private Integer dzsySyncStatus;

    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    @ApiModelProperty(value = "请求ID")
    private String reqUuid;

    /**
     * Kept as a String, so no date format or start-before-end order is checked here.
     */
    @ApiModelProperty(value = "创建开始时间")
    private String createStartTime;

    @ApiModelProperty(value = "创建结束时间")
    private String createEndTime;

    private List<Long> storeIdList;

    @Override
    public String toString() {
        return "UserLicenseQuery(companyId=" + getCompanyId() + ", dzsySyncStatus=" + getDzsySyncStatus() + ", licenseName=" + getLicenseName() + ", reqUuid=" + getReqUuid() + ", createStartTime=" + getCreateStartTime() + ", createEndTime=" + getCreateEndTime() + ", storeIdList=" + getStoreIdList() + ")";
    }
}
