/*
 * Carries the filters for a paged employee list query: name, mobile number, enabled flag, quit
 * flag and store id, plus the paging fields inherited from PageQuery. Lombok generates the
 * accessors, toString and an equals/hashCode that also compares the superclass fields.
 */
package com.garneno.zhcai.sys.admin.employee.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * <p>
 * 企业员工表 查询条件
 * </p>
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel
public class EmployeeInfoListQO extends PageQuery implements Serializable {

    /**
     * A fixed value lets serialized instances still be read after recompiling. Changing it makes
     * Java reject older serialized forms with InvalidClassException.
     */
    private static final long serialVersionUID = 2458758336137596228L;

    /**
     * 员工姓名
     */
    @ApiModelProperty("员工姓名")
    private String employeeName;

    /**
     * 手机号
     */
    @ApiModelProperty("手机号")
    private String employeeMobile;

    /**
     * 员工状态(0=禁用，1=启用)
     */
    @ApiModelProperty("员工状态(0=禁用，1=启用)")
    private Integer isEnable;

    /**
     * 是否离职(0=未离职，1=已离职)
     */
    @ApiModelProperty("是否离职(0=未离职，1=已离职)")
    private Integer isQuit;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

}
