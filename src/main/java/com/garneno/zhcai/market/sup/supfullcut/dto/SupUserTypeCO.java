package com.garneno.zhcai.market.sup.supfullcut.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 客户类型
 */
@Data
public class SupUserTypeCO  extends ClientObject {
    /**
     * 客户类型id
     */
    @ApiModelProperty(value = "客户类型ID")
    private Long userTypeId;

    /**
     * 客户类型名称
     */
    @ApiModelProperty(value = "客户类型名称")
    private String userTypeName;

}
