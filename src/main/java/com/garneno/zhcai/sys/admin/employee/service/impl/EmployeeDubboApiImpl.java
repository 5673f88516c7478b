/*
 * Serves employee-account operations as a remote service registered through the DubboService
 * annotation under the dubbo protocol. Most methods hand their arguments straight to
 * EmployeeService and return its result, sometimes wrapped in SingleResponse, MultiResponse or
 * ResponseResult. The rest build their answers themselves from the role, employee-role,
 * store-relation and region services, using MyBatis-Plus lambda query wrappers and bean-copy
 * helpers. The user-profile lookups convert the employee record to a UserDTO and then attach
 * roles, store links, regions and, in one variant, a super-admin flag. The five injected services
 * are the only state the methods share, and no call has to come before another.
 */
package com.garneno.zhcai.sys.admin.employee.service.impl;

import cn.hutool.core.bean.BeanUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sys.admin.common.PageDTO;
import com.garneno.zhcai.sys.admin.employee.api.EmployeeDubboApi;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeDetailVO;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeListVO;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeVO;
import com.garneno.zhcai.sys.admin.employee.dto.CreateEmployeeAccountDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeQueryDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeRoleQuery;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeSaveDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeStoreQueryDTO;
import com.garneno.zhcai.sys.admin.employee.dto.UpdateSupplierAccountDTO;
import com.garneno.zhcai.sys.admin.employee.dto.UserDTO;
import com.garneno.zhcai.sys.admin.employee.entity.EmployeeDO;
import com.garneno.zhcai.sys.admin.employee.service.EmployeeService;
import com.garneno.zhcai.sys.admin.employeeregion.dto.EmployeeRegionDTO;
import com.garneno.zhcai.sys.admin.employeeregion.entity.EmployeeRegionDO;
import com.garneno.zhcai.sys.admin.employeeregion.service.EmployeeRegionService;
import com.garneno.zhcai.sys.admin.employeerole.entity.EmployeeRoleDO;
import com.garneno.zhcai.sys.admin.employeerole.service.EmployeeRoleService;
import com.garneno.zhcai.sys.admin.employeestorerel.api.co.EmployeeStoreRelCO;
import com.garneno.zhcai.sys.admin.employeestorerel.service.EmployeeStoreRelService;
import com.garneno.zhcai.sys.admin.role.dto.RoleDTO;
import com.garneno.zhcai.sys.admin.role.entity.RoleDO;
import com.garneno.zhcai.sys.admin.role.enums.RoleTypeEnum;
import com.garneno.zhcai.sys.admin.role.service.RoleService;
import com.garneno.zhcai.sys.vo.UserVO;

import io.swagger.annotations.Api;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc:    平台员工管理
 */
@Service
@DubboService(protocol = {"dubbo"},interfaceClass = EmployeeDubboApi.class)
@Api("平台员工管理")
public class EmployeeDubboApiImpl implements EmployeeDubboApi {

    // Only selectOneByEmployeeId writes to this logger, recording the exception before it returns
    // null.
    private static final Logger log = LoggerFactory.getLogger(EmployeeDubboApiImpl.class);

    // Most methods in the class delegate to this service, and several call its generic list,
    // listByIds and getById methods directly.
    @Autowired
    private EmployeeService employeeService;

    // Holds the links between employees and roles, queried by role id in getEmployeeByRoleType and
    // getEmployeeByRoleIds.
    @Autowired
    private EmployeeRoleService employeeRoleService;

    // Looks up roles by role type for getEmployeeByRoleType and by employee for the user-profile
    // lookups.
    @Autowired
    private RoleService roleService;

    // Supplies the supplier and store relations attached to the user-profile results.
    @Autowired
    private EmployeeStoreRelService employeeStoreRelService;

    // Supplies the region rows attached to user-profile results and to the batch lookup by ids.
    @Autowired
    private EmployeeRegionService employeeRegionService;

    /**
     * 分页查询
     */
    @Override
    public Page<EmployeeListVO> page(PageDTO<EmployeeQueryDTO> pageDTO){
        // Paging, filtering and the mapping to EmployeeListVO all happen in the service, and the
        // page comes back as it is.
        return employeeService.page(pageDTO);
    }

