package com.garneno.zhcai.sale.caauth.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.Singular;

/**
 * ca认证企业申请表, with the licenses of the applying enterprise.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CaAuthApplyDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long caAuthApplyId;

    private String bussnessLicenseNumber;

    private Integer sysSource;

    private Long unionId;

    private String enterpriseType;

    private String enterpriseTypeDesc;

    private String bussLicenseNo;

    private String enterpriseName;

    private String legalRepresentative;

    private Long enterpriseProvinceCode;

    private String enterpriseProvince;

    private Long enterpriseCityCode;

    private String enterpriseCity;

    private Long enterpriseAreaCode;

    private String enterpriseArea;

    private Long enterpriseStreetCode;

    private String enterpriseStreet;

    private String enterpriseAddr;

    private Long applyUserId;

    private String applyUser;

    private String applyMobile;

    private String applyEnterpriseCode;

    private Integer dzsyState;

    private String caFailReason;

    private Long tenantId;

    private String dzsyUsername;

    private String dzsyPassword;

    private Integer checkStatus;

    private Long checkUserId;

    private String checkUser;

    private Date checkTime;

    private Integer dataSource;

    private String note;

    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;

    private String createUserName;

    private String updateUserName;

    private Integer pageIndex;

    private Integer pageSize;

    @Singular("licenseInfoList")
    private List<LicenseInfo> licenseInfo;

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
}
