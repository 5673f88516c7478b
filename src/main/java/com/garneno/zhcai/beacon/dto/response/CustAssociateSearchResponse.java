package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 客户联想搜索响应参数
 **/
@Data
@ApiModel(value = "客户联想搜索响应参数", description = "客户联想搜索响应参数")
public class CustAssociateSearchResponse implements Serializable {

    /**
     * 客户名称
     */
    @ApiModelProperty("客户名称")
    private String name;

    /**
     * 联系电话
     */
    @ApiModelProperty("联系电话")
    private String linkPhone;

}
