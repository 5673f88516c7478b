/*
 * Row of the table ca_auth_license holding one license record of an enterprise, linked by
 * caAuthEnterpriseId, with its type code, file links, number, expiry and sort order.
 */
package com.garneno.zhcai.sale.caauth.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
@TableName("ca_auth_license")
public class CaAuthLicenseDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves the key to database auto-increment; it stays null on a new object until
     * MyBatis-Plus inserts the row and writes the key back.
     */
    @TableId(type = IdType.AUTO)
    private Long caAuthLicenseId;

    private Long caAuthEnterpriseId;

    private String licenseTypeCode;

    private String licenseUrl;

    private String licenseBUrl;

    private Date licenseExpire;

    private String licenseNo;

    private String licenseName;

    private String ownerPhone;

    private Integer isLongRange;

    private String dzsyLicenseId;

    private Integer sort;
}
