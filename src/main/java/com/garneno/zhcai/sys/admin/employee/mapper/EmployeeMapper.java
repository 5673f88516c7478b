/*
 * Declares the MyBatis data-access contract for employees: BaseMapper<EmployeeDO> supplies generic
 * single-table CRUD, and each method declared here is bound by MyBatis to a mapped statement whose
 * id is the method's fully qualified name. @Mapper lets MyBatis scanning register the interface as
 * a bean, and calls share no state and need no order. Results come back as UserVO, EmployeeListVO
 * or EmployeeDetailVO projections rather than EmployeeDO.
 */
package com.garneno.zhcai.sys.admin.employee.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeDetailVO;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeListVO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeQueryDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeRoleQuery;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeStoreQueryDTO;
import com.garneno.zhcai.sys.admin.employee.entity.EmployeeDO;
import com.garneno.zhcai.sys.vo.UserVO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 员工信息 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EmployeeMapper extends BaseMapper<EmployeeDO> {
    /**
     * The Page argument carries the page number and size, which the MyBatis-Plus pagination
     * interceptor, when registered, turns into a row limit and total count. The filter is
     * referenced in the statement as employeeQueryDTO.field.
     */
    Page<EmployeeListVO> page(Page<EmployeeQueryDTO> page, @Param("employeeQueryDTO") EmployeeQueryDTO employeeQueryDTO);
    EmployeeListVO queryEmployeeByKeyword(@Param("keyword") String keyword);
    /**
     * Each of these returns a single UserVO, so MyBatis throws TooManyResultsException if the
     * statement yields more than one row.
     */
    UserVO selectOneByKeyword(@Param("keyword") String keyword);
    UserVO saleLoginByKeyword(@Param("keyword") String keyword);
    UserVO saleSelectOneByEmployeeId(@Param("employeeId") Long employeeId);
    UserVO selectOneByEmployeeId(@Param("employeeId") Long employeeId);
    EmployeeDetailVO getByEmployeeId(@Param("employeeId") Long employeeId);
    /**
     * The filter is bound as EmployeeStoreQueryDTO, capitalised, so references in the statement
     * must use that exact case.
     */
    Page<EmployeeListVO> findEmployeeListByStore(Page<EmployeeStoreQueryDTO> page,@Param("EmployeeStoreQueryDTO") EmployeeStoreQueryDTO employeeStoreQueryDTO);

    Page<EmployeeListVO> getAllByZiyCode(@Param("ziyCode") String ziyCode);
    /**
     * 设置离职员工自有药code
     * @param ziyCodeList
     */
    void updateZiyCodeByQuitZiy(@Param("list") List<String> ziyCodeList);

    Page<EmployeeListVO> getEmployeePageByRoleName(Page<EmployeeRoleQuery> page,@Param("query") EmployeeRoleQuery query);
    
    List<EmployeeListVO> getStoreAdminByStoreId(@Param("storeId") Long storeId);
    
    /**
     * The ID list is reachable in the statement only under the name storeIds.
     */
    List<EmployeeListVO> batchGetStoreAdminByStoreIds(@Param("storeIds") List<Long> storeIds);
    
    List<EmployeeListVO> batchGetSupplierAdminBySupplierIds(@Param("supplierIds") List<Long> supplierIds);

    //根据用户ID查询是否有账单账号功能权限
    UserVO getAccountFunctionByEmployeeId(@Param("employeeId") Long employeeId);

    //根据门店id和角色名称查询员工
    List<EmployeeListVO> queryEmployeeByStoreIdAndRoleName(@Param("storeId") Long storeId,@Param("roleName") String roleName);


    //根据菜单id、菜单按钮标识、门店id和供应商id查询有该菜单按钮权限的用户
    List<EmployeeDetailVO> haveMenuButtonUsers(@Param("menuId") Long menuId, @Param("buttonRef") String buttonRef,@Param("storeId")Long storeId,@Param("supplierId") Long supplierId);

    /**
     * Binds the filter under the same employeeQueryDTO name as page but returns only IDs.
     */
    List<Long> getEmployeeIdList(@Param("employeeQueryDTO") EmployeeQueryDTO employeeQueryDTO);
}
