/*
 * Serializable Lombok request type; an explicit 1L serialVersionUID avoids a computed one.
 */
package com.garneno.zhcai.user.userreceiveaddress.dto.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 收货地址查询
 */
@Data
public class UserReceiveAddressReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
