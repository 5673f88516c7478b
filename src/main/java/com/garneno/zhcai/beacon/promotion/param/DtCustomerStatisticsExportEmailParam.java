/*
 * Customer statistics filters plus the email address that an export is sent to.
 */
package com.garneno.zhcai.beacon.promotion.param;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * With callSuper, equals, hashCode and toString include the inherited filter fields as well as
 * emailAddr.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DtCustomerStatisticsExportEmailParam extends DtCustomerStatisticsParam implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 邮箱地址
     */
    @NotNull(message = "邮箱地址不能为空")
    private String emailAddr;
}
