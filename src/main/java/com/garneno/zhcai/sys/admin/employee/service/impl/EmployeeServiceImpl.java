/*
 * Implements employee account management on top of MyBatis-Plus: lookups by mobile, login name, ID
 * or ZiyCode, paged and custom queries handed to EmployeeMapper, and writes that create, edit,
 * enable, disable, soft-delete or re-password employee rows. Most writes build a
 * LambdaUpdateWrapper whose set clauses form the SQL SET list and pass it with an empty
 * EmployeeDO, so no entity fields are added. The save flows insert or update the employee row
 * first, then hand the resulting ID to the region, role and store relation services, which need
 * that key. Admin-account creation checks that the admin role exists and that the mobile and login
 * name are unused before inserting. The transactional methods catch failures, mark the transaction
 * rollback-only and return a failure response instead of throwing.
 */
package com.garneno.zhcai.sys.admin.employee.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sys.admin.common.PageDTO;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeDetailVO;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeListVO;
import com.garneno.zhcai.sys.admin.employee.dto.CreateEmployeeAccountDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeQueryDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeRoleQuery;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeSaveDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeStoreQueryDTO;
import com.garneno.zhcai.sys.admin.employee.dto.UpdateSupplierAccountDTO;
import com.garneno.zhcai.sys.admin.employee.entity.EmployeeDO;
import com.garneno.zhcai.sys.admin.employee.mapper.EmployeeMapper;
import com.garneno.zhcai.sys.admin.employee.service.EmployeeService;
import com.garneno.zhcai.sys.admin.employeeregion.dto.EmployeeRegionDTO;
import com.garneno.zhcai.sys.admin.employeeregion.entity.EmployeeRegionDO;
import com.garneno.zhcai.sys.admin.employeeregion.service.EmployeeRegionService;
import com.garneno.zhcai.sys.admin.employeerole.service.EmployeeRoleService;
import com.garneno.zhcai.sys.admin.employeestorerel.service.EmployeeStoreRelService;
import com.garneno.zhcai.sys.admin.role.entity.RoleDO;
import com.garneno.zhcai.sys.admin.role.enums.RoleTypeEnum;
import com.garneno.zhcai.sys.admin.role.service.RoleService;
import com.garneno.zhcai.sys.vo.UserVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

@Service
public class EmployeeServiceImpl extends ServiceImpl<EmployeeMapper, EmployeeDO> implements EmployeeService {

    private static final Logger log = LoggerFactory.getLogger(EmployeeServiceImpl.class);

    /**
     * Custom SQL queries such as paging, login lookups and admin lists go through this mapper;
     * most plain CRUD goes through the inherited ServiceImpl helpers.
     */
    @Autowired
    private EmployeeMapper employeeMapper;

    @Autowired
    private EmployeeRoleService employeeRoleService;

    @Autowired
    private EmployeeStoreRelService employeeStoreRelService;

    @Autowired
    private RoleService roleService;

    /**
     * Holds the employee-region links; both save flows write them through saveByEmployeeId, and
     * getByEmployeeId reads them back.
     */
    @Autowired
    private EmployeeRegionService employeeRegionService;

    /**
     * 员工分页查询
     *
     * @param pageDTO 分页参数和查询参数
     * @return Page<EmployeeListVO>
     */
    @Override
    public Page<EmployeeListVO> page(PageDTO<EmployeeQueryDTO> pageDTO) {
        // Page carries only the current page number and page size; the filters in getData() go to
        // the mapper as a separate argument, and the mapper fills the returned page.
        Page<EmployeeQueryDTO> pageParam = new Page<>(pageDTO.getPage(), pageDTO.getSize());
        return this.employeeMapper.page(pageParam, pageDTO.getData());
    }

    /**
     * 根据手机号查询员工
     *
     * @param employeeMobile 手机号
     * @param employeeId 待排除的员工ID
     * @return EmployeeBaseResDTO 查询到的员工信息或null
     */
    @Override
    public EmployeeBaseResDTO selectByMobile(String employeeMobile, Long employeeId) {
        // An update wrapper is used here only for its where conditions, which is all getOne reads.
        // MyBatis-Plus getOne with a wrapper throws when more than one row matches, so duplicate
        // mobiles surface as an exception rather than an arbitrary pick.
        LambdaUpdateWrapper<EmployeeDO> lambdaUpdateWrapper = new LambdaUpdateWrapper<>();
        lambdaUpdateWrapper.eq(EmployeeDO::getEmployeeMobile, employeeMobile);
        // Excluding the given ID lets an edit keep its own number: for employee 7 saving mobile X,
        // row 7 is skipped, so a non-null result means another employee already holds X. A null ID
        // checks all rows.
        if (ObjectUtils.isNotEmpty(employeeId)) {
            lambdaUpdateWrapper.ne(EmployeeDO::getEmployeeId, employeeId);
        }
        EmployeeDO result = this.getOne(lambdaUpdateWrapper);
        return BeanConvertUtil.convert(result, EmployeeBaseResDTO.class);
    }

