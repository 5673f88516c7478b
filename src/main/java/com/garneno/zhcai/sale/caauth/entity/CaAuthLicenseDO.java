package com.garneno.zhcai.sale.caauth.entity;

import java.util.Date;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;

import lombok.Data;

@Data
@TableName("ca_auth_license")
public class CaAuthLicenseDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long caAuthEnterpriseId;

    private String licenseTypeCode;

    private String licenseUrl;

    private String licenseBUrl;

    private Date licenseExpire;

    private String licenseNo;

    private String licenseName;

    private String ownerPhone;

    private Integer isLongRange;
}
