/*
 * Serializable Lombok response type whose serialVersionUID is fixed at 1L.
 */
package com.garneno.zhcai.user.userStoreAddress.dto.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserStoreAddressResDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
