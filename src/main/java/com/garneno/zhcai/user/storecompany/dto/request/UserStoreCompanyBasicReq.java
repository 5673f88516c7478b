/*
 * Serializable request type with no fields beyond its fixed serial version.
 */
package com.garneno.zhcai.user.storecompany.dto.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserStoreCompanyBasicReq implements Serializable {

    private static final long serialVersionUID = 1L;

}
