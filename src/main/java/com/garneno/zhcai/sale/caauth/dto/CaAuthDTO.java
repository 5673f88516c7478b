package com.garneno.zhcai.sale.caauth.dto;

import java.util.Date;
import java.io.Serializable;

import lombok.Data;

@Data
public class CaAuthDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageIndex;

    private Integer pageSize;

    private Integer isLongRange;

    private String idCardEmbelmUrl;

    private String idCardPortraitUrl;

    private String commissionUrl;

    private Date idCardExpire;

    private String trusteeId;

    private String trusteeName;

    private String trusteePhone;

    private String bussLicenseUrl;

    private Date businessLicenseExpireDate;

    private String certificateUrl;
}
