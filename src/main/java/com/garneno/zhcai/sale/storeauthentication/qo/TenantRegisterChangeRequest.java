package com.garneno.zhcai.sale.storeauthentication.qo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class TenantRegisterChangeRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String owner;

    private Boolean isLicenseUnion;

    private String tenantName;

    private Long tenantId;

    private String type;

    private String registeredCapital;

    private Date registeredDate;

    private String provinceCode;

    private String cityCode;

    private String districtCode;

    private String address;

    private Date expirationDate;

    private String fileUrl;

    private String name;

    private String cardNumber;

    private Boolean isLegalPerson;

    private Date cardExpirationDate;

    private String phoneNumber;

    private String email;

    private String cardPortraitUrl;

    private String cardEmblemUrl;

    private String commissionFileName;

    private String commissionUrl;

    private Date commissionExpirationDate;

    private String electronVoucher;
}
