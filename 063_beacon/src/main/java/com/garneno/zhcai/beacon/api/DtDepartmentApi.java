package com.garneno.zhcai.beacon.api;

import com.garneno.zhcai.beacon.dto.response.department.CurrentDepartmentVO;
import com.garneno.zhcai.beacon.dto.response.department.DepartmentOrganizationInfoVO;
import com.garneno.zhcai.beacon.dto.response.department.DtAuthorityDTO;
import com.garneno.zhcai.beacon.enums.DepartmentTypeEnum;

import java.util.List;
import java.util.Map;

/**
 * 部门接口
 */
public interface DtDepartmentApi {

    /**
     * 获取部门所有信息
     * @param includeSub
     * @return
     */
    CurrentDepartmentVO queryCurrentDepartment(Long empCode, Boolean includeSub);


    /**
     * 查询某部门全部信息
     * @param regionCode 区域编码
     * @param departmentTypes 部门类型，为空查询全部部门类型
     * @param includeSub 是否需要成员
     * @return
     */
    DepartmentOrganizationInfoVO queryDepartmentOrganizationInfo(Long regionCode,List<DepartmentTypeEnum> departmentTypes,Boolean includeSub);


    /**
     * 境外(工控省区客经理等)权限
     * @param dtAuthorityDTO
     * @param empCode
     */
    public  <T extends DtAuthorityDTO> void  authorityMethod(Long empCode, T dtAuthorityDTO);

    /**
     * 代理工控权限
     * @param dtAuthorityDTO
     * @param empCode
     */
    public  <T extends DtAuthorityDTO> void  authorityMethod(Long empCode, T dtAuthorityDTO,boolean active);


    /**
     * Maps each department code to a list of sub-department codes; how an unknown code or an empty
     * input list is handled is not fixed here.
     */
    Map<Long, List<Long>> getSubDeptCodeList(List<Long> deptCodeList);

}
