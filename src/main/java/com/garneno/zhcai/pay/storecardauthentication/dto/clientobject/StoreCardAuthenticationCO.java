/*
 * A serializable data holder for one store's card authentication record: store and licence
 * identifiers, a bank account, owner and legal representative details, a bank verification count
 * with a failure reason, three account and state pairs, and audit fields.
 */
package com.garneno.zhcai.pay.storecardauthentication.dto.clientobject;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from every field below.
 */
@Data
public class StoreCardAuthenticationCO implements Serializable {

    private Long cardAuthenticationId;
    private Long storeId;
    private Integer storeType;
    private Long storePartyId;
    private String bussnessLicenseNumber;
    private String bankPublicName;
    private String bankPublicNo;
    private String bankName;
    private String bankNo;
    private String storeOwnerPhone;
    private String legalRepresentative;
    private String legalIdCard;
    private Integer bankVerifyCount;
    private String verifyFailReason;
    /**
     * Each account string is paired with an Integer state; only the dougong pair also carries a
     * token.
     */
    private String jztAccount;
    private Integer jztAuthenticationState;
    private String huidaAccount;
    private Integer huidaAuthenticationState;
    private String dougongAccount;
    private Integer dougongAuthenticationState;
    private String dougongTokenNo;
    private Integer version;
    private Integer isDelete;
    private Long createUser;
    private Date createTime;
    private Long updateUser;
    private Date updateTime;
}
