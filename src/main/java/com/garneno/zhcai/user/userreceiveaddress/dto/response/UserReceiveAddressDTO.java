/*
 * Serializable Lombok response type whose serialVersionUID is fixed at 1L.
 */
package com.garneno.zhcai.user.userreceiveaddress.dto.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserReceiveAddressDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
