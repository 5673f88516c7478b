/*
 * Holds one audit-result callback for a document identified by billId: an overall pass flag, a
 * failure reason and a per-licence list of review outcomes. Lombok generates the accessors,
 * equals/hashCode and both constructors, so the type is a plain serializable data carrier with no
 * behaviour of its own.
 */
package com.garneno.zhcai.item.third.salesapply.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 首营审核结果回调DTO
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DzsyCallBackInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 单据ID
     */
    @ApiModelProperty(value = "首营平台单据编号")
    private String billId;

    /**
     * 审核状态 1、成功 2、失败
     */
    @ApiModelProperty(value = "审核状态 1:成功 2：失败")
    private Boolean isAuth;

    /**
     * 失败原因
     */
    @ApiModelProperty(value = "失败原因")
    private String failReason;

    /**
     * 资质审核回复
     */
    @ApiModelProperty(value = "证照认证信息")
    private List<DzsyCallBackInfoDTO.LicenceInfo> licenceInfoList;

    /**
     * Per-licence entry. It must be Serializable too, because serializing the outer object also
     * writes each list element. authStatus is a Boolean wrapper, so it can be null when absent,
     * unlike the 0–3 commitStatus code.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class LicenceInfo implements Serializable {
        /**
         * Links this result to the licence that was sent out, matching jzzLicenseFileId in
         * DzsyLicenseListEvent.
         */
        @ApiModelProperty(value = "示例平台证照ID")
        private String jzzLicenseFileId;
        /**
         * 审核结果
         */
        @ApiModelProperty(value = "审核状态 1:成功 2：失败")
        private Boolean authStatus;
        /**
         * 驳回原因
         */
        @ApiModelProperty(value = "审核结果/驳回原因")
        private String authReason;

        /**
         * 电子首营证照状态回写：0待提交 1已提交 2驳回 3审核通过
         */
        @ApiModelProperty(value = "电子首营证照状态回写：0待提交 1已提交 2驳回 3审核通过")
        private Integer commitStatus;

    }



}
