/*
 * Query object for looking up a unit's licence records by branch, unit inner code, validity flag
 * and licence type code, with accessors generated by Lombok @Data.
 */
package com.garneno.zhcai.team.purchasezytapp.qry;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @workName 资质
 * @workDesc 资质对象
 */
@ApiModel
@Data
public class LicenseQuery extends Query {
    @ApiModelProperty(notes = "分公司id不能为空")
    private String branchId;
    @ApiModelProperty(notes = "单位内码,不能为空")
    private String danwNm;
    /**
     * The Swagger notes list three codes (NN, YB, YN), but the field is a plain String, so any
     * value is accepted.
     */
    @ApiModelProperty(notes = "是否有效 NN-无效 YB-有效,且必须 YN-有效,且非必须")
    private String lceEffective;
    @ApiModelProperty(notes = "证照类型code")
    private String lceNo;
}
