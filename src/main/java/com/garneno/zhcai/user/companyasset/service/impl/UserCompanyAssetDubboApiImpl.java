/*
 * Serves company asset queries and saves as a Dubbo provider over the dubbo protocol, bound to
 * UserCompanyAssetDubboApi and also registered as a Spring bean. Every method passes its arguments
 * unchanged to the injected UserCompanyAssetService and returns that service's result, so paging,
 * filtering and number formatting all happen in the service. Only queryByCompanyId reshapes data
 * here, turning the service's entity into the API's CO type before it is returned. The class keeps
 * no state besides the service reference.
 */
package com.garneno.zhcai.user.companyasset.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.front.companyasset.UserCompanyAssetDubboApi;
import com.garneno.zhcai.user.front.companyasset.co.UserBonusDetailCO;
import com.garneno.zhcai.user.front.companyasset.co.UserCompanyAssetBaseCO;
import com.garneno.zhcai.user.front.companyasset.co.UserCompanyAssetCO;
import com.garneno.zhcai.user.companyasset.co.UserCompanyAssetDetailCO;
import com.garneno.zhcai.user.front.companyasset.co.UserCouponDetailCO;
import com.garneno.zhcai.user.companyasset.dto.B2BCompanyIdQry;
import com.garneno.zhcai.user.companyasset.dto.CompanyAssetQry;
import com.garneno.zhcai.user.companyasset.dto.UserCompanyAssetQry;
import com.garneno.zhcai.user.companyasset.dto.ZytUserIdQry;
import com.garneno.zhcai.user.companyasset.entity.UserCompanyAssetDO;
import com.garneno.zhcai.user.companyasset.service.UserCompanyAssetService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = "dubbo", interfaceClass = UserCompanyAssetDubboApi.class)
public class UserCompanyAssetDubboApiImpl implements UserCompanyAssetDubboApi {
    @Autowired
    private UserCompanyAssetService userCompanyAssetService;
    @Override
    public void saveCompanyAsset(CompanyAssetQry companyAssetQry) {
        userCompanyAssetService.saveCompanyAsset(companyAssetQry);
    }

    @Override
    public UserCompanyAssetCO queryByCompanyId(CompanyAssetQry companyAssetQry) {
        // The service yields the persistence entity rather than the API type, so it is mapped
        // before returning. For a company with no record, the result depends on how
        // BeanConvertUtil treats a null source.
        UserCompanyAssetDO userCompanyAssetDO=userCompanyAssetService.queryByCompanyId(companyAssetQry);
        return BeanConvertUtil.convert(userCompanyAssetDO, UserCompanyAssetCO.class);
    }

    /**
     * 查询会员积分明细列表
     * @param userCompanyAssetDTO
     * @return
     */
    @Override
    public Page<UserCompanyAssetCO> findList(PageDTO<UserCompanyAssetQry> userCompanyAssetDTO) {
        // Paging settings and query criteria travel together in the PageDTO, and the returned Page
        // is the service's own object.
        return userCompanyAssetService.findList(userCompanyAssetDTO);
    }

    /**
     * 查询会员中心账户余额、账户会员、冻结金额、未入账金额
     * @param qryPageDTO
     * @return
     */
    @Override
    public Page<UserCompanyAssetDetailCO> findCoinDetailList(PageDTO<B2BCompanyIdQry> qryPageDTO){
        // B2BCompanyIdQry is shared by the coin, bean, bonus, amount and coupon lists, so a change
        // to it affects all five endpoints.
        return userCompanyAssetService.findCoinDetailList(qryPageDTO);
    }

    /**
     * 可用贝壳交易明细表
     * @param userBeanDetailQry
     * @return
     */
    @Override
    public Page<UserCompanyAssetDetailCO> findBeanDetailList(PageDTO<B2BCompanyIdQry> userBeanDetailQry) {
        return userCompanyAssetService.findBeanDetailList(userBeanDetailQry);
    }

    /**
     * 账户积分交易明细表
     * @param userIntegralDetailDTO
     * @return
     */
    @Override
    public Page<UserCompanyAssetDetailCO> findIntegralDetailList(PageDTO<ZytUserIdQry> userIntegralDetailDTO) {
        // This list takes ZytUserIdQry criteria instead of the B2BCompanyIdQry used by the other
        // detail lists.
        return userCompanyAssetService.findIntegralDetailList(userIntegralDetailDTO);
    }

    /**
     * 查询会员中心分红明细列表
     * @param userBeanDetailDTO
     * @return
     */
    @Override
    public Page<UserBonusDetailCO> findBonusDetailList(PageDTO<B2BCompanyIdQry> userBeanDetailDTO) {
        return userCompanyAssetService.findBonusDetailList(userBeanDetailDTO);
    }

    /**
     * 账户钱包
     * @param companyIdList
     * @param assetType
     * @return
     */
    @Override
    public String myCompanyAssetNum(List<Long> companyIdList, Integer assetType) {
        // The result is a String rather than a number, so the service decides how the total is
        // formatted. The ID list and asset type are forwarded unchanged.
        return userCompanyAssetService.myCompanyAssetNum(companyIdList,assetType);
    }

    /**
     * 我的珠海通
     * @param userIdList
     * @param assetType
     * @return
     */
    @Override
    public String myIntegralNum(List<Long> userIdList, Integer assetType) {
        return userCompanyAssetService.myIntegralNum(userIdList,assetType);
    }

    /**
     * 我的分红
     * @param companyIdList
     * @return
     */
    @Override
    public UserCompanyAssetBaseCO findMyBonus(List<Long> companyIdList) {
        return userCompanyAssetService.findMyBonus(companyIdList);
    }


    @Override
    public Page<UserCompanyAssetDetailCO> findAmountDetailList(PageDTO<B2BCompanyIdQry> pageDTO) {
        return userCompanyAssetService.findAmountDetailList(pageDTO);
    }

    @Override
    public Page<UserCouponDetailCO>  findCouponDetailList(PageDTO<B2BCompanyIdQry> pageDTO){
        return userCompanyAssetService.findCouponDetailList(pageDTO);
    }
}
