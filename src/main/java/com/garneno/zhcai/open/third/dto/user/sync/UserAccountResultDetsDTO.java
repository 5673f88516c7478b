/*
 * One address mapping entry shared by both ERP callbacks, pairing the platform-side address id in
 * storeNo with the ERP-side address id in storeId, both as strings.
 */
package com.garneno.zhcai.open.third.dto.user.sync;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 *  erp异步回调--- 用户下发激活信息回调
 */
@Data
public class UserAccountResultDetsDTO  implements Serializable {


    /**
     * Fixed serialization version, the same value the containing callback classes use.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 众采端地址ID
     */
    @ApiModelProperty(value="众采端地址ID")
    private String storeNo;

    /**
     * erp端地址ID
     */
    @ApiModelProperty(value="erp端地址ID")
    private String storeId;

}
