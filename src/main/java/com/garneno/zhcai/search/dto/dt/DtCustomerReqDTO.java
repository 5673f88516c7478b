/*
 * Paged customer query request: paging fields come from PageQuery, and this class adds the
 * customer scope, role, keyword, province, city and employee filters, and the sort order. Because
 * equals and hashCode ignore the superclass, two requests that differ only in paging compare
 * equal.
 */
package com.garneno.zhcai.search.dto.dt;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
* <p>
* 灯塔客户表
* </p>
*
*/
@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "灯塔客户表", description = "dt_customer")
public class DtCustomerReqDTO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "我的客户查询类型:0-所有客户，1-无人认领客户，2-我的团队，3-我的客户, 4-新客线索")
    private String associateCustType;

    /**
     * The default of 1 applies only with the no-argument constructor; the all-arguments
     * constructor sets whatever value it is given, null included.
     */
    @ApiModelProperty(value = "用户角色类型 1-管理员、总监， 2-省区经理 3-城市经理、BD")
    private Integer roleType=1;

    @ApiModelProperty(value = "关键字")
    private String keyword;

    @ApiModelProperty(value = "省份code")
    private List<String> provinceCodeList;

    @ApiModelProperty(value = "市code")
    private List<String> cityCodeList;

    @ApiModelProperty(value = "我的团队员工id列表")
    private List<Long> employeeIdList;

    @ApiModelProperty(value = "排序字段,1-按上月销售，2-按本月销售，3-下单日期,4-拜访日期")
    private Integer sortField=1;

    /**
     * With the defaults, a new request sorts by last month's sales, descending.
     */
    @ApiModelProperty(value = "升序或降序,1-升序,2-降序")
    private Integer sortAsc=2;

}
