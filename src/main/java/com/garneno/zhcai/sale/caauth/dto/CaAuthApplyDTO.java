/*
 * Mixes an enterprise's authentication application, its licenses, audit fields, and paging and
 * time-range fields in one object. Lombok provides a builder plus no-argument and all-argument
 * constructors. The all-argument constructor follows the field declaration order, which runs past
 * the nested LicenseInfo class, so reordering fields changes its parameters.
 */
package com.garneno.zhcai.sale.caauth.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.Singular;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CaAuthApplyDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String note;

    private String enterpriseType;

    private String enterpriseTypeDesc;

    private String applyUser;

    @Singular("licenseInfoList")
    private List<LicenseInfo> licenseInfo;

    private Date createTime;

    private Date updateTime;

    private Long createUser;

    private Long updateUser;

    private String bussnessLicenseNumber;

    /**
     * pageIndex and pageSize sit beside the application data and are null until set; nothing here
     * bounds them.
     */
    private Integer pageIndex;

    private Integer pageSize;

    /**
     * One license of the applying enterprise; licenseTypeCode tells which kind.
     */
    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static class LicenseInfo implements Serializable {

        private static final long serialVersionUID = 1L;

        private String licenseTypeCode;

        private String licenseUrl;

        private String licenseBUrl;

        private String licenseNo;

        private String licenseName;

        private String ownerPhone;

        private Date licenseExpire;

        private Integer isLongRange;
    }

    private String applyMobile;

    private Integer dataSource;

    private String enterpriseName;

    private String legalRepresentative;

    private String enterpriseArea;

    private Long enterpriseAreaCode;

    private String enterpriseCity;

    private Long enterpriseCityCode;

    private String enterpriseProvince;

    private Long enterpriseProvinceCode;

    private String enterpriseAddr;

    private String dzsyUsername;

    private String dzsyPassword;

    private Integer dzsyState;

    private String caFailReason;

    private String applyEnterpriseCode;

    private Long applyUserId;

    private Long caAuthApplyId;

    private Integer sysSource;

    private Long unionId;

    private String bussLicenseNo;

    private Long enterpriseStreetCode;

    private String enterpriseStreet;

    private Long tenantId;

    private Integer checkStatus;

    private Long checkUserId;

    private String checkUser;

    private Date checkTime;

    private String createUserName;

    private String updateUserName;

    private Integer auditType;

    /**
     * The application time range is kept as two Strings, so neither their format nor
     * start-before-end order is checked here.
     */
    private String applyTimeStart;

    private String applyTimeEnd;
}