    @Override
    public EmployeeBaseResDTO selectByMobile(String employeeMobile, Long employeeId){
        // Both the mobile number and the employee id are passed on; how the id changes the lookup
        // is decided by the service.
        return employeeService.selectByMobile(employeeMobile,employeeId);
    }

    //通过手机号获取员工信息
    @Override
    public EmployeeBaseResDTO selectByMobile(String employeeMobile){
        return employeeService.selectByMobile(employeeMobile);
    }

    //通过员工ID获取员工信息
    @Override
    public SingleResponse<EmployeeBaseResDTO> selectByEmployeeId(Long employeeId){
        EmployeeBaseResDTO employeeBaseResDTO= employeeService.selectByEmployeeId(employeeId);
        // The service result goes into SingleResponse.of without a null check, so a missing
        // employee reaches the caller inside the wrapper rather than as an exception.
        return SingleResponse.of(employeeBaseResDTO);
    }

    @Override
    public EmployeeBaseResDTO selectByLoginName(String loginName, Long employeeId){
        return employeeService.selectByLoginName(loginName,employeeId);
    }

    @Override
    public Long saveOrUpdate(EmployeeSaveDTO employeeSaveDTO) {
        return employeeService.saveOrUpdate(employeeSaveDTO);
    }

    //删除员工
    public void delete(Long employeeId){
       employeeService.delete(employeeId);
    }

    //重置密码
    public void resetPassword(Long employeeId,String newPassword){
        // Resets the password by employee id, while the overload below finds the account by mobile
        // phone.
        employeeService.resetPassword(employeeId,newPassword);
    }
    @Override
    public void resetPassword(String mobilePhone,String newPassword){
        employeeService.resetPassword(mobilePhone,newPassword);
    }

    //个人中心修改密码
    @Override
    public void updatePassword(Long employeeId,String md5Password){
      // The password value is forwarded as it arrives, with no hashing or checking in this layer.
      employeeService.updatePassword(employeeId,md5Password);
    }

    //启用
    public void enable(Long employeeId){
       employeeService.enable(employeeId);
    }

    //禁用
    public void disable(Long employeeId){
       employeeService.disable(employeeId);
    }

    @Override
    public List<EmployeeBaseDTO> selectNotQuit(Long orgId){
       return   employeeService.selectNotQuit(orgId);
    }

    //获取员工详细
    public EmployeeDetailVO getByEmployeeId(Long employeeId){
       return  employeeService.getByEmployeeId(employeeId);
    }

    public EmployeeListVO queryEmployeeByKeyword(String keyword){
        return employeeService.queryEmployeeByKeyword(keyword);
    }



    @Override
    public UserDTO selectOneByKeyword(String phone){
        UserVO userVO = employeeService.selectOneByKeyword(phone);
        // The UserVO from the service is copied field by field into the UserDTO returned to the
        // remote caller.
        return  BeanConvertUtil.convert(userVO, UserDTO.class) ;
    }

    //根据员工编号获取员工信息
    public UserDTO selectOneByEmployeeId(Long employeeId){
        // All of the assembly sits inside one try block, so an exception in any lookup is logged
        // and turned into a null result. Callers therefore get null both on failure and whenever
        // the conversion below yields no DTO.
        try {
            UserVO userVO = employeeService.selectOneByEmployeeId(employeeId);
            UserDTO userDTO = BeanConvertUtil.convert(userVO, UserDTO.class);
            // Roles, stores and regions are added only when a base record was converted, so no
            // related-data queries run for an unknown employee.
            if (userDTO != null) {
                // The converted role list is kept in a local variable because the super-admin
                // check further down filters it again.
                List<RoleDTO> roleList= BeanConvertUtil.convertList(roleService.selectRoleByEmployeeId(employeeId), RoleDTO.class);
                userDTO.setRoleList(roleList);
                //查询员工关联供应商、门店
                List<EmployeeStoreRelCO> storeList=employeeStoreRelService.getEmployeeStoreListBy(employeeId);
                userDTO.setStoreList(storeList);
                //查询员工关联的区域
                List<EmployeeRegionDO> regionDOList = employeeRegionService.selectByEmployeeId(employeeId);
                // Regions are set only when at least one row exists. Otherwise regionDTOList keeps
                // whatever the conversion copied from the UserVO.
                if (CollectionUtils.isNotEmpty(regionDOList)){
                    userDTO.setRegionDTOList(BeanUtil.copyToList(regionDOList,EmployeeRegionDTO.class));
                }
                //zytSuperAdmin管理员标识
                List<RoleDTO> collect = roleList.stream().filter((i) -> {return i.getRoleType().equals(RoleTypeEnum.PLATFORM.getValue()) && i.getIsAdmin() == 1; }).collect(Collectors.toList());
                // The flag is set when at least one role has the PLATFORM role type and isAdmin
                // equal to 1. A second platform role with isAdmin 0 does not change the result.
                if(!collect.isEmpty()){
                    userDTO.setIsZytSuperAdmin(true);
                }
                // This is a second way to get the flag: an accountFunction of 1 sets it even when
                // the employee has no platform admin role. The null check comes first so the
                // comparison never unboxes a null. Neither branch sets the flag to false, so in
                // other cases it keeps the converted value.
                if(userDTO.getAccountFunction() != null && userDTO.getAccountFunction() == 1){
                    userDTO.setIsZytSuperAdmin(true);
                }
            }
            return userDTO;
        }catch(Exception exception){
            log.error("获取管理员信息出错：",exception);
            return null;
        }
    }