    /**
     * 根据手机号查询员工
     *
     * @param employeeMobile 手机号
     * @return EmployeeBaseResDTO 查询到的员工信息或null
     */
    @Override
    public EmployeeBaseResDTO selectByMobile(String employeeMobile) {
        // Unlike the two-argument overload, no row is excluded, so any employee with this mobile
        // matches; the create-account methods use this to reject duplicates.
        LambdaQueryWrapper<EmployeeDO> wrapper = Wrappers.lambdaQuery(EmployeeDO.class)
                .eq(EmployeeDO::getEmployeeMobile, employeeMobile);
        EmployeeDO result = this.getOne(wrapper);
        return BeanConvertUtil.convert(result, EmployeeBaseResDTO.class);
    }

    /**
     * 根据ID查询员工
     *
     * @param employeeId 员工ID
     * @return EmployeeBaseResDTO 查询到的员工信息或null
     */
    @Override
    public EmployeeBaseResDTO selectByEmployeeId(Long employeeId) {
        EmployeeDO result = this.getById(employeeId);
        return BeanConvertUtil.convert(result, EmployeeBaseResDTO.class);
    }

    /**
     * 根据登录账号查询员工
     *
     * @param loginName 登录账号
     * @param employeeId 待排除的员工ID
     * @return EmployeeBaseResDTO 查询到的员工信息或null
     */
    @Override
    public EmployeeBaseResDTO selectByLoginName(String loginName, Long employeeId) {
        // Same pattern as the mobile check: the ne clause on employeeId keeps the employee being
        // edited from colliding with its own login name.
        LambdaUpdateWrapper<EmployeeDO> lambdaUpdateWrapper = new LambdaUpdateWrapper<>();
        lambdaUpdateWrapper.eq(EmployeeDO::getLoginName, loginName);
        if (ObjectUtils.isNotEmpty(employeeId)) {
            lambdaUpdateWrapper.ne(EmployeeDO::getEmployeeId, employeeId);
        }
        EmployeeDO result = this.getOne(lambdaUpdateWrapper);
        return BeanConvertUtil.convert(result, EmployeeBaseResDTO.class);
    }

    /**
     * 新增修改员工
     *
     * @param employeeSaveDTO 保存参数对象
     */
    @Override
    public Long saveOrUpdate(EmployeeSaveDTO employeeSaveDTO) {
        // 定义员工ID
        Long employeeId = employeeSaveDTO.getEmployeeId();
        // 看员工ID是否为空，若不为空，则更新，否则保存
        if (employeeId != null && employeeId != 0) {
            // The update path writes each listed column from the DTO, nulls included, because set
            // adds the column even for a null value; an absent ziyCode, for example, clears the
            // stored one. Columns not listed, such as the password, stay unchanged. An ID of 0 is
            // treated like null and takes the insert path.
            LambdaUpdateWrapper<EmployeeDO> lambdaUpdateWrapper = new LambdaUpdateWrapper<>();
            lambdaUpdateWrapper.eq(EmployeeDO::getEmployeeId, employeeId);
            lambdaUpdateWrapper.set(EmployeeDO::getOrgId, employeeSaveDTO.getOrgId());
            lambdaUpdateWrapper.set(EmployeeDO::getEmployeeName, employeeSaveDTO.getEmployeeName());
            lambdaUpdateWrapper.set(EmployeeDO::getLoginName, employeeSaveDTO.getLoginName());
            lambdaUpdateWrapper.set(EmployeeDO::getEmployeeMobile, employeeSaveDTO.getEmployeeMobile());
            lambdaUpdateWrapper.set(EmployeeDO::getZiyCode, employeeSaveDTO.getZiyCode());
            lambdaUpdateWrapper.set(EmployeeDO::getAccountFunction, employeeSaveDTO.getAccountFunction());
            // The empty EmployeeDO contributes no non-null fields, so only the set clauses above
            // reach the SQL SET list; the eq clause limits it to one employee ID.
            this.update(new EmployeeDO(), lambdaUpdateWrapper);
        } else {
            EmployeeDO entity = new EmployeeDO();
            // copyProperties copies every same-named, type-compatible property from the DTO onto
            // the new row.
            BeanUtils.copyProperties(employeeSaveDTO, entity);
            this.save(entity);
            // save fills the generated key back into the entity; the relation writes below need
            // this ID, so they must run after the insert.
            employeeId = entity.getEmployeeId();
        }

        // 保存员工地区关系
        employeeRegionService.saveByEmployeeId(employeeId, employeeSaveDTO.getRegionList());

        // 保存员工角色关系
        employeeRoleService.saveOrUpdate(employeeId, employeeSaveDTO.getRoleIds());

        // 保存员工店铺关系
        employeeStoreRelService.saveOrUpdate(employeeId, employeeSaveDTO.getPlatformId(), employeeSaveDTO.getStoreList());
        return employeeId;
    }

