/*
 * Runs a two-step enterprise customer registration over Dubbo, along with plain CRUD and paging on
 * the registration table. userB2bInfoRegister finds or creates the basic user by mobile, creates a
 * new B2B account, links the user to the B2B platform once, and opens a registration record in
 * REGISTER status. The caller then passes the returned b2bRegisterId to
 * userB2bInfoRegisterLicense, which moves that record to WAIT_AUDIT, writes a log row and replaces
 * the licence pictures. userB2bInfoRegisterInfoReceive is another entry point that either updates
 * an existing record or registers an already known basic user.
 */
package com.garneno.zhcai.user.userb2b.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.enums.OperationTypeEnum;
import com.garneno.zhcai.common.enums.RegisterStatusEnum;
import com.garneno.zhcai.user.b2bbusinessscope.UserB2bBusinessScopeService;
import com.garneno.zhcai.user.common.enums.PlatformCodeEnum;
import com.garneno.zhcai.user.front.sync.constant.SyncConsts;
import com.garneno.zhcai.user.userLicense.co.UserLicenseTypeEnum;
import com.garneno.zhcai.user.userb2b.UserB2bRegisterApi;
import com.garneno.zhcai.user.userb2b.co.UserB2bRegisterInfoReceiveCO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bRegisterDTO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bRegisterInfoReceiveQry;
import com.garneno.zhcai.user.userb2b.dto.UserB2bRegisterLicensePicDTO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bRegisterLicenseQry;
import com.garneno.zhcai.user.userb2b.entity.UserB2bInfoDO;
import com.garneno.zhcai.user.userb2b.entity.UserB2bRegisterDO;
import com.garneno.zhcai.user.front.userb2b.entity.UserB2bRegisterLicensePicDO;
import com.garneno.zhcai.user.userb2b.entity.UserB2bRegisterLogDO;
import com.garneno.zhcai.user.userb2b.mapper.UserB2bInfoMapper;
import com.garneno.zhcai.user.userb2b.mapper.UserB2bRegisterLicensePicMapper;
import com.garneno.zhcai.user.userb2b.mapper.UserB2bRegisterLogMapper;
import com.garneno.zhcai.user.userb2b.mapper.UserB2bRegisterMapper;
import com.garneno.zhcai.user.userb2b.vo.UserB2bRegisterVO;
import com.garneno.zhcai.user.userbasic.entity.UserBasicInfoDO;
import com.garneno.zhcai.user.userbasic.mapper.UserBasicInfoMapper;
import com.garneno.zhcai.user.userbasic.service.UserBasicInfoService;
import com.garneno.zhcai.user.userbasicplatform.entity.UserBasicPlatformDO;
import com.garneno.zhcai.user.userbasicplatform.mapper.UserBasicPlatformMapper;
import com.garneno.zhcai.user.userbasicplatform.service.UserBasicPlatformService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * b2b会员注册Dubbo接口实现
 */
@Service
@DubboService(protocol = "dubbo",interfaceClass = UserB2bRegisterApi.class)
@Api("b2b会员注册表")
public class UserB2bRegisterApiImpl implements UserB2bRegisterApi {

    private static final Logger log = LoggerFactory.getLogger(UserB2bRegisterApiImpl.class);

    @Autowired
    private UserBasicInfoService userBasicInfoService;

    @Autowired
    private UserBasicPlatformService userBasicPlatformService;

    @Autowired
    private UserBasicInfoMapper userBasicInfoMapper;

    @Autowired
    private UserB2bInfoMapper userB2bInfoMapper;

    @Autowired
    private UserBasicPlatformMapper userBasicPlatformMapper;

    @Autowired
    private UserB2bRegisterMapper userB2bRegisterMapper;

    @Autowired
    private UserB2bRegisterLogMapper userB2bRegisterLogMapper;

    @Autowired
    private UserB2bRegisterLicensePicMapper userB2bRegisterLicensePicMapper;

    @Autowired
    private UserB2bBusinessScopeService userB2bBusinessScopeService;


