/*
 * Asks for one member's functional accounts, page by page, inheriting whatever paging fields
 * PageQuery defines.
 */
package com.garneno.zhcai.pay.functionalaccount.dto.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes only memberCode because Lombok skips superclass fields.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FunctionalAccountListQry extends PageQuery implements Serializable {
    @ApiModelProperty(value = "交易网会员代码")
    private String memberCode;
}
