/*
 * User table row with an auto-increment key: leave id null when inserting, because IdType.AUTO
 * lets the database assign it and MyBatis-Plus writes it back into the object.
 */
package com.garneno.zhcai.tmk.InvoicePerson.mapper.dataobject;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * 用户 (table invoice_person_user)
 */
@Data
@TableName("invoice_person_user")
public class UserDO {

    @TableId(type = IdType.AUTO)
    private Long id;

    private String name;

    private Integer sex;
}
