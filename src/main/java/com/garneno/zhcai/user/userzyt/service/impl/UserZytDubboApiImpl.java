/*
 * Serves the user-info operations to remote Dubbo callers, almost always by handing each argument
 * straight to the injected UserZytInfoService and returning its answer. A few methods adapt the
 * result on the way out. Lookups that yield UserZytInfoDO entities are copied by property name
 * into UserZytInfoBaseCO objects, so callers receive CO objects rather than entities. Plain lists
 * meant for MultiResponse are wrapped with MultiResponse.of. Only deleteUserInfoByUserId checks
 * its argument before delegating.
 */
package com.garneno.zhcai.user.userzyt.service.impl;

import cn.hutool.core.bean.BeanUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.userteam.dto.UserZytTeamQueryQry;
import com.garneno.zhcai.user.userzyt.UserZytInfoDubboApi;
import com.garneno.zhcai.user.userzyt.co.PurchaseErpAccountCO;
import com.garneno.zhcai.user.userzyt.co.SalesmanCO;
import com.garneno.zhcai.user.userzyt.co.SupplierAccountCO;
import com.garneno.zhcai.user.front.userzyt.co.UserSupplierCO;
import com.garneno.zhcai.user.userzyt.co.UserZytDetailCO;
import com.garneno.zhcai.user.userzyt.co.UserZytIdentityCO;
import com.garneno.zhcai.user.userzyt.co.UserZytIdentityDetailCO;
import com.garneno.zhcai.user.userzyt.co.UserZytInfoBaseCO;
import com.garneno.zhcai.user.userzyt.co.UserZytPowerCO;
import com.garneno.zhcai.user.userzyt.co.UserZytTeamCO;
import com.garneno.zhcai.user.front.userzyt.co.ZytCustRiskResultCO;
import com.garneno.zhcai.user.front.userzyt.co.ZytSaveResultCO;
import com.garneno.zhcai.user.front.userzyt.co.ZytTagBaseCO;
import com.garneno.zhcai.user.front.userzyt.co.ZytTagListCO;
import com.garneno.zhcai.user.front.userzyt.dto.PurchaseErpAccountQry;
import com.garneno.zhcai.user.front.userzyt.dto.SupplierAccountQry;
import com.garneno.zhcai.user.userzyt.dto.UserSaveQry;
import com.garneno.zhcai.user.front.userzyt.dto.UserZytInfoEnableQry;
import com.garneno.zhcai.user.userzyt.entity.UserZytInfoDO;
import com.garneno.zhcai.user.userzyt.service.UserZytInfoService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered both as a Spring bean and as a Dubbo provider of UserZytInfoDubboApi over the "dubbo"
 * protocol, so the methods below are what remote consumers of that interface reach.
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass=UserZytInfoDubboApi.class)
public class UserZytDubboApiImpl implements UserZytInfoDubboApi {

    /**
     * The single collaborator: every method here delegates to it, so results and exceptions come
     * from it unless a method below says otherwise.
     */
    @Autowired
    private UserZytInfoService userZytInfoService;

    /**
     * 删除智药通用户
     */
    @Override
    public ResponseResult deleteUserInfoByUserId(Long userId) {
        // A null ID is answered with a failure result without calling the service, so the
        // service's delete never receives null.
        if (null == userId) {
            return ResponseResult.newFail("智药通会员ID为空");
        }
        return userZytInfoService.deleteUserInfoByUserId(userId);
    }

    @Override
    public Page<UserZytTeamCO> page(PageDTO<UserZytTeamQueryQry> pageDTO) {
        return userZytInfoService.page(pageDTO);
    }

    @Override
    public void updateUserStatus(UserZytInfoEnableQry dto) {
        userZytInfoService.updateUserStatus(dto);
    }

    @Override
    public ZytTagListCO queryZytTagList() {
        return userZytInfoService.queryZytTagList();
    }

    @Override
    public List<UserZytInfoBaseCO> queryPurchaseList(List<String> branchIds) {
        return userZytInfoService.queryPurchaseList(branchIds);
    }

    @Override
    public Page<PurchaseErpAccountCO> queryPurchaseErpList(PageDTO<PurchaseErpAccountQry> pageDTO) {
        return userZytInfoService.queryPurchaseErpList(pageDTO);
    }

    @Override
    public ZytSaveResultCO saveOrEditData(UserSaveQry dto) {
        return userZytInfoService.saveOrEditData(dto);
    }

    @Override
    public List<UserZytInfoBaseCO> queryByZiyCode(String ziyCode) {
        return userZytInfoService.queryByZiyCode(ziyCode);
    }

