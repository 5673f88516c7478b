/*
 * Holds one customer entry of a store: the store and branch it belongs to, the customer id and
 * name, and the unit code and internal code. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.open.jzzc.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class JzzcStoreCompanyDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺客户id")
    private Long storeCompanyId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("客户id")
    private Long companyId;

    @ApiModelProperty("客户名称")
    private String companyName;

    /**
     * JzzcStoreCompanyApi looks customers up by this code, either singly within a store or as a
     * list within a branch.
     */
    @ApiModelProperty("单位编码")
    private String danwBh;

    @ApiModelProperty("单位内码")
    private String danwNm;
}
