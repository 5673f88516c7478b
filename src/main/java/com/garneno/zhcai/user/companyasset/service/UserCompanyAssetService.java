/*
 * Declares the service contract for company asset records, built on the MyBatis-Plus service base.
 * Most queries take a PageDTO wrapping a company-id or user-id query and return a Page of display
 * objects. Others return totals as a String for a list of company or user ids, selected by
 * business type or status.
 */
package com.garneno.zhcai.user.companyasset.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.user.common.dto.PageDTO;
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

import java.util.List;

/**
 * Extending IService adds the generic CRUD and list methods for UserCompanyAssetDO to the asset
 * queries declared here. Implementations must therefore provide both sets.
 */
public interface UserCompanyAssetService extends IService<UserCompanyAssetDO> {

    //修改新增公司账户
    void saveCompanyAsset(CompanyAssetQry qry);

    //账户信息
    UserCompanyAssetDO queryByCompanyId(CompanyAssetQry qry);

    //交易记录
    Page<UserCompanyAssetCO> findList(PageDTO<UserCompanyAssetQry> pageDTO);

    //零币明细
    Page<UserCompanyAssetDetailCO> findCoinDetailList(PageDTO<B2BCompanyIdQry> pageDTO);

    //斗豆明细
    Page<UserCompanyAssetDetailCO> findBeanDetailList(PageDTO<B2BCompanyIdQry> pageDTO);

    //自由通积分明细
    Page<UserCompanyAssetDetailCO> findIntegralDetailList(PageDTO<ZytUserIdQry> pageDTO);

    //红包明细
    Page<UserBonusDetailCO> findBonusDetailList(PageDTO<B2BCompanyIdQry> pageDTO);

    //我的零币、斗X、易金额
    String myCompanyAssetNum(List<Long> companyIds, Integer businessType);

    //我的积分、累计积分
    String myIntegralNum(List<Long> userIds, Integer status);

    //我的红包个数和金额
    UserCompanyAssetBaseCO findMyBonus(List<Long> companyIds);

    //易金额明细
    Page<UserCompanyAssetDetailCO> findAmountDetailList(PageDTO<B2BCompanyIdQry> pageDTO);

    //优惠券明细
    Page<UserCouponDetailCO> findCouponDetailList(PageDTO<B2BCompanyIdQry> pageDTO);

}
