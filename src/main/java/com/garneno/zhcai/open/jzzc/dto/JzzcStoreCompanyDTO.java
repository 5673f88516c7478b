/*
 * Serializable data holder linking a store and branch to a customer company, carrying the
 * company's name and its unit code and internal unit code; Lombok @Data generates the getters,
 * setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.open.jzzc.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class JzzcStoreCompanyDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺客户id")
    private Long storeCompanyId;
    
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "客户id")
    private Long companyId;


    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
     * The unit code and internal unit code are kept as strings, apart from the numeric companyId.
     */
    @ApiModelProperty(value = "单位编码")
    private String danwBh;

    @ApiModelProperty(value = "单位内码")
    private String danwNm;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;


}
