/*
 * Carries one broadcast row for a list response: the customer's names, licence numbers, province,
 * city and district codes with their names, broadcast status, and who last operated it and when.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and Serializable lets the
 * object be serialized.
 */
package com.garneno.zhcai.user.broadcast.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UserAmsBroadcastListRespDTO implements Serializable {
    //广播主键
    private Long amsBroadcastId;
    /**
     * Customer name, held apart from licenseName, which is the enterprise name as written on the
     * business licence.
     */
    private String custName;
    //营业执照号码
    private String businessLicenseNo;
    //医疗执照号
    private String medicalPracticeLicenseNo;
    //负责人/法人
    private String custCorporate;
    //省编码
    private String provinceCode;
    //省名称
    private String provinceName;
    //市编码
    private String cityCode;
    //市名称
    private String cityName;
    //区编码
    private String cantonCode;
    //区名称
    private String cantonName;
    //营业执照中企业名称
    private String licenseName;
    //广播状态
    private Integer broadcastStatus;
    //操作人
    private String operateName;
    //操作时间
    private Date operateTime;
    //创建时间
    private Date createTime;

}
