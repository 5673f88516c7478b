/*
 * Declares the payment configuration contract. It reads platform and terminal pay configs and
 * resolves pay modes, pay types and pay channels per platform, terminal or company. It looks up
 * payment records by order code or pay serial number, accepts payment notices, and manages pay
 * validation config items and their user groups. Results come back in several wrappers:
 * SingleResponse, MultiResponse, PageResponse, ResponseResult, or bare objects and lists with no
 * status. Several methods declare checked exceptions that callers must handle.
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
 * @Description: 支付配置接口
 */
public interface PayConfigApi {

    /**
     * 查询平台终端支付配置
     * @return
     */
    SingleResponse<Map<String, Map<String, Map<String, List<PayConfigDetailCO>>>>> getPayPlatConfigById(PayPlatFormConfigQry payPlatFormConfigQry);

    /**
     * 查询平台终端支付配置
     * @return
     */
    SingleResponse<List<PlatformCO>> getPayPlatConfig();

    /**
     * 保存支付配置
     * @param configSaveQry
     * @return
     */
    SingleResponse savePayConfig(PayConfigSaveQry configSaveQry);

    /**
     * 获取支付模式通过平台类型终端类型
     * @param payModeQry
     * @return
     */
    SingleResponse<List<PayModeCO>> getPayModeByPlatAndTerminal(PayModeQry payModeQry);

    /**
     * 获取H5支付类型
     * @return
     */
    SingleResponse<List<PayTypeConfigCO>> getPayTyPeConfig(PayTypeConfigQry payTypeConfigQry);


    /**
     * 获取PC支付类型
     * @return
     */
    SingleResponse<List<PayTypeConfigCO>> getPcPayTyPeConfig(PayTypeConfigQry payTypeConfigQry);

    /**
     * 获取app支付类型-RPC接口
     * @return
     */
    SingleResponse<List<PayTypeConfigCO>> getAppPayTyPeConfig(PayTypeConfigQry payTypeConfigQry);

    /**
     * Order code, pay serial number and tyPe are three positional Strings, so an argument swap
     * will not be caught at compile time. Each returned PayInfoDetailCO row carries its own
     * subPayMode and subPayAmount plus the payInfoId of its parent record.
     */
    SingleResponse<List<PayInfoDetailCO>> getPayInfoDetail(String orderCode, String paySn, String tyPe);

    /**
     * Takes the same query type as getPayInfoDataByPaySnOrOrderCode, but yields one PayInfoCO
     * inside a SingleResponse, while that method yields a bare list.
     */
    SingleResponse<PayInfoCO> getPayInfoData(PayBaseExtendQry payBaseExtendQry);

    /**
     * The List comes back unwrapped, so there is no success flag or message, and callers can judge
     * the outcome only from the list contents.
     */
    List<PayInfoCO> getPayInfoDataByPaySnOrOrderCode(PayBaseExtendQry payBaseExtendQry);

    /**
     * The pay serial number is passed as a bare String rather than inside a query object, so no
     * other filter can narrow the lookup.
     */
    SingleResponse<PayInfoCO> getPayInfoStatusByPaySn(String paySn);

    /**
     * RPC-订单确认页-获取预支付账期支付信息
     * @return
     */
    PayInfoCO getAccountPayInfoByOrderCode(String orderCode);

    /**
     * ！！！谨慎使用！！！
     * @param
     * @return
     */
    SingleResponse getStorePayInfo(OrderPayInfoBaseQry orderPayInfoBaseQry);

    /**
     * 获取用户会员类型
     * @return
     */
    SingleResponse<String> getCardType(PayModeQry payModeQry);

    /**
     * 获取支付渠道
     * @return
     */
    List<PayConfigCO> getPayChannel();

    /**
     * 获取用户请求的渠道
     * @return
     */
    PayConfigCO getPayChannelByPlatform(String platForm);

