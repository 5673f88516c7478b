/*
 * Serves the UserZytIdentityDubboApi contract over Dubbo for per-user identity records. Most
 * methods pass their arguments straight to UserZytIdentityService and return its result unchanged.
 * The rest load one identity row by user id with a lambda query, check it, change some fields and
 * write it back through updateById, or read through the two mappers directly. Each result is
 * wrapped in ResponseResult, SingleResponse, MultiResponse or PageResponse to match the
 * interface's signature, and no state is kept between calls beyond the injected beans.
 */
package com.garneno.zhcai.user.userteam.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyBaseInfoCO;
import com.garneno.zhcai.user.team.co.TeamUserCO;
import com.garneno.zhcai.user.team.dto.RemoveTeamUserListQry;
import com.garneno.zhcai.user.team.dto.TeamOrgQry;
import com.garneno.zhcai.user.team.dto.TeamQry;
import com.garneno.zhcai.user.team.dto.TeamUserListQry;
import com.garneno.zhcai.user.team.dto.TeamUserQueryQry;
import com.garneno.zhcai.user.team.dto.TeamUserStoreListQry;
import com.garneno.zhcai.user.userteam.UserZytIdentityDubboApi;
import com.garneno.zhcai.user.userteam.dto.SalesmanStoreCompanyQry;
import com.garneno.zhcai.user.userteam.dto.UserZytBindErpSalesmanDTO;
import com.garneno.zhcai.user.userteam.dto.UserZytIdentityEditQry;
import com.garneno.zhcai.user.userteam.dto.UserZytIdentityNumberQuery;
import com.garneno.zhcai.user.userteam.dto.UserZytIdentityQry;
import com.garneno.zhcai.user.userteam.dto.UserZytIdentityStatusQry;
import com.garneno.zhcai.user.userteam.entity.UserZytIdentityDO;
import com.garneno.zhcai.user.userteam.mapper.UserZytIdentityMapper;
import com.garneno.zhcai.user.userteam.service.UserZytIdentityService;
import com.garneno.zhcai.user.userzyt.co.UserZytIdentityCO;
import com.garneno.zhcai.user.userzyt.co.UserZytIdentityNumberCO;
import com.garneno.zhcai.user.userzyt.co.UserZytIdentityUpdCO;
import com.garneno.zhcai.user.userzyt.mapper.UserZytInfoMapper;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered both as a Spring bean and as a Dubbo provider, so remote callers reach it through the
 * interface named in interfaceClass.
 */
@Service
@DubboService(protocol = "dubbo",interfaceClass = UserZytIdentityDubboApi.class)
public class UserZytIdentityDubboApiImpl implements UserZytIdentityDubboApi {

    /**
     * Handles nearly all reads and writes here, including the generic getOne and updateById calls
     * used by the lookup-then-update methods.
     */
    @Autowired
    private UserZytIdentityService userZytIdentityServiceImpl;

    /**
     * Used only by getZytIdentityByUserId to load the detail view that is returned.
     */
    @Autowired
    private UserZytInfoMapper userZytInfoMapper;

    /**
     * Used for the charge-flag lookup and the team-wide listing, both bypassing the service layer.
     */
    @Autowired
    private UserZytIdentityMapper userZytIdentityMapper;

    @Override
    public ResponseResult<Map<String,Object>> batchCreate(TeamUserListQry listDTO) {
        return userZytIdentityServiceImpl.batchCreate(listDTO);
    }

    @Override
    public ResponseResult<Object> batchRemove(RemoveTeamUserListQry listDTO) {
        return userZytIdentityServiceImpl.batchRemove(listDTO);
    }

    @Override
    public ResponseResult<Object> updateStatusToDisableByIds(List<Long> idList) {
        return userZytIdentityServiceImpl.updateStatusToDisableByIds(idList);
    }

    @Override
    public ResponseResult<Object> updateStatusToDisableByTeamId(Long teamId){
        return userZytIdentityServiceImpl.updateStatusToDisableByTeamId(teamId);
    }

