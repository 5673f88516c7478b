/*
 * Data holder for a query filter: one layering-type code plus lists of employee IDs, province
 * codes, city codes and department codes, with Lombok-generated accessors.
 */
package com.garneno.zhcai.beacon.customer.param;

import java.util.List;

import lombok.Data;

@Data
public class NewCustLableParam {
    /**
     * 客户分层属性
     */
    private Integer custLaminationType;
    /**
     * 负责员工
     */
    private List<Long> employeeIds;
    /**
     * 省区编码
     */
    private List<String> provinceCodeList;
    /**
     * 城市编码
     * */
    private List<String> cityCodeList;
    /**
     * 部门编码
     */
    private List<Long> deptCodeList;
}