    /**
     * 获取用户请求的类型
     * @return
     */
    SingleResponse<PayModeCO> getPayTypeByPlatAndTerminal(PayModeQry payModeQry);

    /**
     * rpc: 根据平台号和公司ID获取支付渠道
     * @param payConfigQry
     * @return
     */
    public PayConfigCO getPayChannelByPlatformOrCompanyId(PayConfigQry payConfigQry);


    /**
     * Distinct from getPayTypeByPlatAndTerminal, which takes a PayModeQry and returns a PayModeCO.
     * This one takes a PlatformTerminalPayTypeQry and returns a PlatformTerminalPayTypeCO.
     */
    SingleResponse<PlatformTerminalPayTypeCO> getPayTypeByPlatformAndTerminal(PlatformTerminalPayTypeQry platformTerminalPayTypeQry);


    /**
     * 通知修改支付信息的接口
     * @return
     */
    SingleResponse<PaymentNoticeCO> paymentNotice(ZjPayQry zjPayQry)throws Exception;

    /**
     * 保存支付配置
     * @param configQry
     * @return
     */
    SingleResponse<PayValidateConfigCO> saveOrUpdateConfig(PayValidateConfigQry configQry) throws BusinessException;

    /**
     * 查询支付配置
     * @return
     */
    SingleResponse<PayConfigShowCO> selectPayConfig(PayConfigItemQry configQry);

    /**
     * 查询指定组用户信息
     * @return
     */
    PageResponse<UserCO> selectGroupUser(PayConfigItemQry configQry);

    /**
     * Uses the same PayConfigItemQry as selectPayConfig, selectGroupUser, deleteConfigItem and
     * selectConfigDetail. That one query type must carry the fields all five operations read, so
     * changing it affects every one of them.
     */
    PageResponse<PayConfigShowListCO> selectConfigItemPage(PayConfigItemQry configQry);

    /**
     * Returns a ResponseResult rather than one of the rpc dto wrappers, and declares
     * BusinessException. A failure can therefore reach the caller either as a thrown exception or
     * inside the result.
     */
    ResponseResult deleteConfigItem(PayConfigItemQry configQry) throws BusinessException;

    /**
     * Returns a MultiResponse with no paging, unlike selectConfigItemPage, which returns a
     * PageResponse for the same query type.
     */
    MultiResponse<PayValidateDetailCO> selectConfigDetail(PayConfigItemQry configQry);

    /**
     * 根据appId查询平台类型
     * @param appId
     * @return
     */
    SingleResponse<Integer> getZtCodeByAppId(String appId);

    /**
     * Takes no parameters, so a caller cannot limit which configs it changes, and the outcome is
     * reported only as a Boolean inside a SingleResponse. The Swagger ApiOperation text documents
     * the operation for the API description.
     */
    @ApiOperation("支付配置将斗拱修改为平安慧达")
    SingleResponse<Boolean> updateDg2Hd() ;

    /**
     * 查询供应商的支付渠道
     * @param platformId
     * @param terminalType
     * @param companyId
     * @return
     */
    MultiResponse<Integer> getPlatformTerminalPayType(Long platformId, Integer terminalType, Long companyId);

    /**
     * Unlike getPlatformTerminalPayType, no platformId is passed, only companyId and terminalType.
     * The result is a single String rather than a list of Integer codes.
     */
    SingleResponse<String> getLastPayTypeByCompanyId(Long companyId, Integer terminalType);

    /**
     * 根据id批量删除验证组信息
     * @param ids
     * @return
     */
    ResponseResult deleteConfigValidateGroup(List<Long> ids) throws Exception;

    /**
     * 根据组ID新增组用户
     * @param qry
     * @return
     */
    MultiResponse<UserCO> addPayValidateGroup(PayValidateGroupAddQry qry) throws Exception;

    /**
     * 删除逻辑删除的用户表信息(曾经存在的用户)
     */
    void deletePayValidateGroupIsdelete() throws Exception;
}
