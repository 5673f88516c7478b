/*
 * One row of a user page, with the same id, name and sex as UserDetailCO.
 */
package com.garneno.zhcai.tmk.InvoicePerson.co;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户分页出参
 */
@Data
public class UserPageCO implements Serializable {

    private Long id;

    private String name;

    private Integer sex;
}
