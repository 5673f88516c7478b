/*
 * Bundles a quality-audit record with the matching first-business store purchase record into one
 * serializable response, with each part held as a nested object. @Data on both classes generates
 * their accessors.
 */
package com.garneno.zhcai.user.quality.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class UserQualityRecordAndStoreCompanyResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("质管单信息")
    private UserQualityAuditRecordResp userQualityAuditRecordResp;

    @ApiModelProperty("首营建采记录")
    private FirstBusinessStoreCompany firstBusinessStoreCompany;

    /**
     * Declares no serialVersionUID, so the JVM derives one from the class structure, and that
     * value changes when fields are added or removed.
     */
    @Data
    public static class FirstBusinessStoreCompany implements Serializable{

        @ApiModelProperty("建采ID")
        private Long storeCompanyId;

        @ApiModelProperty("首营申请状态 0=待审核 1=审核中 2=通过 3=驳回 4=激活完成")
        private Integer applyStatus;

        @ApiModelProperty("电子首营注册状态 0：待审核  1：审核通过 2：审核驳回")
        private Integer dzsyState;
    }


}
