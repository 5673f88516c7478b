package com.garneno.zhcai.middle.base.dto.clientobject.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 目标用户信息（根据平台获取用户信息）
 *
 */
@Data
public class TargetUserCO implements Serializable {
}
