package com.garneno.zhcai.middle.base.dto.clientobject.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 基础客户信息（根据场景获取客户）
 *
 */
@Data
public class CustBaseCO implements Serializable {
}
