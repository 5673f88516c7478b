/*
 * Holds one license record to be added: dates and number as plain strings, an image path, and
 * string and numeric ids, with Lombok generating accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class HeYingLicenseAddDTO implements Serializable {
    // 证照过期时间
    private String expiredDate;
    // 证件图片地址路径
    private String filePath;
    // 发证日期
    private String issungDate;
    // 他们的id
    private String jzzcId;
    // 证件的file id
    private Long licenseFileId;

    private String licenseNo;
    // 证件的type id
    private Long licenseTypeId;
}
