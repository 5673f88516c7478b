/*
 * Holds the filters for a paged list of store employee accounts as a Lombok data bean, which
 * generates the getters, setters, equals, hashCode and toString. Equality also compares the fields
 * inherited from PageQuery.
 */
package com.garneno.zhcai.sys.admin.employee.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "店铺员工账号（自营店铺、三方店铺）分页列表查询参数")
@Data
@EqualsAndHashCode(callSuper = true)
public class EmployeeListQO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "店铺集合")
    private List<Long> storeIds;

    @ApiModelProperty(value = "员工姓名")
    private String employeeName;

    @ApiModelProperty(value = "用户名")
    private String loginName;

    @ApiModelProperty(value = "手机号")
    private String employeeMobile;

    @ApiModelProperty(value = "员工状态(0=禁用，1=启用)")
    private Integer isEnable;

    /**
     * The required flag only marks this field in the Swagger model; nothing in this class rejects
     * a null roleType.
     */
    @ApiModelProperty(value = "角色类型", required = true)
    private Integer roleType;

    @ApiModelProperty(value = "是否离职(0=未离职，1=已离职)")
    private Integer isQuit;

    @ApiModelProperty(value = "员工ZIY码")
    private String ziyCode;

    @ApiModelProperty(value = "来源")
    private Integer systemSource;

    @ApiModelProperty(value = "来源集合")
    private List<Integer> systemSourceList;

    /**
     * These ids are Long values, while EmployeeListForPageQO keeps its id list as strings.
     */
    @ApiModelProperty(value = "员工id集合")
    private List<Long> employeeIds;
}
