/*
 * Carries the filters for a paged follow-up index query: the KA flag, regions, a month,
 * departments and employees. Lombok supplies the accessors and both constructors, and nothing here
 * validates the values.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.beacon.dto.response.admin.AddressInfoModel;
import com.garneno.zhcai.common.dto.areadata.AreaDataTreeVO;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class IndexFollowUpParam extends PageQuery implements Serializable {

    @ApiModelProperty(value = "是否ka客户 0否 1是")
    private Integer isKa;

    @ApiModelProperty(value = "省市区")
    private List<AddressInfoModel> addressList;

    /**
     * This is a plain string, and nothing here enforces the YYYY-MM form.
     */
    @ApiModelProperty(value = "年月，YYYY-MM")
    private String yearMonth;

    @ApiModelProperty(value = "方便异步导出传参数，与loginEmployeeId一致")
    private Long employeeId;

    @ApiModelProperty(value = "部门ids")
    private List<Long> deptIds;

    @ApiModelProperty(value = "人员id")
    private List<Long> employeeIds;

    /**
     * Unlike the other fields, this one is hidden from the generated API docs.
     */
    @ApiModelProperty(value = "所有省市区", hidden = true)
    private List<AreaDataTreeVO> areaData;
}
