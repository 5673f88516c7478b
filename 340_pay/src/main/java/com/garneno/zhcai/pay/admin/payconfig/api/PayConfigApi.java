/*
 * Declares the remote contract for payment channel administration. It covers three groups of
 * calls: payment configuration lookups by platform, terminal or company; payment record queries by
 * serial number or order code; and upkeep of validation rule configs and the users assigned to
 * their groups. Results mostly come wrapped in SingleResponse, MultiResponse or PageResponse, or
 * in ResponseResult for deletes. Several methods instead return a bare PayConfigCO, a bare
 * PayInfoCO, a plain list or nothing, so callers cannot count on one envelope type. The platform
 * config lookup nests three String-keyed maps before reaching lists of PayConfigDetailCO. Some
 * write methods declare a checked BusinessException or a plain Exception.
 */
package com.garneno.zhcai.pay.admin.payconfig.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.admin.payconfig.dto.co.PayConfigCO;
import com.garneno.zhcai.pay.admin.payconfig.dto.co.PayConfigDetailCO;
import com.garneno.zhcai.pay.admin.payconfig.dto.co.PayConfigShowCO;
import com.garneno.zhcai.pay.admin.payconfig.dto.co.PayConfigShowListCO;
import com.garneno.zhcai.pay.admin.payconfig.dto.co.PayInfoDetailCO;
import com.garneno.zhcai.pay.admin.payconfig.dto.co.PayModeCO;
import com.garneno.zhcai.pay.admin.payconfig.dto.co.PayTypeConfigCO;
import com.garneno.zhcai.pay.admin.payconfig.dto.co.PayValidateConfigCO;
import com.garneno.zhcai.pay.admin.payconfig.dto.co.PayValidateDetailCO;
import com.garneno.zhcai.pay.admin.payconfig.dto.co.PlatformCO;
import com.garneno.zhcai.pay.admin.payconfig.dto.co.PlatformTerminalPayTypeCO;
import com.garneno.zhcai.pay.admin.payconfig.dto.co.UserCO;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.PayBaseExtendQry;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.PayConfigItemQry;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.PayConfigQry;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.PayConfigSaveQry;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.PayModeQry;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.PayPlatFormConfigQry;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.PayTypeConfigQry;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.PayValidateConfigQry;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.PayValidateGroupAddQry;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.PlatformTerminalPayTypeQry;
import com.garneno.zhcai.pay.callBack.dto.req.ZjPayQry;
import com.garneno.zhcai.pay.callBack.dto.vo.PaymentNoticeCO;
import com.garneno.zhcai.pay.orderpayinfo.dto.req.OrderPayInfoBaseQry;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.PayInfoCO;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

/**
 * 支付通道相关
 */
public interface PayConfigApi {

    /**
     * 获取平台支付方式
     */
     SingleResponse<Map<String, Map<String, Map<String, List<PayConfigDetailCO>>>>> getPayPlatConfigById(PayPlatFormConfigQry qry);

    /**
     * 获取支持的支付方式
     */
    SingleResponse<List<PlatformCO>> getPayPlatConfig();

    /**
     * 保存支付配置
     * @param payConfigSaveQry
     * @return
     */
     SingleResponse  savePayConfig(PayConfigSaveQry payConfigSaveQry);

    /**
     * 根据第三方平台和 B2B或小程序 查询支付方式
     * @param payModeQry
     * @return
     */
     SingleResponse<List<PayModeCO>> getPayModeByPlatAndTerminal(PayModeQry payModeQry);

    /**
     * 通过平台配接口  查询支付方式配置
     * @param payTypeConfigQry
     * @return
     */
     SingleResponse<List<PayTypeConfigCO>> getPayTyPeConfig(PayTypeConfigQry payTypeConfigQry);

    /**
     * PC获取支付方式配置
     * @param payTypeConfigQry
     * @return
     */
     SingleResponse<List<PayTypeConfigCO>> getPcPayTyPeConfig(PayTypeConfigQry payTypeConfigQry);

    /**
     * D集团获取支付方式配置
     * @param payTypeConfigQry
     * @return
     */
    SingleResponse<List<PayTypeConfigCO>> getAppPayTyPeConfig(PayTypeConfigQry payTypeConfigQry);

    /**
     * 根据平台获取平台信息
     * @param paySn
     * @param orderCode
     * @param registerCode
     * @return
     */
     SingleResponse<List<PayInfoDetailCO>> getPayInfoDetail(String paySn, String orderCode, String registerCode);


    /**
     * 根据支付流水号或订单号 查询支付金额和支付状态
     * @param payBaseExtendQry
     * @return
     */
     SingleResponse<PayInfoCO> getPayInfoData(PayBaseExtendQry payBaseExtendQry);

    /**
     * 根据支付流水号数组获取支付信息数据
     * @param payBaseExtendQry
     * @return
     */
     List<PayInfoCO> getPayInfoDataByPaySnOrOrderCode(PayBaseExtendQry payBaseExtendQry);

