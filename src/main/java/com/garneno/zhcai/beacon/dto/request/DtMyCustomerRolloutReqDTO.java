/*
 * Carries a request to move a set of customers either to a shared pool or to one appointed person,
 * together with the caller's own id and department. Field-level Bean Validation requires the id
 * list and the flag, and limits the flag to 0 or 1. The class-level IsAppointFlagAnnotation
 * carries the message for the cross-field rule that an appointed person's id is needed when the
 * flag is 1. equals and hashCode visit the six fields in one shared order that differs from
 * declaration order.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.garneno.zhcai.beacon.annotation.IsAppointFlagAnnotation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Range;

/**
 * A class-level constraint is validated against the whole object, which is what lets a rule relate
 * appointFlag to appointEmployeeId; the field annotations alone each see only one value.
 */
@ApiModel(value = "灯塔客户表---我的客户转出", description = "dt_customer")
@IsAppointFlagAnnotation(message = "{指定转出个人时,指定个人权限中心id必填}")
public class DtMyCustomerRolloutReqDTO implements Serializable {

    /**
     * 转出客户id集合（对应dt_customer.id）
     */
    @ApiModelProperty("转出客户id集合（对应dt_customer.id）")
    @NotNull(message = "转出客户id集合不能为空")
    private List<Long> customerIdList;

    /**
     * 转出客户指定个人或者公海池标志：0：公海池；1：个人
     */
    @ApiModelProperty("转出客户指定个人或者公海池标志：0：公海池；1：个人")
    @NotNull(message = "转出客户指定个人或者公海池标志不能为空")
    @Range(min = 0, max = 1, message = "转出客户指定个人或者公海池标志枚举值只能为：0：公海池；1：个人")
    private Integer appointFlag;

    /**
     * 转出客户指定个人名称：appointFlag= 1时必填
     */
    @ApiModelProperty("转出客户指定个人名称：appointFlag= 1时必填")
    private String appointName;

    /**
     * 转出客户指定个人权限中心id：appointFlag= 1时必填
     */
    @ApiModelProperty("转出客户指定个人权限中心id：appointFlag= 1时必填")
    private Long appointEmployeeId;

    /**
     * 当前登录人权限中心id：对应dt_member.employee_id
     */
    @ApiModelProperty(value = "当前登录人权限中心id：对应dt_member.employee_id",required = false,hidden = true)
    private Long employeeId;

    /**
     * 当前登录人部门id
     */
    @ApiModelProperty("当前登录人部门id")
    private Long deptCode;

    /**
     * Returns the stored list itself, so edits made through it change this request and its
     * hashCode.
     */
    public List<Long> getCustomerIdList() {
        return customerIdList;
    }

    public Integer getAppointFlag() {
        return appointFlag;
    }

    public String getAppointName() {
        return appointName;
    }

    public Long getAppointEmployeeId() {
        return appointEmployeeId;
    }

    /**
     * employeeId is marked hidden and not required for Swagger, so it does not appear in the
     * documented request model.
     */
    public Long getEmployeeId() {
        return employeeId;
    }

    public Long getDeptCode() {
        return deptCode;
    }

    public void setCustomerIdList(List<Long> customerIdList) {
        this.customerIdList = customerIdList;
    }

    public void setAppointFlag(Integer appointFlag) {
        this.appointFlag = appointFlag;
    }

    public void setAppointName(String appointName) {
        this.appointName = appointName;
    }

