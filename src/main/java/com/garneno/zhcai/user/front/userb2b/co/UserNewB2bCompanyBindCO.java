/*
 * A serializable @Data list holder; Lombok generates its accessors and value equality.
 */
package com.garneno.zhcai.user.front.userb2b.co;

import lombok.Data;

import java.io.Serializable;

/**
 * 登录名绑定的企业信息列表
 */
@Data
public class UserNewB2bCompanyBindCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
