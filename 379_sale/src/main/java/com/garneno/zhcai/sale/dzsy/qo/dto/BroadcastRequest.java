/*
 * Request body that shares one company's identity with partner branches: its standard code, name,
 * legal person, address and region codes, its license files, and the branches with a per-branch
 * broadcast switch. Lombok @Data generates the accessors, equals, hashCode and toString. Jackson
 * uses the nested classes' no-arg constructors and setters when it reads JSON.
 */
package com.garneno.zhcai.sale.dzsy.qo.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * <p>
 * 码上购共享实体类
 * </p>
 */
@Data
public class BroadcastRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "标准码", required = true)
    @NotNull
    private String custStdNo;

    @ApiModelProperty("企业名称")
    private String custName;
    @ApiModelProperty("法人")
    private String custCorporate;

    @ApiModelProperty("注册地址")
    private String custAdd;

    @ApiModelProperty("广播单号")
    private Long broadcastNo;

    @ApiModelProperty("发送方手机号")
    private String phoneNumber;

    @ApiModelProperty("数据来源, BroadcastDataSource")
    private String dataSource;

    @ApiModelProperty("国别")
    private String country;

    @ApiModelProperty("省代码")
    private String provinceCode;

    @ApiModelProperty("市代码")
    private String cityCode;

    @ApiModelProperty("区")
    private String cantonCode;

    @ApiModelProperty(value = "证照集合", required = true)
    List<BroadcastLicenseDTO> licenses;

    @ApiModelProperty(value = "合作企业集合", required = true)
    List<BroadcastCooperationCompanyDTO> receiveBranchList;

    @Data
    public static class BroadcastLicenseDTO implements Serializable {
        private static final long serialVersionUID = 1L;

        @ApiModelProperty("首营证照主键ID")
        private Long companyLicenseFileId;

        @ApiModelProperty("文件路径")
        private String url;

        @ApiModelProperty("证照类型编码")
        private String licenseType;

        @ApiModelProperty("证照类型名称")
        private String licenseName;

        /**
         * The date is written as year-month-day in GMT+8 and read back as midnight in that zone,
         * so any time of day is lost.
         */
        @ApiModelProperty("过期时间 长期有效为9999-12-31")
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date expiryDate;

        @ApiModelProperty("发证日期")
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date issuingDate;

        @ApiModelProperty("证照号")
        private String licenseNo;

        @ApiModelProperty("发证机关")
        private String authority;

        /**
         * Sets each field in the order of the parameters; pass null for any value that is unknown.
         */
        public BroadcastLicenseDTO(Long companyLicenseFileId, String url, String licenseType, String licenseName, Date expiryDate, Date issuingDate, String licenseNo, String authority) {
            this.companyLicenseFileId = companyLicenseFileId;
            this.url = url;
            this.licenseType = licenseType;
            this.licenseName = licenseName;
            this.expiryDate = expiryDate;
            this.issuingDate = issuingDate;
            this.licenseNo = licenseNo;
            this.authority = authority;
        }

        /**
         * Jackson needs this constructor, because the explicit constructor above stops Java from
         * generating a default one.
         */
        public BroadcastLicenseDTO() {
        }
    }

    @Data
    public static class BroadcastCooperationCompanyDTO implements Serializable {
        private static final long serialVersionUID = 1L;
        @ApiModelProperty(value = "分公司标示", required = true)
        @NotNull
        private String branchId;

        @ApiModelProperty(value = "广播开关", required = true)
        @NotNull
        private boolean isBroadcast;

        public BroadcastCooperationCompanyDTO(String branchId, boolean isBroadcast) {
            this.branchId = branchId;
            this.isBroadcast = isBroadcast;
        }

        /**
         * Jackson needs this no-arg constructor to build instances while reading the list.
         */
        public BroadcastCooperationCompanyDTO() {
        }
    }
}
