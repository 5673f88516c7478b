/*
 * Query input for querySupplyPurchaseList: a list of branch ids plus a purchaser name, with Lombok
 * @Data generating getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.user.userzyt.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("分公司集合入参")
@Data
public class BranchListQry implements Serializable {
    private static final long serialVersionUID=1L;

    @ApiModelProperty("分公司集合")
    private List<String> branchIdList;

    @ApiModelProperty("采购员名称")
    private String purchaserName;
}