    // Builds the same role, store and region enrichment on a base record from
    // saleSelectOneByEmployeeId. It sets no super-admin flag and catches nothing, so exceptions
    // reach the caller.
    public UserDTO saleSelectOneByEmployeeId(Long employeeId){
        UserVO userVO = employeeService.saleSelectOneByEmployeeId(employeeId);
        UserDTO userDTO=BeanConvertUtil.convert(userVO, UserDTO.class);
        if(userDTO!=null){
            List<RoleDTO> roleList= BeanConvertUtil.convertList(roleService.selectRoleByEmployeeId(employeeId), RoleDTO.class);
            userDTO.setRoleList(roleList);
            //查询员工关联供应商、门店
            List<EmployeeStoreRelCO> storeList=employeeStoreRelService.getEmployeeStoreListBy(employeeId);
            userDTO.setStoreList(storeList);
            //查询员工关联的区域
            List<EmployeeRegionDO> regionDOList = employeeRegionService.selectByEmployeeId(employeeId);
            if (CollectionUtils.isNotEmpty(regionDOList)){
                userDTO.setRegionDTOList(BeanUtil.copyToList(regionDOList,EmployeeRegionDTO.class));
            }

        }
        return  userDTO ;
    }

    @Override
    public boolean checkMobile(String mobile) {
        // The boolean result comes from the service unchanged.
        return employeeService.checkMobile(mobile);
    }

    @Override
    public void updateLastLoginTime(Long employeeId) {
        employeeService.updateLastLoginTime(employeeId);
    }

    @Override
    public EmployeeVO getPwdByEmployeeId(Long employeeId) {
        // getById returns null for an unknown id, in which case the password is left null. When the
        // employee exists, the response carries only the id and the
        // stored password.
        EmployeeDO  employee = employeeService.getById(employeeId);
        EmployeeVO vo=new EmployeeVO();
        vo.setEmployeeId(employeeId);
        vo.setLoginPwd(employee == null ? null : employee.getLoginPwd());
        return vo;
    }

    //创建门店主账号
    @Override
    public ResponseResult<EmployeeBaseResDTO> createStoreAccount(CreateEmployeeAccountDTO createDTO) {
        return employeeService.createStoreAccount(createDTO);
    }

    //创建供应链主帐号
    @Override
    public ResponseResult<EmployeeBaseResDTO> createSupplierAccount(CreateEmployeeAccountDTO createDTO) {
        return employeeService.createSupplierAccount(createDTO);
    }

    //通过供应链id修改员工信息
    @Override
    public ResponseResult<Object> updateSupplierAccount(UpdateSupplierAccountDTO updateDTO){
        return employeeService.updateSupplierAccount(updateDTO);
    }

