/*
 * Handles the admin review of B2B registrations and the later quality-control review of a store's
 * company record. The paging, log and detail reads go straight to UserB2bVerifyMapper. Each
 * approve or reject method runs a chain of fill-and-save calls on other services inside one
 * transaction. Registration approval creates the company first, so its ID can feed the license,
 * address, B2B info and store-company writes. Quality-control approval instead reads the company
 * ID from the existing store-company record and then edits the existing rows.
 */
package com.garneno.zhcai.user.userb2b.service.impl;

import cn.hutool.core.date.DateUtil;

import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.constant.StatusConstants;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.common.enums.PlatformCodeEnum;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.companyinfo.entity.UserCompanyInfoDO;
import com.garneno.zhcai.user.companyinfo.service.UserCompanyInfoService;
import com.garneno.zhcai.user.dzsy.service.DzsyService;
import com.garneno.zhcai.user.exception.BusinessException;
import com.garneno.zhcai.user.storecheck.service.StoreCheckService;
import com.garneno.zhcai.user.storecompany.StoreCompanyService;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.front.sync.constant.SyncConsts;
import com.garneno.zhcai.user.userLicense.service.UserCompanyLicenseService;
import com.garneno.zhcai.user.userb2b.co.UserB2bRegisterLogCo;
import com.garneno.zhcai.user.userb2b.co.UserB2bVerifyCO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bVerifyQry;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyQry;
import com.garneno.zhcai.user.userb2b.entity.UserB2bInfoDO;
import com.garneno.zhcai.user.userb2b.entity.UserB2bRegisterDO;
import com.garneno.zhcai.user.userb2b.entity.UserB2bVerifyAuditDetailDO;
import com.garneno.zhcai.user.userb2b.entity.UserB2bVerifyDO;
import com.garneno.zhcai.user.userb2b.entity.UserB2bVerifyDetailDO;
import com.garneno.zhcai.user.userb2b.mapper.UserB2bVerifyMapper;
import com.garneno.zhcai.user.userb2b.service.IUserB2bRegisterLogService;
import com.garneno.zhcai.user.userb2b.service.IUserB2bRegisterService;
import com.garneno.zhcai.user.userb2b.service.UserB2bInfoService;
import com.garneno.zhcai.user.userb2b.service.UserB2bVerifyService;
import com.garneno.zhcai.user.userbasic.entity.UserBasicInfoDO;
import com.garneno.zhcai.user.userbasic.service.UserBasicInfoService;
import com.garneno.zhcai.user.userreceiveaddress.service.UserReceiveAddressService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.ObjectUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * B2B用户审核
 *
 */
@Service
@Slf4j
public class UserB2bVerifyServiceImpl extends ServiceImpl<UserB2bVerifyMapper, UserB2bVerifyDO> implements UserB2bVerifyService {

    /**
     * Used for the custom queries (paging, logs, details) that the inherited ServiceImpl CRUD
     * methods do not cover.
     */
    @Resource
    private UserB2bVerifyMapper userB2bVerifyMapper;

