/*
 * Request object for the "my customer" query, carrying the paging inherited from PageQuery plus
 * optional filters on customer number, name, region names and codes, first-business status, BD and
 * claiming employees, along with flag fields for new accounts, order records and sorting. Lombok
 * generates the accessors, a no-argument constructor and an all-arguments constructor taking this
 * class's own fields in declaration order. Because callSuper is false, the generated equals and
 * hashCode ignore the inherited paging fields.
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
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Range;

/**
* <p>
    * 灯塔客户表---我的客户查询
    * </p>
*
* @description dt_customer
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value="灯塔客户表---我的客户查询", description="dt_customer")
@AllArgsConstructor
@NoArgsConstructor
public class DtMyCustomerReqDTO extends PageQuery implements Serializable {

    /**
     * Keep this value unchanged across compatible edits, because Java serialization rejects a
     * stream whose serialVersionUID differs from the class's.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "客户编号")
    private String no;

    @ApiModelProperty(value = "客户名称")
    private String name;

    @ApiModelProperty(value = "省份")
    private String provinceName;

    @ApiModelProperty(value = "城市")
    private String cityName;

    @ApiModelProperty(value = "区")
    private String areaName;

    @ApiModelProperty(value = "街道名称")
    private String streetName;

    @ApiModelProperty(value = "省份code")
    private String provinceCode;

    @ApiModelProperty(value = "市code")
    private String cityCode;

    @ApiModelProperty(value = "区code")
    private String areaCode;

    @ApiModelProperty(value = "街道code")
    private String streetCode;

    @ApiModelProperty(value = "首营状态")
    private String firstBusinessStatus;

    @ApiModelProperty(value = "BD名称")
    private String claimBd;

    @ApiModelProperty("上任bd名称")
    private String formerBd;

    @ApiModelProperty("上任认领人员id,即权限中心的员工id,与dt_member.employee_id一致")
    private Long formerEmployeeId;

    @ApiModelProperty("当前认领人员id,即权限中心的员工id,与dt_member.employee_id一致")
    private Long employeeId;

    @ApiModelProperty("当前认领人员id集合,即权限中心的员工id,与dt_member.employee_id一致(我的下属employeeId集合)")
    private List<Long> employeeIdList;

    /**
     * NotNull together with Range makes 0 and 1 the only values that pass validation, since Range
     * on its own accepts null.
     */
    @ApiModelProperty("查询团队客户标识：0：我的客户; 1:我的团队客户")
    @NotNull(message = "我的客户和团队客户标识列表标识不能为空")
    @Range(min = 0, max = 1, message = "我的客户和团队客户标识列表标识枚举值：0:我的客户；1:我的团队客户")
    private Integer teamCustomerFlag;

    /**
     * With no NotNull here, null passes validation. Only a non-null value outside 0..1, such as 2,
     * is rejected.
     */
    @ApiModelProperty("是否本月新开户 0：否; 1:是")
    @Range(min = 0, max = 1, message = "是否本月新开用户：0：否; 1：是;")
    private Integer isNew;

    @ApiModelProperty("是否有下单记录 0：否; 1:是")
    @Range(min = 0, max = 1, message = "是否有下单记录：0：否; 1：是;")
    private Integer isRecord;

    /**
     * These four sort flags are checked independently. Nothing in this class stops a caller from
     * setting several at once.
     */
    @ApiModelProperty(value = "按上月销售排序：0：正序; 1:倒序")
    @Range(min = 0, max = 1, message = "按上月销售排序：0：正序; 1:倒序")
    private Integer orderLastMonthSalesAmount;

    @ApiModelProperty(value = "按本月销售排序：0：正序; 1:倒序")
    @Range(min = 0, max = 1, message = "按本月销售排序：0：正序; 1:倒序")
    private Integer orderThisMonthSalesAmount;

    @ApiModelProperty(value = "按下单日期排序：0：正序; 1:倒序")
    @Range(min = 0, max = 1, message = "按下单日期排序：0：正序; 1:倒序")
    private Integer orderLatelyOrderDate;

    @ApiModelProperty(value = "按拜访日期排序：0：正序; 1:倒序")
    @Range(min = 0, max = 1, message = "按拜访日期排序：0：正序; 1:倒序")
    private Integer orderLatelyVisitDate;

    /**
     * This field has no validation constraint, so null or any integer reaches the handler
     * unchecked.
     */
    @ApiModelProperty("操作类型：0：列表(默认列表);1：导出")
    private Integer operate;

    /**
     * Reordering or adding fields changes the parameter order of the generated all-arguments
     * constructor, which breaks any caller that relies on it.
     */
    @ApiModelProperty(value = "客户平台编码")
    private Long companyId;

    /**
     * 是否已开户
     */
    @ApiModelProperty(value = "是否已开户")
    private Integer isOpenAccount;

    /**
     * 客户业务类别
     */
    @ApiModelProperty(value = "客户业务类别")
    private Integer custBusinessType;

    /**
     * 客户业务类别名称
     */
    @ApiModelProperty(value = "客户业务类别名称")
    private String custBusinessTypeName;

}
