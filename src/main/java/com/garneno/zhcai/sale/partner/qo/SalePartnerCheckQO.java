/*
 * Holds the filters for a partner review search. They cover partner and store ids, name, contact,
 * phone, short name and partner type. They also include apply, sign, pay and dzsy status codes,
 * and two time windows, apply and check, each given as a start and an end.
 */
package com.garneno.zhcai.sale.partner.qo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SalePartnerCheckQO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long partnerId;

    private Long storeId;

    private String partnerName;

    private Date applyStartTime;

    private Date applyEndTime;

    private Integer applyStatus;

    private Integer signStatus;

    private Integer payStatus;

    private Integer dzsyState;

    private String partnerContactPhone;

    private String joinShortName;

    private Date checkTimeStart;

    private Date checkTimeEnd;

    private String partnerContact;

    private Long partnerType;
}
