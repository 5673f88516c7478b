/*
 * Carries the parameters of a paged customer-list query: a search keyword, shared filters,
 * optional sort flags and the caller's employee scope. Bean Validation annotations check it
 * whenever a validator runs, and teamCustomerFlag is the only field that must be present. Lombok
 * supplies the accessors and both constructors.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Range;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "我的客户列表接口", description = "我的客户列表接口请求参数")
public class MyCustomerListRequest extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "搜索框搜索关键字", required = false)
    private String keyword;

    @NotNull(message = "我的客户和团队客户标识列表标识不能为空")
    @Range(min = 0, max = 1, message = "我的客户和团队客户标识列表标识枚举值：0:我的客户；1:我的团队客户")
    @ApiModelProperty("查询团队客户标识：0：我的客户; 1:我的团队客户")
    private Integer teamCustomerFlag;

    // 筛选条件--公用

    @ApiModelProperty(value = "客户名称", required = false)
    private String name;

    @ApiModelProperty(value = "省份code", required = false)
    private String provinceCode;

    @ApiModelProperty(value = "市code", required = false)
    private String cityCode;

    @ApiModelProperty(value = "区code", required = false)
    private String areaCode;

    @ApiModelProperty(value = "区域编码集合", required = false)
    private List<String> areaCodeList;

    @ApiModelProperty(value = "当前认领人---团队客户查询条件", required = false)
    private String claimBd;

    @ApiModelProperty(value = "上任认领人---我的客户查询条件", required = false)
    private String formerBd;

    @ApiModelProperty(value = "客户业务类型(已开户取会员中心客户业务类别字典,未开户大数据终端类型)", required = false)
    private String custBusinessType;

    @Range(min = 0, max = 1, message = "按上月销售排序：0：正序; 1:倒序")
    @ApiModelProperty(value = "按上月销售排序：0：正序; 1:倒序")
    private Integer orderLastMonthSalesAmount;

    @Range(min = 0, max = 1, message = "按本月销售排序：0：正序; 1:倒序")
    @ApiModelProperty(value = "按本月销售排序：0：正序; 1:倒序")
    private Integer orderThisMonthSalesAmount;

    @Range(min = 0, max = 1, message = "按下单日期排序：0：正序; 1:倒序")
    @ApiModelProperty(value = "按下单日期排序：0：正序; 1:倒序")
    private Integer orderLatelyOrderDate;

    @Range(min = 0, max = 1, message = "按拜访日期排序：0：正序; 1:倒序")
    @ApiModelProperty(value = "按拜访日期排序：0：正序; 1:倒序")
    private Integer orderLatelyVisitDate;

    @Range(min = 0, max = 1, message = "按客户平台编码排序：0：正序; 1:倒序")
    @ApiModelProperty(value = "按客户平台编码排序：0：正序; 1:倒序")
    private Integer orderCompanyId;

    @ApiModelProperty(value = "当前登录人权限id")
    private Long employeeId;


    /**
     * This field has no constraint, so any Integer, including null, passes validation.
     */
    @ApiModelProperty(value = "操作类型：0：列表(默认列表);1：导出")
    private Integer operate;

    @ApiModelProperty(value = "当前认领人员id集合,即权限中心的员工id,与dt_member.employee_id一致(我的下属employeeIdList集合)")
    private List<Long> employeeIdList;

    @ApiModelProperty(value = "0：待转化客户 1：新客  2：诊疗新客  3：平台未下单 4：平台已下单")
    private Integer custLabel;

}
