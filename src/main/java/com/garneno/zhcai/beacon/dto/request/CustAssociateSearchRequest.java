/*
 * Carries the input of a paged customer keyword search: the list type to search, the keyword and
 * the claiming employee id, with paging fields inherited from PageQuery. Lombok @Data generates
 * the accessors and toString.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.beacon.enums.CustListTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value="客户联想搜索请求参数类", description="客户联想搜索请求参数类")
public class CustAssociateSearchRequest extends PageQuery {
    /**
     * 客户列表类型
     */
    @ApiModelProperty("客户列表类型 0：团队客户，1：我的客户，2：所有客户，3：无人认领客户，4：潜在客户")
    private CustListTypeEnum custListType;
    /**
     * 关键字查询 输入值为客户名称，联系电话等
     */
    @ApiModelProperty("关键字查询 输入值为客户名称，联系电话等")
    private String keyword;
    /**
     * 当前认领人员id,即权限中心的员工id,与dt_member.employee_id一致
     */
    @ApiModelProperty("当前认领人员id,即权限中心的员工id,与dt_member.employee_id一致")
    private Long employeeId;
}