    /**
     * 删除员工
     *
     * @param employeeId 员工ID
     */
    @Override
    public void delete(Long employeeId) {
        // Soft delete: the row stays and only isDelete is set to true; the region, role and store
        // relations are not touched here.
        LambdaUpdateWrapper<EmployeeDO> lambdaUpdateWrapper = new LambdaUpdateWrapper<>();
        lambdaUpdateWrapper.set(BaseDO::getIsDelete, true);
        lambdaUpdateWrapper.eq(EmployeeDO::getEmployeeId, employeeId);
        this.update(new EmployeeDO(), lambdaUpdateWrapper);
    }

    /**
     * 重置员工密码
     *
     * @param employeeId  员工ID
     * @param newPassword 新密码MD5加密值
     */
    @Override
    public void resetPassword(Long employeeId, String newPassword) {
        // The value is stored as loginPwd exactly as passed; no hashing is done in this method.
        LambdaUpdateWrapper<EmployeeDO> lambdaUpdateWrapper = new LambdaUpdateWrapper<>();
        lambdaUpdateWrapper.eq(EmployeeDO::getEmployeeId, employeeId);
        lambdaUpdateWrapper.set(EmployeeDO::getLoginPwd, newPassword);
        this.update(new EmployeeDO(), lambdaUpdateWrapper);
    }

    /**
     * 重置员工密码
     *
     * @param mobilePhone 员工手机号
     * @param newPassword 新密码MD5加密值
     */
    @Override
    public void resetPassword(String mobilePhone, String newPassword) {
        // The wrapper first serves as the lookup by mobile, then receives set clauses; its where
        // clause stays, so the final update targets the rows with that mobile. The looked-up
        // employee's own ID is recorded as updateUser, and updateTime is set by hand here, unlike
        // in the ID-based reset.
        LambdaUpdateWrapper<EmployeeDO> lambdaUpdateWrapper = new LambdaUpdateWrapper<>();
        lambdaUpdateWrapper.eq(EmployeeDO::getEmployeeMobile, mobilePhone);
        EmployeeDO entity = this.getOne(lambdaUpdateWrapper);
        lambdaUpdateWrapper.set(EmployeeDO::getLoginPwd, newPassword)
                .set(BaseDO::getUpdateTime, new Date())
                .set(BaseDO::getUpdateUser, entity.getEmployeeId());
        // update with only a wrapper takes its whole SET list from the set clauses added above.
        this.update(lambdaUpdateWrapper);
    }

    /**
     * 修改员工密码
     *
     * @param employeeId 员工ID
     * @param md5Password 新密码MD5加密值
     */
    @Override
    public void updatePassword(Long employeeId, String md5Password) {
        // Same write as resetPassword by ID: loginPwd receives the passed value and nothing else
        // changes.
        LambdaUpdateWrapper<EmployeeDO> lambdaUpdateWrapper = new LambdaUpdateWrapper<>();
        lambdaUpdateWrapper.eq(EmployeeDO::getEmployeeId, employeeId);
        lambdaUpdateWrapper.set(EmployeeDO::getLoginPwd, md5Password);
        this.update(new EmployeeDO(), lambdaUpdateWrapper);
    }