    /**
     * Step one of registration. It runs in one transaction, so any exception rolls back every
     * insert below. The response carries the new b2bRegisterId, which the licence step needs.
     */
    @Override
    @Transactional(rollbackFor = {Exception.class})
    public SingleResponse<UserB2bRegisterVO> userB2bInfoRegister(UserB2bRegisterDTO dto) {
        //基础信息
        String registerBindMobile = dto.getRegisterBindMobile();
        // The mobile number is the key that identifies a person. A basic user who already exists
        // is reused, and none of their stored fields are changed.
        UserBasicInfoDO userBasicInfoDO = userBasicInfoService.findByUserMobile(registerBindMobile);
        // Only a mobile that is not yet known creates a basic user. Its login name is the mobile
        // itself, and it starts enabled.
        if(Objects.isNull(userBasicInfoDO)){
            userBasicInfoDO = new UserBasicInfoDO();
            userBasicInfoDO.setUserBasicId(IdWorker.getId());
            userBasicInfoDO.setUserMobile(registerBindMobile);
            userBasicInfoDO.setUserName(dto.getRegisterUserName());
            userBasicInfoDO.setLoginName(registerBindMobile);
            userBasicInfoDO.setLoginPwd(dto.getRegisterLoginPwd());
            userBasicInfoDO.setIsEnable(SyncConsts.ENABLE);
            userBasicInfoDO.setRegisterDate(new Date());
            userBasicInfoMapper.insert(userBasicInfoDO);
        }

        // This holds the id of either the reused or the new basic user, so the code below works
        // the same way for both.
        Long userBasicId = userBasicInfoDO.getUserBasicId();
        //b2b会员注册信息
        Long userId = IdWorker.getId();
        // A new B2B account row is inserted on every call, even when the mobile already had a
        // basic user.
        UserB2bInfoDO userB2bInfoDO = new UserB2bInfoDO();
        userB2bInfoDO.setUserId(userId);
        userB2bInfoDO.setUserBasicId(userBasicId);
        userB2bInfoDO.setPlatformId(PlatformCodeEnum.B2B.getId());
        userB2bInfoDO.setUserName(dto.getRegisterUserName());
        userB2bInfoDO.setLoginName(registerBindMobile);
        userB2bInfoDO.setLoginPwd(dto.getRegisterLoginPwd());
        userB2bInfoDO.setBindMobile(registerBindMobile);
        userB2bInfoDO.setUserType("CUST");
        // The account starts waiting for audit, while the registration record below starts in
        // REGISTER status.
        userB2bInfoDO.setUserStatus(SyncConsts.WAIT_AUDIT);
        //生成编码
        String dateStr = DateUtil.format(new Date(), "yyyyMMddHHmmss");
        // The customer code is YJJ, then the 14-digit timestamp, then the snowflake userId. For
        // example, userId 42 gives YJJ, fourteen time digits, then 42.
        String custCode = String.format("YJJ%s%s", dateStr, userId);
        userB2bInfoDO.setCustCode(custCode);
        userB2bInfoMapper.insert(userB2bInfoDO);

        //用户中心平台关系
        List<UserBasicPlatformDO> list = userBasicPlatformService.list(Wrappers.<UserBasicPlatformDO>lambdaQuery().eq(UserBasicPlatformDO::getUserBasicId, userBasicId).
                eq(UserBasicPlatformDO::getPlatformCode, PlatformCodeEnum.B2B.getPlatformCode()));
        // The platform link is created only if no B2B link exists yet for this basic user, so
        // repeated registrations do not duplicate it.
        if(CollectionUtil.isEmpty(list)){
            UserBasicPlatformDO userBasicPlatformDO = new UserBasicPlatformDO();
            userBasicPlatformDO.setBasicPlatformId(IdWorker.getId());
            userBasicPlatformDO.setPlatformCode(PlatformCodeEnum.B2B.getPlatformCode());
            userBasicPlatformDO.setUserBasicId(userBasicId);
            userBasicPlatformService.saveUserBasicPlatform(userBasicPlatformDO);
        }

        //注册信息
        Long b2bRegisterId = IdWorker.getId();
        // Fields that match are copied from the request. The ids, the time and the status are then
        // set here and override whatever the DTO held.
        UserB2bRegisterDO userB2bRegisterDO = BeanConvertUtil.convert(dto,UserB2bRegisterDO.class);
        userB2bRegisterDO.setUserId(userId);
        userB2bRegisterDO.setB2bRegisterId(b2bRegisterId);
        userB2bRegisterDO.setRegisterTime(new Date());
        userB2bRegisterDO.setRegisterStatus(RegisterStatusEnum.REGISTER.getCode());
        userB2bRegisterMapper.insert(userB2bRegisterDO);

        // The VO is built from the DO that was just inserted, so it includes the generated
        // b2bRegisterId and userId.
        UserB2bRegisterVO userB2bRegisterVO = BeanConvertUtil.convert(userB2bRegisterDO, UserB2bRegisterVO.class);
        return SingleResponse.of(userB2bRegisterVO);
    }

