/*
 * Viewer profile held as plain strings: login type, user name, area and real name, each possibly
 * null.
 */
package com.garneno.zhcai.market.livebroadcast.dto.im;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveUserInfoVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String loginType;

    private String userName;

    private String area;

    private String realName;
}
