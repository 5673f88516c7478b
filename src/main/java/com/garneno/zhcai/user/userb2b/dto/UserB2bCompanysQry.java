/*
 * Bundles optional filters for looking up member companies by id, keyword, customer name, customer
 * id list, company or store; Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.user.userb2b.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 会员表
 * </p>
 */

@Data
public class UserB2bCompanysQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    private String id;

    @ApiModelProperty(value = "客户名称/客户编码(一个参数可以用这两个值查询)")
    private String keyWord;

    @ApiModelProperty(value = "客户名称模糊查询条件")
    private String custName;

    /**
     * Kept as one string such as "101,102"; nothing here splits it.
     */
    @ApiModelProperty(value = "客户编码集合查询条件(逗号分隔)")
    private String custIds;

    private String companyName;

    private Long companyId;

    private Long storeId;
}