    /**
     * @description 启用员工
     */
    @Override
    public void enable(Long employeeId) {
        LambdaUpdateWrapper<EmployeeDO> lambdaUpdateWrapper = new LambdaUpdateWrapper<>();
        // isEnable 1 means enabled and 0 disabled (see disable); enabling does not restore a
        // ZiyCode that disable cleared.
        lambdaUpdateWrapper.set(EmployeeDO::getIsEnable, 1);
        lambdaUpdateWrapper.eq(EmployeeDO::getEmployeeId, employeeId);
        this.update(new EmployeeDO(), lambdaUpdateWrapper);
    }

    /**
     * @description 停用员工
     */
    @Override
    public void disable(Long employeeId) {
        // The current row is loaded first because whether ZiyCode gets cleared depends on its
        // storeId and supplierId.
        EmployeeDO employeeDO = this.getById(employeeId);
        LambdaUpdateWrapper<EmployeeDO> lambdaUpdateWrapper = new LambdaUpdateWrapper<>();
        lambdaUpdateWrapper.set(EmployeeDO::getIsEnable, 0);
        lambdaUpdateWrapper.eq(EmployeeDO::getEmployeeId, employeeId);
        // 非店铺和非商户员工停用后置空工作圈编码
        if (ObjectUtil.isEmpty(employeeDO.getStoreId()) && ObjectUtil.isEmpty(employeeDO.getSupplierId())){
            // set with null writes SQL NULL explicitly. Example: storeId and supplierId both null
            // gives SET isEnable = 0, ziyCode = NULL; with storeId 12 and no supplierId only
            // isEnable changes.
            lambdaUpdateWrapper.set(EmployeeDO::getZiyCode, null);
        }
        this.update(new EmployeeDO(), lambdaUpdateWrapper);
    }

    /**
     * 根据OrgID查询未离职员工
     *
     * @param orgId 归属机构ID
     * @return 未离职员工集合
     */
    @Override
    public List<EmployeeBaseDTO> selectNotQuit(Long orgId) {
        LambdaQueryWrapper<EmployeeDO> lambdaQueryWrapper = new LambdaQueryWrapper<>();
        lambdaQueryWrapper.eq(EmployeeDO::getOrgId, orgId);
        // Only rows with isQuit false are returned; this wrapper adds no isEnable or isDelete
        // condition.
        lambdaQueryWrapper.eq(EmployeeDO::getIsQuit, false);
        List<EmployeeDO> list = this.list(lambdaQueryWrapper);
        return BeanConvertUtil.convertList(list, EmployeeBaseDTO.class);
    }

    /**
     * 根据关键字查找员工信息
     *
     * @param keyword 关键字，用于查找员工信息的字符串。
     * @return 返回匹配的员工信息或null。
     */
    @Override
    public EmployeeListVO queryEmployeeByKeyword(String keyword){
        return employeeMapper.queryEmployeeByKeyword(keyword);
    }

    /**
     * 根据登录名/手机号查詢用戶信息
     *
     * @param phone 登录名/手机号
     * @return UserVO
     */
    @Override
    public UserVO selectOneByKeyword(String phone) {
        // The login lookups differ only in which mapper query runs; the sales-side variants use
        // separate mapper queries for the same keyword or ID.
        return employeeMapper.selectOneByKeyword(phone);
    }

    /**
     * 根据登录名/手机号查詢用戶信息(销售端登录)
     *
     * @param phone 登录名/手机号
     * @return UserVO
     */
    @Override
    public UserVO saleLoginByKeyword(String phone) {
        return employeeMapper.saleLoginByKeyword(phone);
    }

    /**
     * 根据用戶ID查詢用戶信息
     *
     * @param employeeId 用戶ID
     * @return UserVO
     */
    @Override
    public UserVO selectOneByEmployeeId(Long employeeId) {
        return employeeMapper.selectOneByEmployeeId(employeeId);
    }

    /**
     * 根据用戶ID查詢用戶信息(销售端)
     *
     * @param employeeId 用戶ID
     * @return UserVO
     */
    @Override
    public UserVO saleSelectOneByEmployeeId(Long employeeId) {
        return employeeMapper.saleSelectOneByEmployeeId(employeeId);
    }

