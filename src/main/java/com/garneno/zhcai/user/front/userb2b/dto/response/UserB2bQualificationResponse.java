/*
 * Empty serializable response for a member's qualification data, with Lombok's equals, hashCode
 * and toString working over no fields.
 */
package com.garneno.zhcai.user.front.userb2b.dto.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 会员资质信息
 */
@Data
public class UserB2bQualificationResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
