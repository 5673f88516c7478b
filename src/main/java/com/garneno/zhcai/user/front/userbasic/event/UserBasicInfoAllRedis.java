/*
 * Pairs a user's basic record with its B2B record in one object; @Data supplies the getters,
 * setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.user.front.userbasic.event;

import com.garneno.zhcai.user.userb2b.entity.UserB2bInfoDO;
import com.garneno.zhcai.user.front.userbasic.entity.UserBasicInfoDO;

import lombok.Data;

@Data
public class UserBasicInfoAllRedis {

    // 用户基础信息
    private UserBasicInfoDO userBasicInfo;

    // b2b信息
    private UserB2bInfoDO userB2bInfoDO;
}
