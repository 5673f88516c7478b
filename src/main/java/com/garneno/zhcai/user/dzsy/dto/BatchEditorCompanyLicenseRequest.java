/*
 * Request body for editing a company's uploaded licenses in one batch: a company, an optional
 * store company and scene code, plus a list of license entries. Lombok generates accessors,
 * equality, a builder and public no-argument and all-argument constructors, so Jackson can bind
 * JSON into it and callers can assemble it fluently.
 */
package com.garneno.zhcai.user.dzsy.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 批量修改上传的证件
 */
@Data
@AllArgsConstructor
@NoArgsConstructor(
        access = AccessLevel.PUBLIC
)
@Builder
public class BatchEditorCompanyLicenseRequest implements Serializable {

    /**
     * Marked required only in the API docs; nothing in this class rejects a null value.
     */
    @ApiModelProperty(value = "客户编码", required = true)
    private Long companyId;

    @ApiModelProperty(value = "店铺客户编码")
    private Long storeCompanyId;

    /**
     * Kept as a raw Integer, so it is null when absent and any number is accepted here; the
     * annotation text names the enum its values come from.
     */
    @ApiModelProperty(value = "场景 LicenseExchangeSceneEnum")
    private Integer scene;

    /**
     * Lombok's accessors and builder cover this field like the others, and a null list is passed
     * through unchanged.
     */
    @ApiModelProperty(value = "证照列表")
    List<CompanyLicense> licenseList;

    /**
     * Dates travel as plain strings with no parsing here; a license that never expires uses the
     * far-future date given on expiredDate.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor(
            access = AccessLevel.PUBLIC
    )
    @Builder
    public static class CompanyLicense {

        /**
         * 过期时间 长期有效为9999-12-31
         */
        @ApiModelProperty(value = "过期时间 长期有效为9999-12-31", required = true)
        @JsonProperty
        private String expiredDate;
        /**
         * 文件路径
         */
        @ApiModelProperty(value = "文件路径", required = true)
        @JsonProperty
        private String filePath;
        /**
         * 发证时间
         */
        @ApiModelProperty(value = "发证时间")
        @JsonProperty
        private String issungDate;
        /**
         * 众采证照类型编码
         */
        @ApiModelProperty(value = "众采证照类型编码")
        @JsonProperty
        private String jzzcLicenseCode;
        /**
         * 九州众采证照ID
         */
        @ApiModelProperty(value = "九州众采证照ID", required = true)
        @JsonProperty
        private String jzzcLicenseId;
        /**
         * 证照类型编码
         */
        @ApiModelProperty(value = "证照类型编码", required = true)
        @JsonProperty
        private String licenseCode;
        /**
         * 首营证照ID
         */
        @ApiModelProperty(value = "首营证照ID")
        @JsonProperty
        private String licenseFileId;

        /**
         * 证照编码
         */
        @ApiModelProperty(value = "证照编码")
        @JsonProperty
        private String licenseNo;

        /**
         * 不含发证时间和证照编码的构造
         */
        public CompanyLicense(String expiredDate, String filePath, String jzzcLicenseCode, String jzzcLicenseId,
                String licenseCode, String licenseFileId) {
            // Leaves issungDate and licenseNo null; with six parameters it does not clash with
            // Lombok's eight-argument constructor.
            this.expiredDate = expiredDate;
            this.filePath = filePath;
            this.jzzcLicenseCode = jzzcLicenseCode;
            this.jzzcLicenseId = jzzcLicenseId;
            this.licenseCode = licenseCode;
            this.licenseFileId = licenseFileId;
        }

    }
}
