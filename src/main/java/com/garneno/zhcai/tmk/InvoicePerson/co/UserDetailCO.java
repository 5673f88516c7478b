/*
 * One user's view, with id, name and sex, the same three columns that UserDO holds.
 */
package com.garneno.zhcai.tmk.InvoicePerson.co;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户详情出参
 */
@Data
public class UserDetailCO implements Serializable {

    private Long id;

    private String name;

    private Integer sex;
}
