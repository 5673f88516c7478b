/*
 * Query filters for finding a store's B2B customer companies by keyword, fuzzy name or a list of
 * codes; @Data makes it a mutable bean.
 */
package com.garneno.zhcai.user.front.userb2b.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class UserB2bCompanysQry implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;

    @ApiModelProperty("客户名称/客户编码(一个参数可以用这两个值查询)")
    private String keyWord;

    @ApiModelProperty("客户名称模糊查询条件")
    private String custName;

    /**
     * Several customer codes travel in this one comma-separated string rather than as a list.
     */
    @ApiModelProperty("客户编码集合查询条件(逗号分隔)")
    private String custIds; //客户编号

    @ApiModelProperty("商铺id")
    private Long storeId;

}