    @Autowired
    private IUserB2bRegisterLogService iUserB2bRegisterLogService;
    @Autowired
    private UserCompanyInfoService userCompanyInfoService;
    @Autowired
    private UserCompanyLicenseService userCompanyLicenseService;
    @Autowired
    private UserReceiveAddressService userReceiveAddressService;
    @Autowired
    private IUserB2bRegisterService iUserB2bRegisterService;
    @Autowired
    private UserB2bInfoService userB2bInfoService;
    @Autowired
    private UserBasicInfoService userBasicInfoService;
    @Autowired
    private StoreCheckService storeCheckService;
    @Autowired
    private DzsyService dzsyService;
    @Autowired
    private StoreCompanyService storeCompanyService;
    /**
     * 分页
     *
     * @param qryPage
     * @return
     */
    @Override
    public Page<UserB2bVerifyCO> page(PageDTO<UserB2bVerifyQry> qryPage) {
        // The mapper fills the records and total of this Page object and returns it to the caller.
        Page<UserB2bVerifyCO> pageParam = new Page<>(qryPage.getPage(), qryPage.getSize());
        UserB2bVerifyQry data = qryPage.getData();
        // 【逗号分隔的字符串】字符串变list，为了支持多个选项
        String storeIds = data.getStoreIds();
        List<Long> storeIdsList = new ArrayList<>();
        // Turns "3,17" into [3L, 17L] on the query as storeIdList. A blank value leaves
        // storeIdList untouched, and "," splits to an empty array, so nothing is set. An entry
        // such as " 17" or "a" makes Long.valueOf throw NumberFormatException.
        if (StringUtils.isNotBlank(storeIds)) {
            List<String> collect = Arrays.stream(storeIds.split(",")).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(collect)) {
                for (String storeId : collect) {
                    storeIdsList.add(Long.valueOf(storeId));
                }
                data.setStoreIdList(storeIdsList);
            }
        }
        // The mapper receives the same query object, now carrying storeIdList when any IDs were
        // parsed.
        return userB2bVerifyMapper.page(pageParam, data);
    }

    /**
     * 质控审核分页
     *
     * @param qryPage
     * @return
     */
    @Override
    public Page<UserB2bVerifyCO> qualityControlPage(PageDTO<UserB2bVerifyQry> qryPage) {
        // Unlike page, this does not parse storeIds, so only the query fields as sent reach the
        // mapper.
        Page<UserB2bVerifyCO> pageParam = new Page<>(qryPage.getPage(), qryPage.getSize());
        return userB2bVerifyMapper.qualityControlPage(pageParam, qryPage.getData());
    }

    /**
     * 分页导出全部
     *
     * @param qryPage
     * @return
     */
    @Override
    public List<UserB2bVerifyCO> qualityControlAll(PageDTO<UserB2bVerifyQry> qryPage) {
        // Page and size on the request are ignored here, and every matching row is returned in one
        // list.
        return userB2bVerifyMapper.qualityControlAll(qryPage.getData());
    }

    /**
     * 查询日志列表
     *
     * @param b2bRegisterId
     * @return
     */
    @Override
    public List<UserB2bRegisterLogCo> logList(String b2bRegisterId) {
        // Takes the register ID as a String, while findRegisterDetail takes a Long.
        return userB2bVerifyMapper.logList(b2bRegisterId);
    }

    /**
     * 查询注册详情单
     *
     * @param b2bRegisterId
     * @return
     */
    @Override
    public UserB2bVerifyDetailDO findRegisterDetail(Long b2bRegisterId) {
        return userB2bVerifyMapper.findRegisterDetail(b2bRegisterId);
    }

    /**
     * 审核
     *
     * @param userCompanyQry
     * @return
     */
    @Override
    @Transactional
    public UserCompanyInfoCO approveRegister(UserCompanyQry userCompanyQry) {
        // Step order matters: fillAndAddCompanyInfo must run before the license, address, B2B info
        // and store-company steps, because they all take the company ID it returns.
        UserCompanyInfoCO companyInfoCO = null;
        try {
            // 注册日志单表
            iUserB2bRegisterLogService.fillAndAddUserRegisterLog(userCompanyQry);
            // 公司信息表
            companyInfoCO = userCompanyInfoService.fillAndAddCompanyInfo(userCompanyQry);
            // 公司ID
            Long companyId = companyInfoCO.getCompanyId();
            // 公司证照表
            userCompanyLicenseService.fillAndAddCompanyLicense(userCompanyQry, companyId);
            // 收票地址表
            userReceiveAddressService.fillAndAddReceiveAddress(userCompanyQry, companyId);
            // 注册主表
            iUserB2bRegisterService.fillAndUpdateRegister(userCompanyQry);
            // b2b info表
            userB2bInfoService.fillAndUpdateB2bInfo(userCompanyQry, companyId);
            // 更新信息
            storeCompanyService.fillAndAddStoreCompany(userCompanyQry, companyId);
            return companyInfoCO;
        } catch (Exception e) {
            // Whatever fails in the chain, the caller receives a BusinessException that carries
            // only the original message.
            log.error("同意新用户审核时，出现异常：{}" + e.getMessage());
            throw new BusinessException(e.getMessage());
        }
    }

    /**
     * 注册审核驳回
     *
     * @param userCompanyQry
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public SingleResponse rejectRegister(UserCompanyQry userCompanyQry) {
        try {
            // Rejection writes the log and updates the register and B2B info rows, but creates no
            // company. For that reason null is passed as the company ID.
            iUserB2bRegisterLogService.fillAndAddUserRegisterLog(userCompanyQry);
            //更新B2B注册表
            iUserB2bRegisterService.fillAndUpdateRegister(userCompanyQry);
            userB2bInfoService.fillAndUpdateB2bInfo(userCompanyQry, null);
            return SingleResponse.buildSuccess();
        } catch (Exception e) {
            log.info("注册审核驳回时异常{}", e);
            // The exception is rethrown unchanged. With rollbackFor = Exception.class, checked
            // exceptions also roll back the log and register writes.
            throw e;
        }
    }

    /**
     * 查询修改注册详情单
     *
     * @param companyId
     * @param storeId
     * @return
     */
    @Override
    public UserB2bVerifyAuditDetailDO findAuditRegisterDetail(Long companyId, Long storeId) {
        // The detail is looked up by company and store together, not by register ID as in
        // findRegisterDetail.
        return userB2bVerifyMapper.findAuditRegisterDetail(companyId, storeId);
    }

    /**
     * 修改审核详情单提交，将注册状态置为0
     *
     * @param b2bRegisterId
     */
    @Override
    public void updateRegisterStatus(Long b2bRegisterId) {
        // 注册状态置为0
        LambdaUpdateWrapper<UserB2bRegisterDO> updateWrapper = Wrappers.lambdaUpdate();
        // Only the register_status column of the row with this ID changes. An unknown ID updates
        // no rows, and this method raises no error for it.
        updateWrapper
                .eq(UserB2bRegisterDO::getB2bRegisterId, b2bRegisterId)
                .set(UserB2bRegisterDO::getRegisterStatus, 0);
        iUserB2bRegisterService.update(updateWrapper);
    }

    /**
     * 公司详情信息生成用户基本信息
     *
     * @param userCompanyQry
     * @return
     */
    private UserBasicInfoDO createUserBasicInfoByCompany(UserCompanyQry userCompanyQry) {
        // The stored login password comes from the register row. If getById finds none,
        // b2bRegisterDO is null, and getRegisterLoginPwd throws NullPointerException before
        // anything is saved.
        UserB2bRegisterDO b2bRegisterDO = iUserB2bRegisterService.getById(userCompanyQry.getB2bRegisterId());
        // 用户基本信息
        UserBasicInfoDO entity = new UserBasicInfoDO();
        // 用户名
        entity.setUserName(userCompanyQry.getCompanyMan());
        // 呢称
        entity.setNickName(userCompanyQry.getCompanyMan());
        // 联系电话
        entity.setContactPhone(userCompanyQry.getCompanyManMobile());
        // 登录账号
        entity.setLoginName(userCompanyQry.getCompanyName());
        // 登录密码
        entity.setLoginPwd(b2bRegisterDO.getRegisterLoginPwd());
        // 注册时间
        entity.setRegisterDate(new Date());
        // 默认可用
        entity.setIsEnable(SyncConsts.ENABLE);
        // The saved entity is returned so that createUserB2bInfoByCompany can link the B2B row to
        // it through getUserBasicId.
        userBasicInfoService.save(entity);
        return entity;
    }

    /**
     * 根据用户基本信息生成B2B信息
     *
     * @param userBasicInfoDO
     * @param companyId
     */
    private void createUserB2bInfoByCompany(UserBasicInfoDO userBasicInfoDO, Long companyId) {
        // B2B用户信息
        UserB2bInfoDO entity = new UserB2bInfoDO();
        // 用户基本信息关联
        entity.setUserBasicId(userBasicInfoDO.getUserBasicId());
        // 平台ID
        entity.setPlatformId(PlatformCodeEnum.B2B.getId());
        // 用户名
        entity.setUserName(userBasicInfoDO.getUserName());
        // 登录账号
        entity.setLoginName(userBasicInfoDO.getLoginName());
        // 登录密码
        entity.setLoginPwd(userBasicInfoDO.getLoginPwd());
        // 绑定手机号
        entity.setBindMobile(userBasicInfoDO.getUserMobile());
        // 公司ID
        entity.setCompanyId(companyId);
        // 通过时间
        entity.setPassTime(new Date());
        // 用户类型
        entity.setUserType("CUST");
        // 用户状态,可用
        entity.setUserStatus(SyncConsts.ENABLE);
        // 客户编码
        String dateStr = DateUtil.format(new Date(), "yyyyMMddHHmmss");
        // The customer code is "YJJ" followed by a 14-digit timestamp with second precision, 17
        // characters in all. Two rows built within the same second get the same code.
        String custCode = String.format("YJJ%s", dateStr);
        entity.setCustCode(custCode);
        // The B2B row copies its login name and password from the basic-info row passed in, not
        // from the request.
        userB2bInfoService.save(entity);
    }

    /**
     * 质控审核通过
     *
     * @param userCompanyQry
     * @return
     */
    @Override
    @Transactional
    public SingleResponse qualityControlApprove(UserCompanyQry userCompanyQry) {
        // The 0L start value is always replaced or abandoned: a missing store-company record, or
        // one with no company ID, throws before any write.
        Long companyId = 0L;
        // 查询初次建采信息
        StoreCompanyCO storeCompanyCO = storeCompanyService.getStoreCompanyInfo(userCompanyQry.getStoreCompanyId());
        if (storeCompanyCO == null || storeCompanyCO.getCompanyId() == null) {
            throw new BusinessException("初次建采信息缺失");
        }
        companyId = storeCompanyCO.getCompanyId();
        // tenantRegister runs before the local edits. If it throws, none of the company, license,
        // address or status updates are made.
        dzsyService.tenantRegister(userCompanyQry, companyId);
        // 修改公司信息表地址
        userCompanyInfoService.editCompanyInfo(userCompanyQry, companyId);
        // 修改公司证照信息
        userCompanyLicenseService.editCompanyLicense(userCompanyQry);
        // 修改地址信息
        userReceiveAddressService.editReceiveAddress(userCompanyQry);
        // 修改企业表状态
        storeCompanyService.updateStoreCompanyStatus(userCompanyQry, StatusConstants.STORE_COMPANY_APPLY_STATUS_SHZ);
        return SingleResponse.buildSuccess();
    }

    /**
     * 质控驳回
     *
     * @param userCompanyQry
     * @return
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public SingleResponse qualityControlReject(UserCompanyQry userCompanyQry) {
        // Quality-control rejection touches only the store-company status. Company, license and
        // address data stay as they are.
        storeCompanyService.updateStoreCompanyStatus(userCompanyQry, StatusConstants.STORE_COMPANY_APPLY_STATUS_BH);
        return SingleResponse.buildSuccess();
    }

    public Long getCompanyId(UserCompanyQry userCompanyQry) {
        // 公司ID
        Long companyId = 0L;
        // 根据公司ID查询信息
        UserCompanyInfoDO userCompanyInfoDO = userCompanyInfoService.getById(userCompanyQry.getCompanyInfoId());
        if (ObjectUtils.isNotEmpty(userCompanyInfoDO)) {
            companyId = userCompanyInfoDO.getCompanyId();
        }
        return companyId;
    }
}
