/*
 * Serializable query object carrying two string filters, a branch id and one free-text keyword,
 * with Lombok generating accessors, equals and hashCode.
 */
package com.garneno.zhcai.user.userzyt.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode( callSuper = false)
public class UserZytInfoOutQry implements Serializable {

    private static final long serialVersionUID = 1L;

    private String branchId;

    @ApiModelProperty(value = "客户名称/客户编码(一个参数可以用这两个值查询)")
    private String keyWord;
}
