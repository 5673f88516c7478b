/*
 * status is text, so test it with "1".equals(status), which also copes with a null status without
 * throwing.
 */
package com.garneno.zhcai.user.front.userzyt.co;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserZytInviteListCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 状态："1" 已通过
     */
    private String status;
}