    public void setAppointEmployeeId(Long appointEmployeeId) {
        this.appointEmployeeId = appointEmployeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public void setDeptCode(Long deptCode) {
        this.deptCode = deptCode;
    }

    @Override
    public String toString() {
        // Prints the whole id list, so a large transfer yields a long string.
        return "DtMyCustomerRolloutReqDTO(customerIdList=" + this.getCustomerIdList() + ", appointFlag=" + this.getAppointFlag() + ", appointName=" + this.getAppointName() + ", appointEmployeeId=" + this.getAppointEmployeeId() + ", employeeId=" + this.getEmployeeId() + ", deptCode=" + this.getDeptCode() + ")";
    }

    /**
     * Scalar fields are compared first, so most mismatches return before the list is walked;
     * List.equals is order-sensitive, so ids [1, 2] and [2, 1] make two requests unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DtMyCustomerRolloutReqDTO)) return false;
        DtMyCustomerRolloutReqDTO other = (DtMyCustomerRolloutReqDTO) o;
        // Consults the other object's canEqual so a subclass can decline equality with a plain
        // instance, keeping the relation symmetric.
        if (!other.canEqual(this)) return false;
        Object this$appointFlag = this.getAppointFlag();
        Object other$appointFlag = other.getAppointFlag();
        if (this$appointFlag == null ? other$appointFlag != null : !this$appointFlag.equals(other$appointFlag)) return false;
        Object this$appointEmployeeId = this.getAppointEmployeeId();
        Object other$appointEmployeeId = other.getAppointEmployeeId();
        if (this$appointEmployeeId == null ? other$appointEmployeeId != null : !this$appointEmployeeId.equals(other$appointEmployeeId)) return false;
        Object this$employeeId = this.getEmployeeId();
        Object other$employeeId = other.getEmployeeId();
        if (this$employeeId == null ? other$employeeId != null : !this$employeeId.equals(other$employeeId)) return false;
        Object this$deptCode = this.getDeptCode();
        Object other$deptCode = other.getDeptCode();
        if (this$deptCode == null ? other$deptCode != null : !this$deptCode.equals(other$deptCode)) return false;
        Object this$customerIdList = this.getCustomerIdList();
        Object other$customerIdList = other.getCustomerIdList();
        if (this$customerIdList == null ? other$customerIdList != null : !this$customerIdList.equals(other$customerIdList)) return false;
        Object this$appointName = this.getAppointName();
        Object other$appointName = other.getAppointName();
        if (this$appointName == null ? other$appointName != null : !this$appointName.equals(other$appointName)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DtMyCustomerRolloutReqDTO;
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals: with appointFlag 1 (an Integer hashes to its value)
        // and appointEmployeeId null, the running value goes 1*59+1 = 60, then 60*59+43 = 3583.
        final int PRIME = 59;
        int result = 1;
        Object $appointFlag = this.getAppointFlag();
        result = result * PRIME + ($appointFlag == null ? 43 : $appointFlag.hashCode());
        Object $appointEmployeeId = this.getAppointEmployeeId();
        result = result * PRIME + ($appointEmployeeId == null ? 43 : $appointEmployeeId.hashCode());
        Object $employeeId = this.getEmployeeId();
        result = result * PRIME + ($employeeId == null ? 43 : $employeeId.hashCode());
        Object $deptCode = this.getDeptCode();
        result = result * PRIME + ($deptCode == null ? 43 : $deptCode.hashCode());
        Object $customerIdList = this.getCustomerIdList();
        result = result * PRIME + ($customerIdList == null ? 43 : $customerIdList.hashCode());
        Object $appointName = this.getAppointName();
        result = result * PRIME + ($appointName == null ? 43 : $appointName.hashCode());
        return result;
    }

    /**
     * Assigns the arguments without running validation and keeps the list by reference, so a
     * request built here can still break the annotated rules.
     */
    public DtMyCustomerRolloutReqDTO(List<Long> customerIdList, Integer appointFlag, String appointName, Long appointEmployeeId, Long employeeId, Long deptCode) {
        this.customerIdList = customerIdList;
        this.appointFlag = appointFlag;
        this.appointName = appointName;
        this.appointEmployeeId = appointEmployeeId;
        this.employeeId = employeeId;
        this.deptCode = deptCode;
    }

    public DtMyCustomerRolloutReqDTO() {
    }
}
