/*
 * Carries one salesperson's data-access scope as a serializable bean. It holds a leader flag, a KA
 * customer filter, the statistics mode, order-source permissions, lists of province, city, area
 * and department codes, and details of unclaimed areas. Lombok generates the accessors, equals,
 * hashCode, toString and both constructors, so the all-args constructor takes its arguments in
 * field declaration order.
 */
package com.garneno.zhcai.beacon.dto.response.department;

import com.garneno.zhcai.beacon.dto.request.DtUnclaimedAreaDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class DtAuthorityDTO implements Serializable {

    @ApiModelProperty(value = "是否部门负责人,0否 1是")
    private Integer isDeptLeader;

    @ApiModelProperty(value = "业务员id")
    private Long employeeId;

    @ApiModelProperty(value = "ka权限,1:全部客户 2:ka客户 3:剔除ka客户")
    private Integer kaAuthority;

    @ApiModelProperty(value = "统计方式 1:按区域 2:按部门")
    private Integer statisticalMethod;

    @ApiModelProperty(value = "统计未认领客户 0:否 1:是")
    private Integer statisticsUnclaimedFlag;

    /**
     * Several order sources share one comma-joined string rather than a list, so checking a single
     * source means splitting it on commas.
     */
    @ApiModelProperty(value = "订单权限 1:药九九 2:智药通 3:线下ERP 多个用逗号拼接")
    private String orderAuthority;

    @ApiModelProperty(value = "省区code集合")
    private List<String> provinceCodeList;

    @ApiModelProperty(value = "城市code集合")
    private List<String> cityCodeList;

    @ApiModelProperty(value = "区域code集合")
    private List<String> areaCodeList;

    @ApiModelProperty(value = "部门code集合")
    private List<Long> deptCodeList;

    @ApiModelProperty(value = "无人认领区域信息")
    private DtUnclaimedAreaDTO dtUnclaimedAreaDTO;
}
