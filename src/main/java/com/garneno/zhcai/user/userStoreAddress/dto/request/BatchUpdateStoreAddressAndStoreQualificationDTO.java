/*
 * Serializable Lombok request holder; an explicit serialVersionUID of 1L avoids a computed one.
 */
package com.garneno.zhcai.user.userStoreAddress.dto.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class BatchUpdateStoreAddressAndStoreQualificationDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