    /**
     * Step two of registration. It updates the record from step one by its id, appends an audit
     * log row, and rebuilds the licence picture rows, all in one transaction.
     */
    @Override
    @Transactional(rollbackFor = {Exception.class})
    public SingleResponse userB2bInfoRegisterLicense(UserB2bRegisterLicenseQry qry) {
        Long b2bRegisterId = qry.getB2bRegisterId();
        // The converted object keeps b2bRegisterId as its primary key, which updateById needs to
        // find the row.
        UserB2bRegisterDO userB2bRegisterDO = BeanConvertUtil.convert(qry, UserB2bRegisterDO.class);
        String registerCompanyMan = userB2bRegisterDO.getRegisterCompanyMan();
        // An empty company-man string is turned into null before the update.
        if(StringUtils.isEmpty(registerCompanyMan)){
            userB2bRegisterDO.setRegisterCompanyMan(null);
        }
        // The userId is cleared so the user link set in step one is not taken from this request.
        userB2bRegisterDO.setUserId(null);
        // The record now moves from REGISTER to WAIT_AUDIT.
        userB2bRegisterDO.setRegisterStatus(RegisterStatusEnum.WAIT_AUDIT.getCode());
        userB2bRegisterDO.setNote(qry.getNote());
        userB2bRegisterMapper.updateById(userB2bRegisterDO);

        // Each call adds a new REGISTER_SUCCESS log row named after the submitted user name.
        // Nothing checks for earlier rows.
        UserB2bRegisterLogDO userB2bRegisterLogDO = new UserB2bRegisterLogDO();
        userB2bRegisterLogDO.setB2bRegisterLogId(IdWorker.getId());
        userB2bRegisterLogDO.setB2bRegisterId(b2bRegisterId);
        userB2bRegisterLogDO.setOperationType(OperationTypeEnum.REGISTER_SUCCESS.getCode());
        userB2bRegisterLogDO.setOperateName(qry.getRegisterUserName());
        userB2bRegisterLogMapper.insert(userB2bRegisterLogDO);

        List<UserB2bRegisterLicensePicDTO> userLicenseTypeList = qry.getList();
        // Old pictures are deleted only when a new list is sent. An empty or null list leaves the
        // stored pictures as they are.
        if(CollectionUtils.isNotEmpty(userLicenseTypeList)){
            //先删除该注册记录已上传过的证照，再重新保存
            userB2bRegisterLicensePicMapper.delete(Wrappers.<UserB2bRegisterLicensePicDO>lambdaQuery().eq(UserB2bRegisterLicensePicDO::getB2bRegisterId,b2bRegisterId));
            for (UserB2bRegisterLicensePicDTO dto:userLicenseTypeList){
                //其它证照：每张图片单独保存一条记录
                if(dto.getLicenseCode().equals(UserLicenseTypeEnum.OTHER_LICENSE.getLicenseCode())){
                    dto.getLicenseUrlList().forEach(item -> {
                        UserB2bRegisterLicensePicDO registerLicensePicDO = new UserB2bRegisterLicensePicDO();
                        registerLicensePicDO.setB2bRegisterLicensePicId(IdWorker.getId());
                        registerLicensePicDO.setB2bRegisterId(b2bRegisterId);
                        registerLicensePicDO.setLicenseUrl(item);
                        registerLicensePicDO.setLicenseCode(dto.getLicenseCode());
                        userB2bRegisterLicensePicMapper.insert(registerLicensePicDO);
                    });
                    // This skips the single joined-row path below, so other licences are never
                    // also stored as one combined row.
                    continue;
                }
                //不是其它证照的话，几张证照还放在同一个图片位置
                UserB2bRegisterLicensePicDO userB2bRegisterLicensePicDO = new UserB2bRegisterLicensePicDO();
                userB2bRegisterLicensePicDO.setB2bRegisterLicensePicId(IdWorker.getId());
                userB2bRegisterLicensePicDO.setB2bRegisterId(b2bRegisterId);
                //每个证照可能会上传多个证照
                List<String> licenseUrlList = dto.getLicenseUrlList();
                // A licence type with no URLs still gets a row, with an empty URL.
                String licenseUrl = "";
                if(CollectionUtil.isNotEmpty(licenseUrlList)){
                    // For every other licence type the URLs are joined with commas into one row.
                    // For example, [a.png, b.png] becomes "a.png,b.png".
                    licenseUrl = licenseUrlList.stream().collect(Collectors.joining(","));
                }
                userB2bRegisterLicensePicDO.setLicenseUrl(licenseUrl);
                userB2bRegisterLicensePicDO.setLicenseCode(dto.getLicenseCode());
                userB2bRegisterLicensePicMapper.insert(userB2bRegisterLicensePicDO);
            }
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * This either updates an existing registration or registers a known basic user, depending on
     * whether b2bRegisterId is set.
     */
    @Override
    @Transactional(rollbackFor = {Exception.class})
    public ResponseResult<UserB2bRegisterVO> userB2bInfoRegisterInfoReceive(UserB2bRegisterInfoReceiveQry qry) {
        // 注册申请
        UserB2bRegisterDO userB2bRegisterDO = BeanConvertUtil.convert(qry, UserB2bRegisterDO.class);

        // A non-null id means update. The stored entity is loaded, the request's matching
        // properties are copied onto it, and it is written back. No account or platform rows are
        // touched on this path.
        if (ObjectUtil.isNotEmpty(qry.getB2bRegisterId())) {
            UserB2bRegisterDO entity = userB2bRegisterMapper.selectById(qry.getB2bRegisterId());
            // Spring's copyProperties copies every matching property, null values included, so
            // request fields left null overwrite the stored values.
            BeanUtils.copyProperties(qry, entity);
            userB2bRegisterMapper.updateById(entity);
            userB2bRegisterDO = entity;
        } else {
            // With no id, the basic user must already exist. Unlike userB2bInfoRegister, no basic
            // user is created here.
            UserBasicInfoDO userBasicInfoDO = userBasicInfoService.getById(qry.getUserBasicId());
            if(userBasicInfoDO == null){
                return ResponseResult.newFail("未查询到用户信息");
            }
            Long userBasicId = userBasicInfoDO.getUserBasicId();
            //b2b会员注册信息
            Long userId = IdWorker.getId();
            UserB2bInfoDO userB2bInfoDO = new UserB2bInfoDO();
            userB2bInfoDO.setUserId(userId);
            userB2bInfoDO.setUserBasicId(userBasicId);
            userB2bInfoDO.setPlatformId(PlatformCodeEnum.B2B.getId());
            // The account's name, login, password and mobile come from the basic user, not from
            // the request.
            userB2bInfoDO.setUserName(userBasicInfoDO.getUserName());
            userB2bInfoDO.setLoginName(userBasicInfoDO.getLoginName());
            userB2bInfoDO.setLoginPwd(userBasicInfoDO.getLoginPwd());
            userB2bInfoDO.setBindMobile(userBasicInfoDO.getUserMobile());
            userB2bInfoDO.setUserType("CUST");
            userB2bInfoDO.setUserStatus(SyncConsts.WAIT_AUDIT);
            //生成编码
            String dateStr = DateUtil.format(new Date(), "yyyyMMddHHmmss");
            // This builds the same YJJ plus timestamp plus userId code as in userB2bInfoRegister.
            String custCode = String.format("YJJ%s%s", dateStr, userId);
            userB2bInfoDO.setCustCode(custCode);
            userB2bInfoMapper.insert(userB2bInfoDO);

            //注册信息
            Long b2bRegisterId = IdWorker.getId();
            // Identity fields set from the basic user override whatever the request conversion put
            // there. The company-man mobile is also set to the user's own mobile.
            userB2bRegisterDO.setRegisterUserName(userBasicInfoDO.getUserName());
            userB2bRegisterDO.setRegisterLoginName(userBasicInfoDO.getLoginName());
            userB2bRegisterDO.setRegisterLoginPwd(userBasicInfoDO.getLoginPwd());
            userB2bRegisterDO.setRegisterBindMobile(userBasicInfoDO.getUserMobile());
            userB2bRegisterDO.setRegisterCompanyMan(qry.getRegisterCompanyMan());
            userB2bRegisterDO.setCreditCode(qry.getCreditCode());
            userB2bRegisterDO.setRegisterCompanyManMobile(userBasicInfoDO.getUserMobile());
            userB2bRegisterDO.setUserId(userId);
            userB2bRegisterDO.setB2bRegisterId(b2bRegisterId);
            userB2bRegisterDO.setRegisterTime(new Date());
            userB2bRegisterDO.setRegisterStatus(RegisterStatusEnum.REGISTER.getCode());
            userB2bRegisterDO.setStoreId(qry.getStoreId());
            userB2bRegisterDO.setCreditCode(qry.getCreditCode());
            userB2bRegisterMapper.insert(userB2bRegisterDO);
        }

        // Both paths return the record as stored. In the update path that is the loaded entity
        // after the copy.
        UserB2bRegisterVO userB2bRegisterVO = BeanConvertUtil.convert(userB2bRegisterDO, UserB2bRegisterVO.class);
        return ResponseResult.newSuccess(userB2bRegisterVO);
    }

    /**
     * A null userId gives a failure result. A user with no registration gets a success result
     * holding an empty CO.
     */
    @Override
    public ResponseResult<UserB2bRegisterInfoReceiveCO> findRegisterInfoReceive(Long userId) {
        log.info(StrUtil.format("userId {}", userId));
        if(Objects.isNull(userId)){
            return ResponseResult.newFail("userId不能为空");
        }

        List<UserB2bRegisterDO> userB2bRegisterDOS = userB2bRegisterMapper.selectList(Wrappers.<UserB2bRegisterDO>lambdaQuery().eq(UserB2bRegisterDO::getUserId, userId));
        UserB2bRegisterInfoReceiveCO userB2bRegisterInfoReceiveCO = new UserB2bRegisterInfoReceiveCO();
        if(CollectionUtil.isEmpty(userB2bRegisterDOS)){
            return ResponseResult.newSuccess(userB2bRegisterInfoReceiveCO).setMsg("查询成功");
        }
        // When a user has several registration records, only the first row returned is used, and
        // the query sets no order.
        UserB2bRegisterDO userB2bRegisterDO = userB2bRegisterDOS.get(0);

        userB2bRegisterInfoReceiveCO = BeanConvertUtil.convert(userB2bRegisterDO,UserB2bRegisterInfoReceiveCO.class);

        return ResponseResult.newSuccess(userB2bRegisterInfoReceiveCO).setMsg("查询成功");
    }





    /**
     * This looks up a record by primary key and converts it to a DTO.
     */
    @ApiOperation(value = "查询b2b会员注册表",notes = "主键查询")
    @Override
    public SingleResponse<UserB2bRegisterDTO> findUserB2bRegisterById(Long id){
        //实体转换
        UserB2bRegisterDO doUserB2bRegister = userB2bRegisterMapper.selectById(id);
        UserB2bRegisterDTO dtoUserB2bRegister = BeanConvertUtil.convert(doUserB2bRegister, UserB2bRegisterDTO.class);

        return SingleResponse.of(dtoUserB2bRegister);
    }

    /**
     * Exceptions from conversion or insert are caught and logged, and the caller receives FALSE
     * instead of an exception.
     */
    @Override
    @Transactional(rollbackFor = {Exception.class})
    public SingleResponse<Boolean> addUserB2bRegister(UserB2bRegisterDTO dto){
        try {
            UserB2bRegisterDO doUserB2bRegister = BeanConvertUtil.convert(dto, UserB2bRegisterDO.class);
            userB2bRegisterMapper.insert(doUserB2bRegister);
            return SingleResponse.of((Boolean.TRUE));
        } catch (Exception e) {
            log.error(e.getMessage(), dto);
            return SingleResponse.of((Boolean.FALSE));
        }
    }

    /**
     * The result of deleteById is ignored, so success is returned even when no row matched the id.
     */
    @Override
    public SingleResponse<Integer> delUserB2bRegister(Long id){
        userB2bRegisterMapper.deleteById(id);
        return SingleResponse.buildSuccess();
    }


    /**
     * The row is found by the primary key held in the DTO. Only the fields mapped from the DTO are
     * written.
     */
    @Override
    public SingleResponse modifyUserB2bRegister(UserB2bRegisterDTO dto){
        //实体转换
        UserB2bRegisterDO doUserB2bRegister = BeanConvertUtil.convert(dto, UserB2bRegisterDO.class);
        userB2bRegisterMapper.updateById(doUserB2bRegister);
        return SingleResponse.buildSuccess();
    }

    /**
     * The DTO is both the filter and the paging input. Its pageIndex and pageSize build the page,
     * and its other fields become the query conditions.
     */
    @Override
    public PageResponse<UserB2bRegisterDTO> getUserB2bRegisterList(UserB2bRegisterDTO dto){
        // 构建分页对象
        Page<UserB2bRegisterDO> page = new Page(dto.getPageIndex(), dto.getPageSize());

        // 实体转换

        UserB2bRegisterDO doUserB2bRegister = BeanConvertUtil.convert(dto, UserB2bRegisterDO.class);

        // The custom mapper query fills the page with records and the total count.
        Page<UserB2bRegisterDO> dataPage = userB2bRegisterMapper.getUserB2bRegisterList(page, doUserB2bRegister);

        List<UserB2bRegisterDO> doList = dataPage.getRecords();

        List<UserB2bRegisterDTO> dtoUserB2bRegister = BeanConvertUtil.convertList(doList, UserB2bRegisterDTO.class);

        // 构建返回的分页对象
        Page<UserB2bRegisterDTO> dtoPage = new Page(dto.getPageIndex(), dto.getPageSize(), dataPage.getTotal());
        // The converted DTOs go into a new page that keeps the query's total, so the counts match
        // the filtered result.
        dtoPage.setRecords(dtoUserB2bRegister);

        List<UserB2bRegisterDTO> records = dtoPage.getRecords();

        // 数据返回组装
        PageResponse<UserB2bRegisterDTO> pageResponse = new PageResponse<>();
        // The long values for total, size and current page are narrowed to int for PageResponse.
        pageResponse.setTotalCount((int)dtoPage.getTotal());
        pageResponse.setPageSize((int)dtoPage.getSize());
        pageResponse.setPageIndex((int)dtoPage.getCurrent());
        pageResponse.setData(records);

        return pageResponse;
    }

    /**
     * Under Spring's default rules this transaction rolls back only on unchecked exceptions.
     */
    @Transactional
    @Override
    public SingleResponse batchDelUserB2bRegister(List<Long> ids){
        userB2bRegisterMapper.deleteBatchIds(ids);
        return SingleResponse.buildSuccess();
    }

    /**
     * This delegates to a custom mapper query keyed by comanyId and converts the single row it
     * returns.
     */
    @Override
    public SingleResponse<UserB2bRegisterDTO> getOneByCompanyId(Long comanyId) {

        UserB2bRegisterDO userB2bRegisterDO = userB2bRegisterMapper.getOneByCompanyId(comanyId);
        UserB2bRegisterDTO userB2bRegisterDTO = BeanConvertUtil.convert(userB2bRegisterDO, UserB2bRegisterDTO.class);
        return SingleResponse.of(userB2bRegisterDTO);
    }


    /**
     * A null id returns null itself rather than a SingleResponse, so callers must check for null.
     */
    @Override
    public SingleResponse<UserB2bRegisterDTO> getOneByB2bRegisterId(Long b2bRegisterId) {
        if (b2bRegisterId == null) {
            return null;
        }
        UserB2bRegisterDO userB2bRegisterDO = userB2bRegisterMapper.selectById(b2bRegisterId);
        // Hutool's BeanUtil.toBean is used here instead of the BeanConvertUtil used by the other
        // lookups.
        UserB2bRegisterDTO userB2bRegisterDTO = BeanUtil.toBean(userB2bRegisterDO, UserB2bRegisterDTO.class);
        return SingleResponse.of(userB2bRegisterDTO);
    }
}
