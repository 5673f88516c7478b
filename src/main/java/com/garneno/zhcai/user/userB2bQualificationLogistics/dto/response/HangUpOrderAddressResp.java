/*
 * Serializable Lombok response type for a hung-up order's receiving address, with its
 * serialVersionUID pinned at 1L.
 */
package com.garneno.zhcai.user.userB2bQualificationLogistics.dto.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 挂单的收货地址
 */
@Data
public class HangUpOrderAddressResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
