package com.garneno.zhcai.market.common.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 巨正典额度校验请求
 */
@Data
public class CompanyJzdAmountReq implements Serializable {
}
