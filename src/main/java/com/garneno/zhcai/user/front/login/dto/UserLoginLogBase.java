/*
 * A serializable @Data base with a fixed serialVersionUID of 1L.
 */
package com.garneno.zhcai.user.front.login.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserLoginLogBase implements Serializable {

    private static final long serialVersionUID = 1L;
}
