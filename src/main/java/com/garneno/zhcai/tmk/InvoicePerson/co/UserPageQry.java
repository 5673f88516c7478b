/*
 * Extends PageQuery with name and sex filters; callSuper is true, so equals and hashCode also
 * include PageQuery's own fields.
 */
package com.garneno.zhcai.tmk.InvoicePerson.co;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户分页查询: name matches in part, sex exactly; unset filters match every user.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UserPageQry extends PageQuery {

    private String name;

    private Integer sex;
}
