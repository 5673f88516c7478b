/*
 * Holds one parsed import row: its row number, customer ID and customer name, each required to be
 * non-null.
 */
package com.garneno.zhcai.user.tagv2.dto;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class TagV2ImportRowDTO implements Serializable {

    @NotNull(message = "行号不能为空")
    private Integer rowNo;

    /**
     * NotNull still accepts an empty or blank ID; only null fails.
     */
    @NotNull(message = "客户ID不能为空")
    private String companyId;

    @NotNull(message = "客户名称不能为空")
    private String companyName;

}