    @Override
    public List<ZytTagBaseCO> getTags(List<String> tagIds) {
        return userZytInfoService.getTags(tagIds);
    }

    @Override
    public Boolean checkEnableZiyCode(UserZytInfoEnableQry dto) {
        return userZytInfoService.checkEnableZiyCode(dto);
    }

    @Override
    public Page<SupplierAccountCO> querySupplierList(PageDTO<SupplierAccountQry> pageDTO) {
        return userZytInfoService.querySupplierList(pageDTO);
    }

    @Override
    public UserZytDetailCO detail(String userId, String type) {
        return userZytInfoService.detail(userId, type);
    }

    @Override
    public UserZytPowerCO getUserZytPowerById(Long userId) {
        return userZytInfoService.getUserZytPowerById(userId);
    }

    @Override
    public ZytCustRiskResultCO checkCustRisk(String branchId, String danwNm, String danwBh) {
        return userZytInfoService.checkCustRisk(branchId, danwNm, danwBh);
    }

    @Override
    public List<UserZytIdentityCO> getUserZytIdentityListBy(Long userBasicId) {
        return userZytInfoService.getUserZytIdentityListBy(userBasicId);
    }

    @Override
    public UserZytIdentityDetailCO getUserZytIdentityDetail(Long userId) {
        return userZytInfoService.getUserZytIdentityDetail(userId);
    }

    @Override
    public List<UserZytInfoBaseCO> selectByLoginNameAndPwd(String loginName, String loginPwd) {
        // The credentials are passed on exactly as received, with no transformation in this layer;
        // matching is left entirely to the service.
        List<UserZytInfoDO> userZytInfoDOS = userZytInfoService.selectByLoginNameAndPwd(loginName, loginPwd);
        // copyToList creates a new UserZytInfoBaseCO for each entity and copies same-named
        // properties, so fields the CO lacks are dropped.
        return BeanUtil.copyToList(userZytInfoDOS, UserZytInfoBaseCO.class);
    }

    @Override
    public List<UserZytInfoBaseCO> selectByLoginName(String loginName) {
        List<UserZytInfoDO> userZytInfoDOS = userZytInfoService.selectByLoginName(loginName);
        // Same entity-to-CO conversion as the password lookup above, keyed by login name alone.
        return BeanUtil.copyToList(userZytInfoDOS, UserZytInfoBaseCO.class);
    }

    /**
     * A null userIds means no filter, so every row in the table is returned. An empty list returns
     * an empty result.
     */
    @Override
    public List<UserZytInfoBaseCO> list(List<Long> userIds) {
        // Starts as null and is assigned in each of the three branches below, so the copy step
        // always receives a list.
        List<UserZytInfoDO> list = null;
        if(userIds == null){
            list =  userZytInfoService.list();
        }else if(userIds.isEmpty()){
            list = new ArrayList<>();
        }else{
            // Builds an IN condition on userId from the given IDs; for example [3, 7] returns at
            // most the rows for users 3 and 7, and IDs with no row are simply absent from the
            // result.
            list = userZytInfoService.list(Wrappers.lambdaQuery(UserZytInfoDO.class).in(
                    UserZytInfoDO::getUserId, userIds
            ));
        }
        // Converts whichever list the branch produced, so an empty input gives an empty CO list
        // without querying the database.
        return BeanUtil.copyToList(list, UserZytInfoBaseCO.class);
    }

    // 获取员工关联的机构关系
    @Override
    public MultiResponse<SalesmanCO> getSalesmanByZiyCodes(List<String> ziyCodes) {
        List<SalesmanCO> list = userZytInfoService.getSalesmanByZiyCodes(ziyCodes);
        // The service's list is wrapped without inspection, so an empty list becomes an empty
        // MultiResponse.
        return MultiResponse.of(list);
    }

    // 获取用户的供应商关联关系
    @Override
    public MultiResponse<UserSupplierCO> getUserSupplierList(Long userId) {
        List<UserSupplierCO> list = userZytInfoService.getUserSupplierList(userId);
        // Same wrapping as for salesmen: the supplier links come back from the service unchanged,
        // only packed into a MultiResponse.
        return MultiResponse.of(list);
    }

    /**
     * 智药通-账号注销
     *
     * @param userBasicId 用户id
     * @return 处理结果
     */
    public ResponseResult closeZytUserAccount(Long userBasicId) {
        // Success is reported once the service call returns; a failure there reaches the caller
        // only as a thrown exception, never as a fail result.
        userZytInfoService.closeZytUserAccount(userBasicId);
        return ResponseResult.newSuccess();
    }

}
