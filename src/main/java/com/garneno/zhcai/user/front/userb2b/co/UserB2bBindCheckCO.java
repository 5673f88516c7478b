/*
 * Reports whether a B2B user has a bound customer; the flag defaults to 0, meaning none.
 */
package com.garneno.zhcai.user.front.userb2b.co;

import lombok.Data;

import java.io.Serializable;

/**
 * b2b用户绑定状态返回参数
 */
@Data
public class UserB2bBindCheckCO implements Serializable {


    private static final long serialVersionUID = 1L;

    // 是否存在绑定客户信息，1存在，0不存在
    private Integer existBindCustomer = 0;


}
