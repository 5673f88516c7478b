/*
 * Serializable Lombok response type; an explicit serialVersionUID of 1L avoids a computed one.
 */
package com.garneno.zhcai.user.userStoreAddress.dto.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺收货地址资质
 */
@Data
public class UserStoreAddressQualificationResDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