    /**
     * 检查手机号
     *
     * @param mobile
     * @return
     */
    @Override
    public boolean checkMobile(String mobile) {
        // Returns true when any employee row has this mobile. No ID is excluded, so an employee's
        // own number also counts as taken.
        LambdaQueryWrapper<EmployeeDO> lambdaQueryWrapper = new LambdaQueryWrapper<>();
        lambdaQueryWrapper.eq(EmployeeDO::getEmployeeMobile, mobile);
        EmployeeDO employee = employeeMapper.selectOne(lambdaQueryWrapper);
        if (employee != null){
            return true;
        }
        return false;
    }

    /**
     * 修改登录时间
     *
     * @param employeeId 员工ID
     */
    @Override
    public void updateLastLoginTime(Long employeeId){
        LambdaUpdateWrapper<EmployeeDO> lambdaUpdateWrapper = new LambdaUpdateWrapper<>();
        lambdaUpdateWrapper.eq(EmployeeDO::getEmployeeId, employeeId);
        // Stamps the application server's current time, not the database's.
        lambdaUpdateWrapper.set(EmployeeDO::getLastLoginTime, new Date());
        employeeMapper.update(new EmployeeDO(), lambdaUpdateWrapper);
    }

    /**
     * 通过employeeId获取当前用户信息
     * @param employeeId 员工ID
     * @return
     */
    @Override
    public EmployeeDetailVO getByEmployeeId(Long employeeId) {
        // Regions are loaded only when the mapper found the employee; if the employee has no
        // region rows, regionDTOList is left as the mapper returned it.
        EmployeeDetailVO vo = employeeMapper.getByEmployeeId(employeeId);
        if(null != vo){
            List<EmployeeRegionDO> regionDOList = employeeRegionService.selectByEmployeeId(employeeId);
            if(CollectionUtils.isNotEmpty(regionDOList)){
                // copyToList builds one new EmployeeRegionDTO per region row by copying same-named
                // properties.
                vo.setRegionDTOList(BeanUtil.copyToList(regionDOList, EmployeeRegionDTO.class));
            }
        }

        return vo;
    }

    /**
     * 新增保存店铺的管理员账号
     *
     * @param createDTO 账号添加参数
     */
    @Override
    @Transactional
    public ResponseResult<EmployeeBaseResDTO> createStoreAccount(CreateEmployeeAccountDTO createDTO) {
        // Looks up the single admin role of the STORE type; if several exist, getOne throws, and
        // that exception leaves the method before the try block.
        LambdaQueryWrapper<RoleDO> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(RoleDO::getRoleType, RoleTypeEnum.STORE.getValue());
        wrapper.eq(RoleDO::getIsAdmin, 1);
        // 2.1 查询系统中是否已创建店铺管理员角色,若无则不能保存员工
        RoleDO storeRole = roleService.getOne(wrapper);
        // Checks run in a fixed order, role first, then mobile, then login name, and the first
        // failure returns before anything is written.
        if (storeRole == null) {
            return ResponseResult.newFail("系统中未创建店铺管理员角色");
        }
        // 2.2 检验手机号是否已注册
        EmployeeBaseResDTO employeeBaseResDTO = selectByMobile(createDTO.getEmployeeMobile());
        if (employeeBaseResDTO != null) {
            return ResponseResult.newFail("手机号已存在");
        }
        // 2.3 校验登录名是否存在
        if (ObjectUtil.isNotEmpty(createDTO.getLoginName())){
            // The login-name check runs only for a non-empty name; selectList is used so that
            // existing duplicate names still give a failure response instead of an exception.
            LambdaQueryWrapper<EmployeeDO> employeeWrapper = Wrappers.lambdaQuery(EmployeeDO.class)
                    .eq(EmployeeDO::getLoginName, createDTO.getLoginName());
            List<EmployeeDO> employeeDOS = employeeMapper.selectList(employeeWrapper);
            if (employeeDOS != null && !employeeDOS.isEmpty()) {
                return ResponseResult.newFail("登录名称已存在");
            }
        }

        // 3. 保存员工
        try {
            EmployeeDO entity = new EmployeeDO();
            BeanUtils.copyProperties(createDTO, entity);
            this.save(entity);
            // The employee must be inserted first because the role link below needs its generated
            // ID.
            Long employeeId = entity.getEmployeeId();
            // 4. 保存员工角色关系
            List<Long> storeRoleId = new ArrayList<>();
            storeRoleId.add(storeRole.getRoleId());
            // Exactly one role, the store admin role, is linked to the new employee.
            employeeRoleService.saveOrUpdate(employeeId, storeRoleId);
            EmployeeBaseResDTO convert = BeanConvertUtil.convert(entity, EmployeeBaseResDTO.class);
            return ResponseResult.newSuccess(convert);
        } catch (Exception exception) {
            // Catching the exception keeps it from reaching Spring's transaction proxy, so without
            // this call the inserted employee and any role link would commit even though a failure
            // is returned.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            log.error("创建店铺管理员账号出错：{}, {}", exception.getMessage(), exception);
            return ResponseResult.newFail("保存失败");
        }
    }

