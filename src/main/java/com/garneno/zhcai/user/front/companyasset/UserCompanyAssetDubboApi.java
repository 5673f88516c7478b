package com.garneno.zhcai.user.front.companyasset;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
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

import java.util.List;

/**
 * @description 公司资产dubbo接口
 */
public interface UserCompanyAssetDubboApi {

    /**
     * 保存用户绑定公司资产信息
     * @param companyAssetQry
     */
    void saveCompanyAsset(CompanyAssetQry companyAssetQry);

    /**
     * 获取用户绑定公司共享金额
     * @param companyAssetQry
     * @return
     */
    UserCompanyAssetCO queryByCompanyId(CompanyAssetQry companyAssetQry);

    /**
     * 资产清单列表
     * @param pageQuery
     * @return
     */
    Page<UserCompanyAssetCO> findList(PageDTO<UserCompanyAssetQry> pageQuery);

    /**
     * 查询金币明细分页列表
     * @param pageQuery
     * @return
     */
    Page<UserCompanyAssetDetailCO> findCoinDetailList(PageDTO<B2BCompanyIdQry> pageQuery);

    /**
     * 查询乐豆明细分页列表
     * @param pageQuery
     * @return
     */
    Page<UserCompanyAssetDetailCO> findBeanDetailList(PageDTO<B2BCompanyIdQry> pageQuery);

    /**
     * 查询积分明细分页列表
     * @param pageQuery
     * @return
     */
    Page<UserCompanyAssetDetailCO> findIntegralDetailList(PageDTO<ZytUserIdQry> pageQuery);

    /**
     * 找出预付款红包
     * @param pageQuery
     * @return
     */
    Page<UserBonusDetailCO> findBonusDetailList(PageDTO<B2BCompanyIdQry> pageQuery);

    /**
     * 根据userIds和type获取我的赠送（乐豆，金币）
     * @param userIds
     * @param type
     * @return
     */
    String myCompanyAssetNum(List<Long> userIds, Integer type);

    /**
     * 根据userIds和type获取我的赠送积分
     * @param userIds
     * @param type
     * @return
     */
    String myIntegralNum(List<Long> userIds,Integer type);


    /**
     * 根据userIds获取我的预付款红包
     * @param userIds
     * @return
     */
    UserCompanyAssetBaseCO findMyBonus(List<Long> userIds);

    /**
     * 返回支付明细列表（预付款红包专用）
     * @param pageQuery
     * @return
     */
    Page<UserCompanyAssetDetailCO> findAmountDetailList(PageDTO<B2BCompanyIdQry> pageQuery);

    /**
     * Coupon detail page for a company, keyed like the other B2B queries by B2BCompanyIdQry; the
     * interface gives no comment on its rows.
     */
    Page<UserCouponDetailCO> findCouponDetailList(PageDTO<B2BCompanyIdQry> pageQuery);

}
