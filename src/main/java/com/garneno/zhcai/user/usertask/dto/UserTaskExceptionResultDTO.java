/*
 * Serializable Lombok data type whose serialVersionUID is fixed at 1L.
 */
package com.garneno.zhcai.user.usertask.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserTaskExceptionResultDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