    /**
     * 新增保存商户的管理员账号
     *
     * @param createDTO 账号添加参数
     */
    @Override
    @Transactional
    public ResponseResult<EmployeeBaseResDTO> createSupplierAccount(CreateEmployeeAccountDTO createDTO) {
        // 1. 校验参数
        if (ObjectUtils.isEmpty(createDTO.getSupplierId())) {
            // Unlike the store flow, a supplier account requires supplierId, and it is checked
            // before any query runs.
            return ResponseResult.newFail("缺少商户标识");
        }
        // 2. 查询系统中是否已创建商户管理员角色
        LambdaQueryWrapper<RoleDO> wrapper = new LambdaQueryWrapper<>();
        // Same steps as createStoreAccount, but with the admin role of the SUPPLIER type.
        wrapper.eq(RoleDO::getRoleType, RoleTypeEnum.SUPPLIER.getValue());
        wrapper.eq(RoleDO::getIsAdmin, 1);
        // 2.1 查询系统中是否已创建商户管理员角色
        RoleDO supplierRole = roleService.getOne(wrapper);
        if (supplierRole == null) {
            return ResponseResult.newFail("系统中未创建商户管理员角色");
        }
        // 2.2 检验手机号是否已注册
        EmployeeBaseResDTO employeeBaseResDTO = selectByMobile(createDTO.getEmployeeMobile());
        if (employeeBaseResDTO != null) {
            return ResponseResult.newFail("手机号已存在");
        }
        // 2.3 校验登录名是否存在
        if (ObjectUtils.isNotEmpty(createDTO.getLoginName())){
            LambdaQueryWrapper<EmployeeDO> employeeWrapper = Wrappers.lambdaQuery(EmployeeDO.class)
                    .eq(EmployeeDO::getLoginName, createDTO.getLoginName());
            List<EmployeeDO> employeeDOS = employeeMapper.selectList(employeeWrapper);
            if (employeeDOS != null && !employeeDOS.isEmpty()) {
                return ResponseResult.newFail("登录名称已存在");
            }
        }

        // 3. 保存员工
        try {
            EmployeeDO entity = new EmployeeDO();
            BeanUtils.copyProperties(createDTO, entity);
            this.save(entity);
            Long employeeId = entity.getEmployeeId();
            // 4. 保存员工角色关系
            List<Long> supplierRoleId = new ArrayList<>();
            supplierRoleId.add(supplierRole.getRoleId());
            employeeRoleService.saveOrUpdate(employeeId, supplierRoleId);
            EmployeeBaseResDTO convert = BeanConvertUtil.convert(entity, EmployeeBaseResDTO.class);
            return ResponseResult.newSuccess(convert);
        } catch (Exception exception) {
            // Same reason as in createStoreAccount: the caught exception would otherwise let the
            // insert commit.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            log.error("创建商户管理员账号出错：{}, {}", exception.getMessage(), exception);
            return ResponseResult.newFail("保存失败");
        }
    }

    /**
     * 修改供应商
     *
     * @param updateDTO 账号修改参数
     */
    @Override
    @Transactional
    public ResponseResult<Object> updateSupplierAccount(UpdateSupplierAccountDTO updateDTO) {
        // 1. 查询员工是否存在
        LambdaQueryWrapper<EmployeeDO> wrapper = Wrappers.lambdaQuery(EmployeeDO.class)
                .eq(EmployeeDO::getSupplierId, updateDTO.getSupplierId());
        // The employee is found by supplierId, not by employee ID; getOne throws if several
        // employees share that supplierId, and that happens before the try block.
        EmployeeDO employeeDO = this.getOne(wrapper);
        if (employeeDO == null) {
            return ResponseResult.newFail("未找到商户ID为" + updateDTO.getSupplierId() + "的记录");
        }
        // 2. 更新员工
        try {
            // Only supplierName, employeeName and orgId change; the rest of the loaded row is
            // written back by primary key through updateById.
            employeeDO.setSupplierName(updateDTO.getSupplierName());
            employeeDO.setEmployeeName(updateDTO.getEmployeeName());
            employeeDO.setOrgId(updateDTO.getOrgId());
            this.updateById(employeeDO);
            return ResponseResult.newSuccess();
        } catch (Exception exception) {
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            log.error("更新商户账号出错：{}, {}", exception.getMessage(), exception);
            return ResponseResult.newFail("更新失败");
        }
    }

