/*
 * Groups a customer's procurement-setup records into an online list and an offline list for an API
 * response.
 */
package com.garneno.zhcai.beacon.dto.response.customer;

import com.garneno.zhcai.beacon.dto.response.branch.DtCustomerBranchInfoVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The no-args constructor leaves both lists empty rather than null, but the all-args constructor
 * and setters store whatever list they are given, null included.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "客户建采数据", description = "客户建采数据")
public class DtCustBranchInfoVO implements Serializable {

    @ApiModelProperty("线上建采数据")
    private List<DtCustomerBranchInfoVO> onLineCustBranchList = new ArrayList<>();

    @ApiModelProperty("线下建采数据")
    private List<DtCustomerBranchInfoVO> offlineCustBranchList = new ArrayList<>();
}
