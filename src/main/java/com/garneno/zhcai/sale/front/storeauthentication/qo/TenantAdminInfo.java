/*
 * Mutable Lombok holder for a tenant administrator's name, card details and images, legal-person
 * flag, commission document and expiry, and phone number.
 */
package com.garneno.zhcai.sale.front.storeauthentication.qo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * @description:租户管理人接收参数
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TenantAdminInfo {


    private String name;

    private String cardNumber;

    private Date cardExpirationDate;

    private String cardPortraitUrl;

    private String cardEmblemUrl;

    /**
     * Being a boxed Boolean, it can be null, and unboxing null throws NullPointerException.
     */
    private Boolean isLegalPerson;

    private String commissionUrl;

    private Date commissionExpirationDate;

    private String phoneNumber;
}