    /**
     * 分页查询店铺员工集合
     *
     * @param pageDTO 分页参数和查询参数
     * @return Page<EmployeeListVO>
     */
    @Override
    public Page<EmployeeListVO> findEmployeeListByStore(PageDTO<EmployeeStoreQueryDTO> pageDTO) {
        // Same paging pattern as page, with store-specific filters passed to the mapper.
        Page<EmployeeStoreQueryDTO> pageParam = new Page<>(pageDTO.getPage(), pageDTO.getSize());
        return this.employeeMapper.findEmployeeListByStore(pageParam, pageDTO.getData());
    }

    /**
     * 新增修改店铺员工
     *
     * @param employeeSaveDTO 保存参数对象
     */
    @Override
    @Transactional
    public SingleResponse saveOrUpdateByStore(EmployeeSaveDTO employeeSaveDTO) {
        // The whole flow, including the ID decision, runs inside the try, so any failure becomes a
        // failure response.
        try {
            // 定义员工ID
            Long employeeId = employeeSaveDTO.getEmployeeId();
            // storeId and storeName on the employee row come from the first store in the list
            // only; later stores reach just the relation table below. With a null or empty list
            // both stay null.
            Long storeId = null;
            String storeName = null;
            if(CollectionUtil.isNotEmpty(employeeSaveDTO.getStoreList())){
                storeId = employeeSaveDTO.getStoreList().get(0).getStoreId();
                storeName = employeeSaveDTO.getStoreList().get(0).getStoreName();

            }
            // 看员工ID是否为空，若不为空，则更新，否则保存
            if (ObjectUtils.isNotEmpty(employeeId)) {
                // Unlike saveOrUpdate, any non-null ID, 0 included, takes the update path. The
                // store columns are set even when null, so saving with no stores clears the row's
                // storeId and storeName; accountFunction is not written on this path.
                LambdaUpdateWrapper<EmployeeDO> lambdaUpdateWrapper = new LambdaUpdateWrapper<>();
                lambdaUpdateWrapper.eq(EmployeeDO::getEmployeeId, employeeId);
                lambdaUpdateWrapper.set(EmployeeDO::getOrgId, employeeSaveDTO.getOrgId());
                lambdaUpdateWrapper.set(EmployeeDO::getEmployeeName, employeeSaveDTO.getEmployeeName());
                lambdaUpdateWrapper.set(EmployeeDO::getLoginName, employeeSaveDTO.getLoginName());
                lambdaUpdateWrapper.set(EmployeeDO::getEmployeeMobile, employeeSaveDTO.getEmployeeMobile());
                lambdaUpdateWrapper.set(EmployeeDO::getZiyCode, employeeSaveDTO.getZiyCode());
                lambdaUpdateWrapper.set(EmployeeDO::getStoreId, storeId);
                lambdaUpdateWrapper.set(EmployeeDO::getStoreName, storeName);
                this.update(new EmployeeDO(), lambdaUpdateWrapper);
            } else {
                EmployeeDO entity = new EmployeeDO();
                BeanUtils.copyProperties(employeeSaveDTO, entity);
                // Set after copyProperties so the first store's values replace anything the copy
                // put in these two fields.
                entity.setStoreId(storeId);
                entity.setStoreName(storeName);
                this.save(entity);
                employeeId = entity.getEmployeeId();
            }
            // 保存员工地区关系
            employeeRegionService.saveByEmployeeId(employeeId, employeeSaveDTO.getRegionList());
            // 保存员工角色关系
            employeeRoleService.saveOrUpdate(employeeId, employeeSaveDTO.getRoleIds());
            // 保存员工店铺关系
            employeeStoreRelService.saveOrUpdate(employeeId, employeeSaveDTO.getPlatformId(), employeeSaveDTO.getStoreList());
        }catch (Exception e){
            // Any failure in the employee, region, role or store writes ends here. The exception is
            // caught, so the transaction is marked rollback-only by hand to undo the earlier writes.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            log.error("保存店铺员工出错：{}, {}", e.getMessage(), e);
            return SingleResponse.buildFailure("500", "添加员工失败!");
        }
        return SingleResponse.buildSuccess();
    }


