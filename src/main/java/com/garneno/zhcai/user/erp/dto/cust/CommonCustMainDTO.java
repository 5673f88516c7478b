/*
 * Serializable DTO for one customer main record: a BigDecimal key, a customer ID, a company number
 * and an allocation flag. Lombok generates accessors and constructors.
 */
package com.garneno.zhcai.user.erp.dto.cust;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CommonCustMainDTO implements Serializable {

    @ApiModelProperty("主键")
    private BigDecimal pk;

    @ApiModelProperty("[客户内码]")
    private String custid;

    @ApiModelProperty("公司编号")
    private String branchid;

    @ApiModelProperty("客商是否已分配业务组织:0=未分配;1=已分配;")
    private BigDecimal isallocate;
}
