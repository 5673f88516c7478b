/*
 * Receive-address request tied to a B2B qualification, holding province, city and area each as a
 * code and a name, plus contact details.
 */
package com.garneno.zhcai.user.userB2bQualificationLogistics.dto.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserB2bQualificationLogisticsReq implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long receiveAddressId;

    private Long b2bQualificationId;

    private String provinceCode;

    private String provinceName;

    private String cityCode;

    private String cityName;

    private String areaCode;

    private String areaName;

    private String linkMan;

    private String linkPhone;

    private String detailedAddress;

    /**
     * isDefault, auditStatus and isDelete are boxed Integers, so an unset flag arrives as null
     * rather than 0.
     */
    private Integer isDefault;

    private Integer auditStatus;

    private Integer isDelete;
}
