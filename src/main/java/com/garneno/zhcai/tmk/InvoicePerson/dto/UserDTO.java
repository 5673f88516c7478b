/*
 * Lombok generates the accessors, equals, hashCode and toString for id, name and sex.
 */
package com.garneno.zhcai.tmk.InvoicePerson.dto;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 用户
 */
@Data
@NoArgsConstructor
public class UserDTO {

    private Long id;

    private String name;

    private Integer sex;

    /**
     * Leaves id null, as the no-argument constructor leaves every field.
     */
    public UserDTO(String name, Integer sex) {
        this.name = name;
        this.sex = sex;
    }
}
