/*
 * A serializable @Data request with a fixed serialVersionUID of 1L, so compatible changes keep
 * payloads readable.
 */
package com.garneno.zhcai.user.othercenter.open.dto.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 获取企业主账号及默认地址 - 请求
 */
@Data
public class GetUserAccountAddrRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
