/*
 * Serializable Lombok bean pairing one String type value with a list of branch id strings, both
 * described for Swagger docs.
 */
package com.garneno.zhcai.item.front.custjsplicense.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CustJspLicenseQryForSearch implements Serializable {
    /**客户类型*/
    @ApiModelProperty("客户类型")
    private String custType;
    /**分公司集合*/
    @ApiModelProperty("分公司集合")
    private List<String> branchIdList;
}
