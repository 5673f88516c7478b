/*
 * Serializable Lombok data type; an explicit 1L serialVersionUID avoids a computed one.
 */
package com.garneno.zhcai.user.usertask.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserTaskTriggerDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
