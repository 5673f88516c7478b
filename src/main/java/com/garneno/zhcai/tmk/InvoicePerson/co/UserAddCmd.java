/*
 * Input for creating a user: a name and an Integer sex code.
 */
package com.garneno.zhcai.tmk.InvoicePerson.co;

import java.io.Serializable;

import lombok.Data;

/**
 * 添加用户入参
 */
@Data
public class UserAddCmd implements Serializable {

    private String name;

    private Integer sex;
}
