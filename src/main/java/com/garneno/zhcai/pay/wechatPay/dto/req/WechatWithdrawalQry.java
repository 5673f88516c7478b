/*
 * Serializable withdrawal request carrying user id, BigDecimal amount, openId, nickname and
 * platform id, with Lombok-generated accessors.
 */
package com.garneno.zhcai.pay.wechatPay.dto.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class WechatWithdrawalQry implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private BigDecimal amount;

    private String openId;

    private String nickname;

    private Integer platformId;
}
