/*
 * Plain holder for a tenant administrator's ID card data and images, legal-person flag, commission
 * document and phone number.
 */
package com.garneno.zhcai.user.front.userb2b.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class TenantAdminInfo {

    /**
     * The all-args constructor takes fields in this declared order, so reordering them changes its
     * signature.
     */
    private String name;
    private String cardNumber;
    private Date cardExpirationDate;
    private String cardPortraitUrl;
    private String cardEmblemUrl;
    private Boolean isLegalPerson;
    private String commissionUrl;
    private Date commissionExpirationDate;
    private String phoneNumber;

}