    @Override
    public Page<TeamUserCO> selectPageByQuery(PageDTO<TeamUserQueryQry> query) {
        return userZytIdentityServiceImpl.selectPageByQuery(query);
    }

    /**
     * The service returns a plain list, and MultiResponse.of wraps it so the remote signature
     * matches; no filtering or paging happens here.
     */
    @Override
    public MultiResponse<TeamUserCO> selectAllByQuery(TeamQry query) {
        List<TeamUserCO> teamUserCOS = userZytIdentityServiceImpl.selectAllByQuery(query);
        return MultiResponse.of(teamUserCOS);
    }

    @Override
    public ResponseResult<Object> batchSettingTeamAndStore(TeamUserStoreListQry listDTO) {
        return userZytIdentityServiceImpl.batchSettingTeamAndStore(listDTO);
    }

    @Override
    public ResponseResult<Object> batchSettingTeamUserOrg(TeamOrgQry teamOrgQry){
        return userZytIdentityServiceImpl.batchSettingTeamUserOrg(teamOrgQry);
    }

    @Override
    public void updateZiyAndStatusByQuitZiy(List<String> quitZiyList) {
        userZytIdentityServiceImpl.updateZiyAndStatusByQuitZiy(quitZiyList);
    }

    @Override
    public void saveUserZytIdentity(UserZytIdentityQry entity) {
        // The query object is copied into a new UserZytIdentityDO by property name before saving,
        // so only fields whose names match on both types carry over.
        userZytIdentityServiceImpl.saveUserZytIdentity(BeanConvertUtil.convert(entity, UserZytIdentityDO.class));
    }


    @Override
    public void updateUserStatusById(Long id, Integer identityStatus) {
        userZytIdentityServiceImpl.updateUserStatusById(id,identityStatus);
    }

    @Override
    public ResponseResult<UserZytIdentityCO> getUserZytIdentityByUserId(Long userId) {
        // Matches on user id alone, so the result relies on there being at most one identity row
        // per user.
        LambdaQueryWrapper<UserZytIdentityDO> wrapper = Wrappers.lambdaQuery(UserZytIdentityDO.class)
                .eq(UserZytIdentityDO::getUserId, userId);
        UserZytIdentityDO userZytIdentityDO = userZytIdentityServiceImpl.getOne(wrapper);
        // When no row matches, the converted value is passed on as it comes back and is still
        // reported as success, so callers must handle an empty payload instead of expecting a
        // failure.
        UserZytIdentityCO userZytIdentityCO = BeanConvertUtil.convert(userZytIdentityDO, UserZytIdentityCO.class);
        return ResponseResult.newSuccess(userZytIdentityCO);
    }

    @Override
    public List<UserZytIdentityNumberCO> getUserZytIdentityNumberByTeamIds(List<Long> teamIds) {
        return userZytIdentityServiceImpl.getUserZytIdentityNumberByTeamIds(teamIds);
    }

    @Override
    public Integer getUserZytIdentityNumberByQuery(UserZytIdentityNumberQuery query) {
        return userZytIdentityServiceImpl.getUserZytIdentityNumberByQuery(query);
    }

    @Override
    public List<Long> getUserZytIdentityIdByQuery(UserZytIdentityNumberQuery query){
        return userZytIdentityServiceImpl.getUserZytIdentityIdByQuery(query);
    }
    @Override
    public SingleResponse updateShowGoodsInvoiceRate(UserZytIdentityStatusQry query) {
        Wrapper<UserZytIdentityDO> wrapper = Wrappers.lambdaQuery(UserZytIdentityDO.class)
                .eq(UserZytIdentityDO::getUserId, query.getUserId());
        UserZytIdentityDO userZytIdentityDO = userZytIdentityServiceImpl.getOne(wrapper);
        // Unlike getUserZytIdentityByUserId, a missing row is reported as a failure with a
        // not-found message and nothing is written.
        if (userZytIdentityDO != null) {
            // Only the show-invoice-rate flag changes. Every other field is written back with the
            // values just read.
            userZytIdentityDO.setShowGoodsInvoiceRate(query.getIsShow());
            userZytIdentityServiceImpl.updateById(userZytIdentityDO);
            return SingleResponse.buildSuccess();
        }
        return SingleResponse.buildFailure(null,"未找到记录");
    }

