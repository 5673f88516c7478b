/*
 * Carries the receivables query filters: keyword, overdue status and day buckets, region codes,
 * sort settings, and salesperson, role and company scope, with paging from PageQuery. It has no
 * validation annotations, so any field may arrive null.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
@ApiModel(value = "应收管理查询入参")
public class DtArmQueryDTO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "搜索关键词")
    private String keyword;

    @ApiModelProperty(value = "是否超期：0：未超期 1：已超期")
    private List<Integer> statusOfOverdueList;

    @ApiModelProperty(value = "超期天数  0【1-6】  1【7-15 】  2【16-30】 3【31-60】 4【>60】多选")
    private List<Integer> newOverdueTypes;

    @ApiModelProperty(value = "省区编码")
    private String provinceCode;

    @ApiModelProperty(value = "市区编码")
    private String cityCode;

    @ApiModelProperty(value = "区编码")
    private String areaCode;

    /**
     * Pairs with sortStr: sortType picks the column (0 receivable amount, 1 overdue amount, 2
     * overdue days) and sortStr gives the direction.
     */
    @ApiModelProperty(value = "排序类型 0：应收金额 1：超期金额 2:超期天数")
    private Integer sortType;

    @ApiModelProperty(value = "ASC：正序  DESC：倒叙")
    private String sortStr;

    @ApiModelProperty(value = "可多选")
    private List<Long> employeeIds;

    @ApiModelProperty(value = "成员ID")
    private Long employeeId;

    @ApiModelProperty(value = "角色级别")
    private Integer roleLevel;

    @ApiModelProperty(value = "是否超期：0：未超期 1：已超期")
    private Integer isNewOverdue;

    @ApiModelProperty(value = "企业id")
    private List<Long> companyIds;

}
