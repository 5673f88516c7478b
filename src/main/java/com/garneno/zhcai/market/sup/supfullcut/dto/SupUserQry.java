/*
 * Search criteria for finding customers. They can filter by bill id, store, a keyword matching the
 * customer name or code, and customer type by name or id, and there is also a list of ids.
 */
package com.garneno.zhcai.market.sup.supfullcut.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class SupUserQry extends PageQuery {


    /**
     * 单据id
     */
    @ApiModelProperty(value = "单据id")
    private String payBillId;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 客户名称或客户编码
     */
    @ApiModelProperty(value = "客户名称或客户编码")
    private String keyWord;

    /**
     * 客户类型名称
     */
    @ApiModelProperty(value = "客户类型名称")
    private String userTypeName;
    /**
     * 客户类型
     */
    @ApiModelProperty(value = "客户类型")
    private Long userTypeId;

    /**
     * Unlike the other fields, it has no API description.
     */
    private List<String> ids;
}