    //通过角色类型获取员工
    @Override
    public MultiResponse<EmployeeBaseDTO> getEmployeeByRoleType(Long roleType) {
        // Step one of two: find every role whose type equals roleType, then collect their ids.
        List<RoleDO> roles = roleService.list(Wrappers.<RoleDO>lambdaQuery()
                .eq(RoleDO::getRoleType, roleType));
        List<Long> roleIds = roles.stream().map(RoleDO::getRoleId).collect(Collectors.toList());
        // When no role has this type, roleIds is empty and an empty list is returned without a
        // query.
        if (roleIds.isEmpty()) {
            return MultiResponse.of(new ArrayList<EmployeeBaseDTO>());
        }
        // Step two: load every employee-role link for those roles and copy each link into an
        // EmployeeBaseDTO. Nothing removes duplicates, so an employee linked to two matching
        // roles, for example ids 3 and 7, appears twice in the result.
        List<EmployeeRoleDO> employeeRoles = employeeRoleService.list(Wrappers.<EmployeeRoleDO>lambdaQuery()
                .in(EmployeeRoleDO::getRoleId, roleIds));
        List<EmployeeBaseDTO> employeeBaseDTOS = BeanConvertUtil.convertList(employeeRoles, EmployeeBaseDTO.class);
        return MultiResponse.of(employeeBaseDTOS);
    }

    @Override
    public Page<EmployeeListVO> getEmployeePageByRoleName(PageDTO<EmployeeRoleQuery> query) {
        return employeeService.getEmployeePageByRoleName(query);
    }

    @Override
    public Page<EmployeeListVO> findEmployeeListByStore(PageDTO<EmployeeStoreQueryDTO> pageDTO) {
        return employeeService.findEmployeeListByStore(pageDTO);
    }

    //账号管理新增用户
    @Override
    public SingleResponse saveOrUpdateByStore(EmployeeSaveDTO employeeSaveDTO) {
        // The service builds the SingleResponse itself, and this layer returns it untouched.
        return employeeService.saveOrUpdateByStore(employeeSaveDTO);
    }

    //根据自营code 获取平台信息
    @Override
    public EmployeeBaseResDTO getAllByZiyCode(String ziyCode) {
        return employeeService.getAllByZiyCode(ziyCode);
    }

    //自营code 清空
    @Override
    public void updateZiyCodeByQuitZiy(List<String> quitZiyList){
         // The whole list of codes goes to the service in one call.
         employeeService.updateZiyCodeByQuitZiy(quitZiyList);
    }

    //通过门店id获取门店下面员工id集合
    @Override
    public ResponseResult<List<Long>> getEmployeeByStoreIds(List<Long> storeIds){
        // storeIds goes straight into an IN condition on storeId. Only the employee ids are kept
        // from the matching rows, in the order the query returns them.
        List<EmployeeDO> list = employeeService.list(Wrappers.<EmployeeDO>lambdaQuery().in(EmployeeDO::getStoreId, storeIds));
        List<Long> ids = list.stream().map(EmployeeDO::getEmployeeId).collect(Collectors.toList());
        return ResponseResult.newSuccess(ids);
    }

    //通过角色id 获取角色下员工集合
    @Override
    public ResponseResult<List<Long>> getEmployeeByRoleIds(List<Long> roleIds){
        // Unlike getEmployeeByRoleType, this goes from role ids straight to the link rows. An
        // employee holding several of the given roles has their id repeated once per link.
        List<EmployeeRoleDO> employeeRoles = employeeRoleService.list(Wrappers.<EmployeeRoleDO>lambdaQuery()
                .in(EmployeeRoleDO::getRoleId, roleIds));
        List<Long> employeeIds = employeeRoles.stream().map(EmployeeRoleDO::getEmployeeId).collect(Collectors.toList());
        return ResponseResult.newSuccess(employeeIds);
    }

    //员工信息批量查询
    @Override
    public ResponseResult<List<EmployeeBaseResDTO>> getEmployeeListByIds(List<Long> employeeIds){
        List<EmployeeDO> employeeDOS = employeeService.listByIds(employeeIds);
        // Every EmployeeDO is copied into an EmployeeBaseResDTO, and regions are then added to
        // each copy.
        List<EmployeeBaseResDTO> employeeBaseResDTOS = BeanUtil.copyToList(employeeDOS, EmployeeBaseResDTO.class);
        // This check uses the older commons-collections CollectionUtils, while the region check
        // uses the collections4 version. Both treat null and empty the same.
        if (org.apache.commons.collections.CollectionUtils.isNotEmpty(employeeBaseResDTOS)){
            for (EmployeeBaseResDTO dto : employeeBaseResDTOS) {
                // Runs one region query per employee, so a list of N ids leads to N extra queries
                // after the batch load.
                List<EmployeeRegionDO> regionDOList = employeeRegionService.selectByEmployeeId(dto.getEmployeeId());
                // An employee with no region rows keeps the region list produced by the bean copy.
                if (CollectionUtils.isNotEmpty(regionDOList)){
                    dto.setRegionDTOList(BeanUtil.copyToList(regionDOList,EmployeeRegionDTO.class));
                }
            }
        }
        return  ResponseResult.newSuccess(employeeBaseResDTOS);
    }

