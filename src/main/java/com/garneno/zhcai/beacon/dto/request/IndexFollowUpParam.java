/*
 * Paged filter for follow-up queries: paging comes from PageQuery, and the filters cover employee
 * names and ids at three levels, the KA flag, addresses, month and customer. The remaining fields
 * carry the caller's login context.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.beacon.dto.response.admin.AddressInfoModel;
import com.garneno.zhcai.common.dto.areadata.AreaDataTreeVO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class IndexFollowUpParam extends PageQuery implements Serializable {

    @ApiModelProperty("BD业务员name")
    private String bdEmployeeName;

    @ApiModelProperty("城市业务员name")
    private String cityEmployeeName;

    @ApiModelProperty("省区业务员name")
    private String provinceEmployeeName;

    @ApiModelProperty("是否ka客户 0否 1是")
    private Integer isKa;

    @ApiModelProperty("省市区")
    private List<AddressInfoModel> addressList;

    @ApiModelProperty("年月，YYYY-MM")
    private String yearMonth;

    @ApiModelProperty("BD业务员id")
    private Long bdEmployeeId;

    @ApiModelProperty("城市业务员id")
    private Long cityEmployeeId;

    @ApiModelProperty("省区业务员id")
    private Long provinceEmployeeId;

    @ApiModelProperty("客户id")
    private Long companyId;

    @ApiModelProperty("当前登陆账号业务员id")
    private Long loginEmployeeId;

    @ApiModelProperty("当前登陆账号角色等级")
    private Integer loginRoleLevel;

    /**
     * Nothing in this class ties this field to loginEmployeeId, so callers must set both to the
     * same value.
     */
    @ApiModelProperty("方便异步导出传参数，与loginEmployeeId一致")
    private Long employeeId;

    @ApiModelProperty("当前登陆账号角色等级中文")
    private String roleName;

    /**
     * Hidden only from the Swagger docs; it is still an ordinary serialized field.
     */
    @ApiModelProperty(value = "所有省市区",hidden = true)
    private List<AreaDataTreeVO> areaData;


}