    @Override
    public Integer getSalesmanCustNumberByQuery(UserZytIdentityNumberQuery query) {
        return userZytIdentityServiceImpl.getSalesmanCustNumberByQuery(query);
    }

    @Override
    public SingleResponse bindErpSalesman(UserZytBindErpSalesmanDTO dto) {
        // The record is fetched first because the checks below depend on its current state, not on
        // anything the caller sends.
        LambdaQueryWrapper<UserZytIdentityDO> wrapper = Wrappers.lambdaQuery(UserZytIdentityDO.class);
        wrapper.eq(UserZytIdentityDO::getUserId, dto.getUserId());
        UserZytIdentityDO userZytIdentityDO = userZytIdentityServiceImpl.getOne(wrapper);
        if (userZytIdentityDO == null) {
            return SingleResponse.buildFailure(null,"未找到记录");
        }
        // Binding is refused unless the stored user type is exactly 3. The failure message asks
        // the user to re-enter the app, since the type may have changed after the client last
        // loaded it.
        if(userZytIdentityDO.getUserType() != 3){
            return SingleResponse.buildFailure(null,"业务员类型发生变更，请重新进入APP再操作");
        }
        // An existing binding blocks rebinding, so a caller must go through unbindErpSalesman
        // before binding a different account.
        if(ObjectUtils.isNotEmpty(userZytIdentityDO.getBindErpAccount())){
            return SingleResponse.buildFailure(null,"该业务员已绑定ERP系统账号");
        }
        // The account, login name, password and branch are set together, so a bound record always
        // carries all four from the same request.
        userZytIdentityDO.setBindErpAccount(dto.getErpAccount());
        userZytIdentityDO.setErpUser(dto.getErpLoginName());
        userZytIdentityDO.setErpPwd(dto.getErpLoginPwd());
        userZytIdentityDO.setBranchId(dto.getBranchId());
        userZytIdentityServiceImpl.updateById(userZytIdentityDO);
        return SingleResponse.buildSuccess();
    }

    @Override
    public SingleResponse unbindErpSalesman(Long userId) {
        LambdaQueryWrapper<UserZytIdentityDO> wrapper = Wrappers.lambdaQuery(UserZytIdentityDO.class);
        wrapper.eq(UserZytIdentityDO::getUserId, userId);
        UserZytIdentityDO userZytIdentityDO = userZytIdentityServiceImpl.getOne(wrapper);
        if (userZytIdentityDO == null) {
            return SingleResponse.buildFailure(null,"未找到记录");
        }
        // Uses the same user-type gate as binding, but unlike binding it does not require an
        // existing ERP account, so unbinding an unbound record still succeeds.
        if(userZytIdentityDO.getUserType() != 3){
            return SingleResponse.buildFailure(null,"业务员类型发生变更，请重新进入APP再操作");
        }
        // Clears the same four fields that bindErpSalesman sets, before the row is saved.
        userZytIdentityDO.setBindErpAccount(null);
        userZytIdentityDO.setErpUser(null);
        userZytIdentityDO.setErpPwd(null);
        userZytIdentityDO.setBranchId(null);
        userZytIdentityServiceImpl.updateById(userZytIdentityDO);
        return SingleResponse.buildSuccess();
    }

