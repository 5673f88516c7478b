/*
 * Links a company name and credit code to main-data codes, one license and a branch, with handling
 * state held in isHandle and handleNote. The Integer flags may be null, and Integer == only holds
 * within the cached range -128 to 127, so compare them with equals.
 */
package com.garneno.zhcai.user.maindata.co;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 企业主数据
 */
@Data
public class UserCompanyMainDataCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userCompanyMainDataId;

    private String companyName;

    private String newGroupCustNo;

    private String danwBm;

    private String firstBusinessBillNo;

    private Integer isAutomatic;

    private String creditCode;

    private String licenseCode;

    private String licenseName;

    private String licenseNo;

    private String branchId;

    private String branchName;

    private Integer isHandle;

    private String handleNote;

    private Date sendTime;

    private Date createTime;
}
