package com.garneno.zhcai.middle.base.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.middle.base.dto.clientobject.request.CustCouponQry;
import com.garneno.zhcai.middle.base.dto.clientobject.request.CustOrderQry;
import com.garneno.zhcai.middle.base.dto.clientobject.request.CustSceneQry;
import com.garneno.zhcai.middle.base.dto.clientobject.request.CustTypeQry;
import com.garneno.zhcai.middle.base.dto.clientobject.response.BranchInfoCO;
import com.garneno.zhcai.middle.base.dto.clientobject.response.CustBaseCO;
import com.garneno.zhcai.middle.base.dto.clientobject.response.CustBaseCouponCO;
import com.garneno.zhcai.middle.base.dto.clientobject.response.CustOrderCO;
import com.garneno.zhcai.middle.base.dto.clientobject.response.TargetUserCO;

/**
 * 中台Dubbo 内部接口
 *
 */
public interface MiddleDubboApi {

    /**
     * 查找客户优惠券信息
     *
     * @param custCouponQry
     * @return
     */
    MultiResponse<CustBaseCouponCO> queryCustCouponInfo(CustCouponQry custCouponQry);

    /**
     * 根据场景获取客户
     * @param custSceneQry
     * @return
     */
    MultiResponse<CustBaseCO> getCustByScene(CustSceneQry custSceneQry);

    /**
     * 根据平台获取用户信息
     * @param custTypeQry
     * @return
     */
    MultiResponse<TargetUserCO> getUserInfoByPlatform(CustTypeQry custTypeQry);

    /**
     * 获取片区和办事处关联关系
     * @return
     */
    MultiResponse<BranchInfoCO> queryBranchList();

    /**
     * 获取30天以上的未下单客户
     * @return
     */
    MultiResponse<CustOrderCO> queryCustOrderOver30Days(CustOrderQry custOrderQry);

    /**
     * 获取15到30天内未下单客户
     * @return
     */
    MultiResponse<CustOrderCO> queryCustOrder15to30Days(CustOrderQry custOrderQry);
}