    /**
     * Skips the user-type check and clears only the bound account. The ERP login name, password
     * and branch keep their values, unlike in unbindErpSalesman.
     */
    @Override
    public SingleResponse unbindErpAccount(Long userId){
        LambdaQueryWrapper<UserZytIdentityDO> wrapper = Wrappers.lambdaQuery(UserZytIdentityDO.class);
        wrapper.eq(UserZytIdentityDO::getUserId, userId);
        UserZytIdentityDO userZytIdentityDO = userZytIdentityServiceImpl.getOne(wrapper);
        if (userZytIdentityDO == null) {
            return SingleResponse.buildFailure(null,"未找到记录");
        }
        userZytIdentityDO.setBindErpAccount(null);
        userZytIdentityServiceImpl.updateById(userZytIdentityDO);
        return SingleResponse.buildSuccess();
    }

    @Override
    public PageResponse<StoreCompanyBaseInfoCO> getSalesmanStoreCompanyPage(SalesmanStoreCompanyQry query) {
        // The request's page index and size become the MyBatis-Plus page, so, for example, index 2
        // with size 10 asks for the 11th to 20th matching companies.
        Page<StoreCompanyBaseInfoCO> page = new Page<>(query.getPageIndex(), query.getPageSize());
        // The service fills the page's records and total. The fields read below come from the page
        // object it returns.
        Page<StoreCompanyBaseInfoCO> companyInfoPage = userZytIdentityServiceImpl.getSalesmanStoreCompanyPage(page, query);
        PageResponse<StoreCompanyBaseInfoCO> response = new PageResponse<>();
        response.setData(companyInfoPage.getRecords());
        // Total, current and size are held as long on the page and are cast to int for the
        // response.
        response.setTotalCount((int) companyInfoPage.getTotal());
        response.setPageIndex((int) companyInfoPage.getCurrent());
        response.setPageSize((int) companyInfoPage.getSize());
        return response;
    }

    @Override
    public ResponseResult editSaleman(UserZytIdentityEditQry qry) {
        // Any failure inside editSaleman propagates as an exception. Otherwise the call always
        // answers success with no payload.
        userZytIdentityServiceImpl.editSaleman(qry);
        return ResponseResult.newSuccess();
    }

    @Override
    public ResponseResult<UserZytIdentityUpdCO> getZytIdentityByUserId(Long userId) {
        // The detail is loaded for the requested user, but the charge flag may then be overwritten
        // with the caller's own value.
        UserZytIdentityUpdCO coUserZytIdentityUpd = userZytInfoMapper.getZytIdentityDetail(userId);
        // Zero marks "no logged-in user". It stays 0 when the token context has no user info, and
        // the charge-flag lookup is then skipped.
        Long currentUser = 0L;
        UserBasicInfoDTO dtoUserBasicInfo = AuthTokenContext.getUserBasicInfoDTO();
        if(ObjectUtil.isNotNull(dtoUserBasicInfo)) {
            // The sup user id of the token's user is taken as the current user, not the userId
            // argument.
            currentUser = dtoUserBasicInfo.getSupUserId();
        }
        // the charge flag comes from the logged-in user's own identity
        if(currentUser != 0L) {
            // For example, with userId 5 requested and sup user 9 logged in, the detail belongs to
            // 5 but isCharge is copied from user 9's identity row.
            UserZytIdentityDO doUserZytIdentity = userZytIdentityMapper.getOneByUserId(currentUser);
            if (ObjectUtil.isNotNull(doUserZytIdentity)) {
                coUserZytIdentityUpd.setIsCharge(doUserZytIdentity.getIsCharge());
            }
            // Both branches return the same object. The only difference is whether isCharge was
            // replaced above.
            return ResponseResult.newSuccess(coUserZytIdentityUpd);
        }
        return ResponseResult.newSuccess(coUserZytIdentityUpd);
    }

    @Override
    public List<UserZytIdentityCO> getAllByTeamIds(List<Long> teamIds){
        // Returns the mapper's list as-is, without the service layer or any response wrapper.
        return userZytIdentityMapper.getAllByTeamIds(teamIds);
    }
}
