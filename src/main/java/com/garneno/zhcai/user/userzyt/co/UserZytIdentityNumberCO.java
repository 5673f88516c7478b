/*
 * Serializable pair of a team id and its userNumber value; Lombok @Data generates the accessors,
 * equals and hashCode.
 */
package com.garneno.zhcai.user.userzyt.co;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserZytIdentityNumberCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long teamId;

    private Integer userNumber;
}