    //通过门店id获取所有员工
    @Override
    public MultiResponse<EmployeeListVO> getEmployeeListByStoreId(Long storeId) {
        LambdaQueryWrapper<EmployeeDO> wrapper = Wrappers.lambdaQuery(EmployeeDO.class);
        // The filter is an exact match on storeId, and every employee of the store is returned
        // with no paging.
        wrapper.eq(EmployeeDO::getStoreId, storeId);
        List<EmployeeDO> list = employeeService.list(wrapper);
        List<EmployeeListVO> employeeListVOS = BeanConvertUtil.convertList(list, EmployeeListVO.class);
        return MultiResponse.of(employeeListVOS);
    }

    //通过门店id查询门店管理员列表
    @Override
    public MultiResponse<EmployeeListVO> getStoreAdminByStoreId(Long storeId) {
        // The service decides which employees count as store administrators.
        List<EmployeeListVO> listVOS = employeeService.getStoreAdminByStoreId(storeId);
        return MultiResponse.of(listVOS);
    }

    //通过门店id集合查询管理员集合
    @Override
    public MultiResponse<EmployeeListVO> batchGetStoreAdminByStoreIds(List<Long> storeIds) {
        // All store ids are resolved in a single service call rather than one call per store.
        List<EmployeeListVO> listVOS = employeeService.batchGetStoreAdminByStoreIds(storeIds);
        return MultiResponse.of(listVOS);
    }

    //从有管理员的集合中通过供应链id集合查询供应链管理员集合信息
    @Override
    public MultiResponse<EmployeeListVO> batchGetSupplierAdminBySupplierIds(List<Long> supplierIds) {
        // Supplier ids are matched only against employees the service already treats as supplier
        // administrators.
        List<EmployeeListVO> listVOS = employeeService.batchGetSupplierAdminBySupplierIds(supplierIds);
        return MultiResponse.of(listVOS);
    }

    @Override
    public UserDTO getAccountFunctionByEmployeeId(Long employeeId) {
        UserVO voUser = employeeService.getAccountFunctionByEmployeeId(employeeId);
        // Only the fields the service fills in on the UserVO reach the returned UserDTO.
        return BeanConvertUtil.convert(voUser, UserDTO.class) ;
    }

    @Override
    public MultiResponse<EmployeeListVO> queryEmployeeByStoreIdAndRoleName(Long storeId, String roleName) {
        // Matches both the store id and the role name in one service query.
        List<EmployeeListVO> employeeListVOS = employeeService.queryEmployeeByStoreIdAndRoleName(storeId, roleName);
        return MultiResponse.of(employeeListVOS);
    }

    @Override
    public MultiResponse<EmployeeDetailVO> haveMenuButtonUsers(Long menuId, String buttonRef, Long storeId, Long supplierId) {
        // The service result is returned as a list of EmployeeDetailVO, even though the local
        // variable is named ids.
        List<EmployeeDetailVO> ids = employeeService.haveMenuButtonUsers(menuId,buttonRef,storeId,supplierId);
        return MultiResponse.of(ids);
    }

    @Override
    public MultiResponse<Long> getEmployeeIdList(EmployeeQueryDTO queryDTO){
        try {
            // Any exception from the service is turned into a failure response with code "500" and
            // the exception message, so the error is returned inside the response rather than
            // thrown to the caller.
            List<Long> list = employeeService.getEmployeeIdList(queryDTO);
            return MultiResponse.of(list);
        }catch (Exception e){
            return MultiResponse.buildFailure("500", "获取员工id异常,异常信息为:" + e.getMessage());
        }
    }

    // 以下为接口中声明、没有部分实现的方法：调用时抛出 UnsupportedOperationException

    @Override
    public ResponseResult<EmployeeBaseResDTO> createThirdStoreAccount(CreateEmployeeAccountDTO createEmployeeAccountDTO) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public SingleResponse<String> getZiyCodeByMobile(String mobile) {
        throw new UnsupportedOperationException("not implemented by any part");
    }
}