    /**
     * 根据source查询支付信息
     *
     * @param payBaseExtendQry
     * @return
     */
     SingleResponse<PayInfoCO> getRepaymentPayInfoData(PayBaseExtendQry payBaseExtendQry);

    /**
     * 通过支付流水号查询订单状态
     * @param paySn
     * @return
     */
     SingleResponse<PayInfoCO> getPayInfoStatusByPaySn(String paySn);

    /**
     * 通过订单编号获取网银对账支付流水号
     *
     * @param orderCode
     * @return
     */
     PayInfoCO getAccountPayInfoByOrderCode(String orderCode);

    /**
     * 获取线下（银行）交易流水
     */
     SingleResponse getStorePayInfo(OrderPayInfoBaseQry qry);

    /**
     * 银行信息
     * @param payModeQry
     * @return
     */
    SingleResponse<String> getCardType(PayModeQry payModeQry);

    /**
     *  获取支付平台的 支付通道集合
     * @return
     */
     List<PayConfigCO> getPayChannel();

    /**
     *查询不同平台支付通道的扩展信息
     * @param thirdPlatform
     * @return
     */
     PayConfigCO getPayChannelByPlatform(String thirdPlatform);

    /**
     * 根据平台和B2B或小程序  获取支付方式
     * @param payModeQry
     * @return
     */
    SingleResponse<PayModeCO> getPayTypeByPlatAndTerminal(PayModeQry payModeQry);

    /**
     * 根据平台和是否 DJT 获取扩展信息
     * @param configQry
     * @return
     */
    PayConfigCO getPayChannelByPlatformOrCompanyId(PayConfigQry configQry);

    /**
     * 根据平台终端查询支付方式
     *
     * @param platformTerminalPayTypeQry
     * @return
     */
    SingleResponse<PlatformTerminalPayTypeCO> getPayTypeByPlatformAndTerminal(PlatformTerminalPayTypeQry platformTerminalPayTypeQry);

    /**
     * Takes a ZjPayQry request and returns a PaymentNoticeCO inside a SingleResponse. Both types
     * come from the callBack package rather than this admin package. It declares a plain checked
     * Exception, so every caller must catch or rethrow it.
     */
    SingleResponse<PaymentNoticeCO> paymentNotice(ZjPayQry payQry) throws Exception;

    /**
     * 保存或修改验证规则配置以及验证规则
     * @param rulesQry
     * @return
     */
    SingleResponse<PayValidateConfigCO> saveOrUpdateConfig(PayValidateConfigQry rulesQry)throws BusinessException;


    /**
     * 查询验证规则配置详情
     * @param payConfigItemQry
     * @return
     */
    SingleResponse<PayConfigShowCO> selectPayConfig(PayConfigItemQry payConfigItemQry);
    /**
     * 分页查询配置组用户
     * @param payConfigItemQry
     * @return
     */
    PageResponse<UserCO> selectGroupUser(PayConfigItemQry payConfigItemQry);

    /**
     * 分页查询验证规则
     * @param payConfigItemQry
     * @return
     */
    PageResponse<PayConfigShowListCO> selectConfigItemPage(PayConfigItemQry payConfigItemQry);

    /**
     * 删除验证规则配置
     * @param payConfigItemQry
     * @return
     */
    ResponseResult deleteConfigItem(PayConfigItemQry  payConfigItemQry)throws BusinessException;

    /**
     * 查询验证规则详情
     * @param payConfigItemQry
     * @return
     */
    MultiResponse<PayValidateDetailCO> selectConfigDetail(PayConfigItemQry payConfigItemQry);
    /**
     * 根据appid获取支付通道
     * @param appid
     * @return
     */
    SingleResponse<Integer> getZtCodeByAppId(String appid);

    /**
     * 支付配置将斗拱修改为平安慧达
     * @return
     */
    @ApiOperation("\u652f\u4ed8\u914d\u7f6e\u5c06\u6597\u62f1\u4fee\u6539\u4e3a\u5e73\u5b89\u6167\u8fbe")
    SingleResponse<Boolean> updateDg2Hd();

    /**
     * 获取支付类型
     */
    MultiResponse<Integer> getPlatformTerminalPayType(Long registerCode, Integer platForm, Long terminalType,List<Long> uncheckList);

    /**
     * 查询支付类型
     */
    SingleResponse<String> getLastPayTypeByCompanyId(Long registerCode, Integer platForm);

    /**
     * 删除验证规则配置组
     * @param ids
     * @return
     */
    ResponseResult deleteConfigValidateGroup(List<Long> ids)throws Exception;

    /**
     * 批量添加分配配置组分配员工
     * @param payValidateGroupAddQry
     * @return
     */
    MultiResponse<UserCO> addPayValidateGroup(PayValidateGroupAddQry payValidateGroupAddQry)throws Exception;

    /**
     * 删除需要删除的分配验证规则员工
     */
    void deletePayValidateGroupIsdelete() throws Exception;
}
