/*
 * Serializable response type with no fields beyond its fixed serial version.
 */
package com.garneno.zhcai.user.storecompany.dto.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserStoreCompanyResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
