/*
 * Carries the filters for a paged follow-up index query: a KA flag, an address list, a year-month
 * string, department and employee ids, and a management type, with paging inherited from
 * PageQuery. Lombok @Data supplies getters, setters, equals, hashCode and toString.
 * @AllArgsConstructor takes only the fields declared here, in declaration order.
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

    @ApiModelProperty(value = "年月，YYYY-MM")
    private String yearMonth;

    @ApiModelProperty(value = "方便异步导出传参数，与loginEmployeeId一致")
    private Long employeeId;

    @ApiModelProperty(value = "部门ids")
    private List<Long> deptIds;

    @ApiModelProperty(value = "人员id")
    private List<Long> employeeIds;

    /**
     * The full area tree is marked hidden, so Swagger leaves it out of the model shown to callers.
     */
    @ApiModelProperty(value = "所有省市区", hidden = true)
    private List<AreaDataTreeVO> areaData;

    @ApiModelProperty(value = "管理主体 0:集团 1:区域")
    private Integer manageType;

}
