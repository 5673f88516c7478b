/*
 * Serializable sync payload with no fields; serialVersionUID is fixed at 1.
 */
package com.garneno.zhcai.user.common.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserSyncDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
