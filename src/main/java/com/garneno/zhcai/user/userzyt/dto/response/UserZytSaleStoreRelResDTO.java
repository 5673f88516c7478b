/*
 * Serializable row describing a user's relation to one sale store: the store's id, full and short
 * names and ERP code, plus its audit and disable statuses. It also records who audited the
 * relation and when, with that user's name beside the id, and the rejection reason.
 */
package com.garneno.zhcai.user.userzyt.dto.response;

import java.util.Date;
import lombok.Data;

import java.io.Serializable;

@Data
public class UserZytSaleStoreRelResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long userId;

    private String saleStoreName;

    private Long saleStoreId;

    private String saleStoreShortName;

    private String saleStoreErpCode;

    private Integer auditStatus;

    private Integer disableStatus;

    private Date auditTime;

    private Long auditUser;

    private String auditUserName;

    private String rejectReason;
}
