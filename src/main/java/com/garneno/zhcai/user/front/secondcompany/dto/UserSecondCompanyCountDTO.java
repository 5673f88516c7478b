/*
 * A serializable @Data statistics holder whose serialVersionUID stays 1L across compatible
 * changes.
 */
package com.garneno.zhcai.user.front.secondcompany.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 会员二级公司总数及看效类型数统计
 */
@Data
public class UserSecondCompanyCountDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