    /**
     * 根据工作圈编码获取员工
     *
     * @param ziyCode 工作圈编码
     * @return
     */
    @Override
    public EmployeeBaseResDTO getAllByZiyCode(String ziyCode){
        // Matches on ZiyCode alone, with no isEnable filter, so a disabled store or supplier
        // employee, which keeps its code on disable, can still be returned.
        LambdaQueryWrapper<EmployeeDO> wrapper = Wrappers.lambdaQuery(EmployeeDO.class)
                .eq(EmployeeDO::getZiyCode, ziyCode);
        EmployeeDO result = this.getOne(wrapper);
        return BeanConvertUtil.convert(result, EmployeeBaseResDTO.class);
    }

    /**
     * 工作圈退出时，仅绑定该工作圈的员工需要清空ziyCode
     *
     * @param quitZiyList 退出的工作圈编码列表
     */
    @Override
    public void updateZiyCodeByQuitZiy(List<String> quitZiyList) {
        // Calls a custom statement on the inherited baseMapper; this method adds no checks of its
        // own, not even for an empty list.
        baseMapper.updateZiyCodeByQuitZiy(quitZiyList);
    }

    /**
     * 分页查询
     * @param pageDTO
     * @return
     */
    @Override
    public Page<EmployeeListVO> getEmployeePageByRoleName(PageDTO<EmployeeRoleQuery> pageDTO) {
        // Same paging pattern as page, with role-based filters passed to the mapper.
        Page<EmployeeRoleQuery> pageParam = new Page<>(pageDTO.getPage(), pageDTO.getSize());
        return this.employeeMapper.getEmployeePageByRoleName(pageParam, pageDTO.getData());
    }

    /**
     * 获取店铺管理员账号
     * @param storeId 店铺ID
     * @return
     */
    @Override
    public List<EmployeeListVO> getStoreAdminByStoreId(Long storeId){
        return employeeMapper.getStoreAdminByStoreId(storeId);
    }

    /**
     * 批量获取店铺管理员账号
     * @param storeIds 店铺ID列表
     * @return
     */
    @Override
    public List<EmployeeListVO> batchGetStoreAdminByStoreIds(List<Long> storeIds){
        // The batch variants pass the whole ID list to one mapper query instead of querying once
        // per store or supplier.
        return employeeMapper.batchGetStoreAdminByStoreIds(storeIds);
    }
    /**
     * 批量获取商户管理员账号
     * @param supplierIds 商户ID列表
     * @return
     */
    @Override
    public List<EmployeeListVO> batchGetSupplierAdminBySupplierIds(List<Long> supplierIds){
        return employeeMapper.batchGetSupplierAdminBySupplierIds(supplierIds);
    }

    /**
     * 根据员工ID获取员工角色标识
     * @param employeeId
     * @return
     */
    @Override
    public UserVO getAccountFunctionByEmployeeId(Long employeeId){
        return employeeMapper.getAccountFunctionByEmployeeId(employeeId);
    }

    /**
     * 根据店铺ID和角色名称查询员工
     * @param storeId
     * @param roleName
     * @return
     */
    @Override
    public List<EmployeeListVO> queryEmployeeByStoreIdAndRoleName(Long storeId, String roleName){
        return employeeMapper.queryEmployeeByStoreIdAndRoleName(storeId,roleName);
    }

    /**
     * 查询拥有菜单按钮权限的用户
     * @param menuId
     * @param buttonRef
     */
    @Override
    public List<EmployeeDetailVO> haveMenuButtonUsers(Long menuId, String buttonRef, Long storeId, Long supplierId) {
       // storeId and supplierId are passed through unchanged alongside the menu and button
       // reference; how nulls narrow the result is up to the mapper query.
       return employeeMapper.haveMenuButtonUsers(menuId, buttonRef, storeId, supplierId);
    }

    @Override
    public List<Long> getEmployeeIdList(EmployeeQueryDTO queryDTO) {
        // Returns only employee IDs for the same kind of query DTO that page takes, without any
        // paging.
        return employeeMapper.getEmployeeIdList(queryDTO);
    }

}
