/*
 * Response carrying a single Integer status for a hung-up order address check.
 */
package com.garneno.zhcai.user.userreceiveaddress.dto.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class AddressHangUpOrderRespDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 返回状态，为1时是
     */
    private Integer status;
}
