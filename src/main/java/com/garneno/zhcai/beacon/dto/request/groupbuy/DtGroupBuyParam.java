/*
 * Holds the filters for a paged group-buy query, adding address, employee, date, KA,
 * assessment-area and customer-name criteria to what PageQuery carries. Fields marked hidden are
 * left out of the generated API docs but are still plain settable fields.
 */
package com.garneno.zhcai.beacon.dto.request.groupbuy;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.beacon.dto.response.admin.AddressInfoModel;
import com.garneno.zhcai.common.dto.areadata.AreaDataTreeVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * <B>描述：PC拼团参数</B>
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "PC拼团参数")
public class DtGroupBuyParam extends PageQuery implements Serializable{

    /**
     * Fixed at 1; changing it makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "省市区")
    private List<AddressInfoModel> addressList;

    @ApiModelProperty(value = "员工ID集合")
    private List<Long> employeeIds;

    /**
     * Null, empty and whitespace-only values all fail validation.
     */
    @ApiModelProperty(value = "日期")
    @NotBlank(message = "日期不能为空")
    private String dt;

    /**
     * There is no range check, so values other than 0 and 1 also pass validation.
     */
    @ApiModelProperty(value = "是否KA 0-否 1-是")
    private Integer isKa;

    @ApiModelProperty(value = "考核区域 0-否 1-是")
    private Integer khArea;

    @ApiModelProperty(value = "客户名称")
    private String customerName;

    @ApiModelProperty(value = "当前登陆人", hidden = true)
    private Long loginEmployeeId;

    @ApiModelProperty(value = "部门级别", hidden = true)
    private Integer deptLevel;

    @ApiModelProperty(value = "是否负责人",hidden = true)
    private Integer isDeptLeader;

    @ApiModelProperty(value = "是否叶子部门",hidden = true)
    private Integer isLeaf;

    @ApiModelProperty(value = "所有省市区",hidden = true)
    private List<AreaDataTreeVO> areaData;

    /**
     * The generated all-args constructor takes these fields in declaration order, so reordering
     * them changes its signature.
     */
    @ApiModelProperty(value = "针对城市经理及BD，当期权限范围内的employeeId",hidden = true)
    private List<Long> powerEmployeeIds;

}
