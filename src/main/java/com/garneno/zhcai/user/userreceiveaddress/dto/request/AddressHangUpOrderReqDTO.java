/*
 * Serializable Lombok request type whose serialVersionUID is fixed at 1L.
 */
package com.garneno.zhcai.user.userreceiveaddress.dto.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class AddressHangUpOrderReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
