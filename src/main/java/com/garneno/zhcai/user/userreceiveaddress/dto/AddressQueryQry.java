/*
 * Filters for address searches by phone, platform code, login name or user basic id; it serves as
 * the data of getAddressList and getAddrInfoList.
 */
package com.garneno.zhcai.user.userreceiveaddress.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class AddressQueryQry implements Serializable {

    private static final long serialVersionUID = 1L;
    private String phone;
    private String platformCode;
    private String loginName;
    private String userBasicId;
}
