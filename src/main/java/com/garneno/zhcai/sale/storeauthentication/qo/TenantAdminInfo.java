/*
 * Tenant administrator details whose nine fields all match TenantRegisterChangeRequest fields by
 * name and type. With no @JsonFormat here, its Dates follow the object mapper's default date
 * format, not yyyy-MM-dd.
 */
package com.garneno.zhcai.sale.storeauthentication.qo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class TenantAdminInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Date cardExpirationDate;

    private Boolean isLegalPerson;

    private Date commissionExpirationDate;

    private String name;

    private String cardNumber;

    private String cardPortraitUrl;

    private String cardEmblemUrl;

    private String commissionUrl;

    private String phoneNumber;
}
