package com.garneno.zhcai.user.front.contract.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 合同批量下发请求参数类
 *
 */
@ApiModel("合同批量下发请求参数类")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ContractBatchIssuedReqDTO implements Serializable {

    /** 合同主表id集合 */
    @ApiModelProperty(value = "合同主表id集合",required = true)
    private List<Long> contractMainIdList;

    /** 更新人 */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /** 更新人名称 */
    @ApiModelProperty(value = "更新人名称")
    private String updateUserName;

}
