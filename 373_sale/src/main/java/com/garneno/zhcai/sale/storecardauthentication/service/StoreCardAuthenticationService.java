/*
 * Binds, verifies and unbinds a store's corporate bank card across three channels: two sub-ledger
 * accounts reached through pingAnJZBApi, chosen by ztCode 0 (pinganAccount, authenticationState)
 * or ztCode 1 (huidaAccount, huidaAuthenticationState), and a third channel reached through
 * storeBindCardApi (dougongAccount, dougongAuthenticationState). storeBindCardFirstStep checks the
 * store and its existing card record, sends the first bind request, saves the submitted record and
 * pushes the protocol. storeBindCardSecondStep then finds that record by store and account number,
 * sends the order number and amount, may copy the binding to the second ledger and bind the third
 * channel, and writes every channel state back in one update. In those states, 1 means bound, 2
 * failed and 3 voided by storeUnBindCard. Card records are read through two lookups that sort by
 * createTime newest first, and the unbind, info, batch and protocol-push methods reuse them and
 * the same success-code checks.
 */
package com.garneno.zhcai.sale.storecardauthentication.service;

import cn.hutool.core.net.NetUtil;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.pay.commonbindcard.api.StoreBindCardApi;
import com.garneno.zhcai.pay.commonbindcard.dto.CommonBindCardQry;
import com.garneno.zhcai.pay.commonbindcard.vo.CommonBindCardVo;
import com.garneno.zhcai.pay.pingan.api.PingAnJZBApi;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6065CO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6240CO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6241CO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6244CO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6266CO;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnJZB6266Qry;
import com.garneno.zhcai.pay.pingan.dto.req.store.StoreBindCardQry;
import com.garneno.zhcai.pay.pingan.dto.req.store.StoreCheckPingAnProtocolQry;
import com.garneno.zhcai.pay.pingan.dto.req.store.StoreUnBindCardQry;
import com.garneno.zhcai.sale.othercenter.common.service.CommonService;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sale.storeauthentication.remote.SaleStoreAuthenticationDubboApiClient;
import com.garneno.zhcai.sale.storecardauthentication.StoreCardAuthenticationDubboApiClient;
import com.garneno.zhcai.sale.storecardauthentication.dto.SaleStoreCardAuthenticationDTO;
import com.garneno.zhcai.sale.storecardauthentication.qo.SaleStoreCardAuthenticationQO;
import com.garneno.zhcai.sale.storecardauthentication.qo.SaleStoreCardBankCheckQO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleZzhOpenDTO;
import com.garneno.zhcai.sale.storeinfo.remote.SaleStoreInfoDubboApiClient;
import com.garneno.zhcai.sale.storeinfo.service.SaleStoreInfoService;
import com.garneno.zhcai.sale.util.IpUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 商户银行卡认证
 */
@Service
public class StoreCardAuthenticationService {

    private static final Logger log = LoggerFactory.getLogger(StoreCardAuthenticationService.class);

    @Autowired
    private StoreCardAuthenticationDubboApiClient storeCardAuthenticationDubboApiClient;
    @Autowired
    private SaleStoreInfoDubboApiClient saleStoreInfoDubboApiClient;
    @Autowired
    private SaleStoreAuthenticationDubboApiClient saleStoreAuthenticationDubboApiClient;
    /**
     * Remote ledger service for the first and second bind steps, unbind, the copy-bind call
     * kFEJZB6266 and the protocol push; the annotation sets its call timeout.
     */
    @DubboConsumer(timeout = 5000)
    private PingAnJZBApi pingAnJZBApi;
    /**
     * Remote service for the third channel; bindDouGongCard and pingAnConvertHuiDa are the only
     * callers.
     */
    @DubboConsumer(timeout = 5000)
    private StoreBindCardApi storeBindCardApi;
    @Autowired
    private CommonService commonService;
    @Autowired
    private SaleStoreInfoService saleStoreInfoService;

    /**
     * Sent unchanged as the MAC address in both protocol-push queries; when the property is absent
     * the default after the colon is empty.
     */
    @Value("${payment.pingan.macAddress:}")
    private String macAddress;

    //主协议代码
    public static final String MAINCOM_PLATFORM_CODE = "4310";

    // 交易成功返回码
    public static final String JZB_TXN_RETURN_CODE_SUCCESS = "000000";

    //斗拱成功返回码
    public static final String DOUGONG_RETURN_CODE_SUCCESS = "00000000";


    /**
     * 绑卡认证方法
     *
     * @param qo
     * @return
     */
    public SingleResponse storeBindCardFirstStep(SaleStoreCardAuthenticationQO qo, HttpServletRequest httpServletRequest) {

        // Every one of these eight fields must be non-null, because trim would throw otherwise.
        // The trimmed values are both what gets saved and what the duplicate checks below compare
        // against the stored bankPublicNo.
        qo.setBussnessLicenseNumber(qo.getBussnessLicenseNumber().trim());
        qo.setBankPublicName(qo.getBankPublicName().trim());
        qo.setBankPublicNo(qo.getBankPublicNo().trim());
        qo.setBankName(qo.getBankName().trim());
        qo.setBankNo(qo.getBankNo().trim());
        qo.setStoreOwnerPhone(qo.getStoreOwnerPhone().trim());
        qo.setLegalRepresentative(qo.getLegalRepresentative().trim());
        qo.setLegalIdCard(qo.getLegalIdCard().trim());
        // 根据店铺id查询店铺的基础信息
        SingleResponse<SaleStoreInfoDTO> sing = saleStoreInfoDubboApiClient.findSaleStoreInfoById(qo.getStoreId());
        // Fails when the RPC itself fails or returns no store, so sing.getData() can be
        // dereferenced safely from here on.
        if (!sing.isSuccess() || ObjectUtils.isEmpty(sing.getData())) {
            return SingleResponse.buildFailure("500", "店铺不存在");
        }

        // At least one ledger account must already be open; a store with only a third-channel
        // account is rejected here.
        if (StringUtils.isBlank(sing.getData().getPinganAccount()) && StringUtils.isBlank(sing.getData().getHuidaAccount())) {
            return SingleResponse.buildFailure("500", "请联系平台财务完成店铺开户");
        }


        //查询商户绑卡信息
        SaleStoreCardAuthenticationDTO cardInfo = this.findStoreCardAuthenticationByStoreId(qo.getStoreId());

        // Channel switches come from the "huidaKey" dictionary. An empty or missing list stops the
        // bind before any remote call is made.
        List<BaseDataCO> baseDataDictList = commonService.getBaseDataDictList("huidaKey");
        if (CollectionUtils.isEmpty(baseDataDictList)) {
            return SingleResponse.buildFailure("500", "请先检查配置开关");
        }
        // A switch counts as on only when its key matches and its value is exactly "1"; the first
        // matching entry wins. If the two switches are both on, the jztzzh branch below takes
        // precedence.
        BaseDataCO jztBaseDataCO = baseDataDictList.stream().filter(o -> o.getBaseDataKey().equals("jztzzh") && o.getBaseDataValue().equals("1")).findFirst().orElse(null);
        BaseDataCO hdBaseDataCO = baseDataDictList.stream().filter(o -> o.getBaseDataKey().equals("hdzzh") && o.getBaseDataValue().equals("1")).findFirst().orElse(null);
        SaleStoreInfoDTO saleStoreInfoDTO = sing.getData();
        // Copied so that convertStoreBindCardQry fills subAcctNo with the first ledger account by
        // default; the branches below overwrite it when a switch picks a ledger.
        qo.setPinganAccount(saleStoreInfoDTO.getPinganAccount());
        StoreBindCardQry storeBindCardQry = convertStoreBindCardQry(qo);

        // Stays 0 when neither switch is on, so the request then goes to the first ledger with
        // pinganAccount.
        Integer ztCode = 0;
        if (ObjectUtils.isNotEmpty(jztBaseDataCO)) {
            storeBindCardQry.setSubAcctNo(saleStoreInfoDTO.getPinganAccount());
            if (ObjectUtils.isNotEmpty(cardInfo)) {
                // Duplicate guard for the first ledger. For example, if the stored record has
                // bankPublicNo "A" in state 1, a new request for "A" is refused as already done,
                // while a request for "B" is refused with a message naming "A" that asks for an
                // unbind first.
                if ((ObjectUtils.isNotEmpty(cardInfo)
                        && cardInfo.getAuthenticationState() == 1)
                        && qo.getBankPublicNo().equals(cardInfo.getBankPublicNo())) {
                    return SingleResponse.buildFailure("500", "绑卡已完成不能重复操作！");
                }
                if ((ObjectUtils.isNotEmpty(cardInfo)
                        && cardInfo.getAuthenticationState() == 1)
                        && !qo.getBankPublicNo().equals(cardInfo.getBankPublicNo())) {
                    return SingleResponse.buildFailure("500", "已有银行对公账户" + cardInfo.getBankPublicNo() + "，请解绑后重新完成认证");
                }
            }
        } else if (ObjectUtils.isNotEmpty(hdBaseDataCO)) {
            // Second ledger chosen: the sub account becomes huidaAccount and ztCode becomes 1, and
            // the guard below checks huidaAuthenticationState instead.
            storeBindCardQry.setSubAcctNo(saleStoreInfoDTO.getHuidaAccount());
            ztCode = 1;
            if (ObjectUtils.isNotEmpty(cardInfo)) {
                if ((ObjectUtils.isNotEmpty(cardInfo)
                        && cardInfo.getHuidaAuthenticationState() == 1)
                        && qo.getBankPublicNo().equals(cardInfo.getBankPublicNo())) {
                    return SingleResponse.buildFailure("500", "绑卡已完成不能重复操作！");
                }
                if ((ObjectUtils.isNotEmpty(cardInfo)
                        && cardInfo.getHuidaAuthenticationState() == 1)
                        && !qo.getBankPublicNo().equals(cardInfo.getBankPublicNo())) {
                    return SingleResponse.buildFailure("500", "已有银行对公账户" + cardInfo.getBankPublicNo() + "，请解绑后重新完成认证");
                }
            }
        }
        // This third-channel guard runs whatever the switches say, so a card already bound there
        // also blocks a new first step.
        if (ObjectUtils.isNotEmpty(cardInfo)) {
            if ((ObjectUtils.isNotEmpty(cardInfo)
                    && cardInfo.getDougongAuthenticationState() == 1)
                    && qo.getBankPublicNo().equals(cardInfo.getBankPublicNo())) {
                return SingleResponse.buildFailure("500", "绑卡已完成不能重复操作！");
            }
            if ((ObjectUtils.isNotEmpty(cardInfo)
                    && cardInfo.getDougongAuthenticationState() == 1)
                    && !qo.getBankPublicNo().equals(cardInfo.getBankPublicNo())) {
                return SingleResponse.buildFailure("500", "已有银行对公账户" + cardInfo.getBankPublicNo() + "，请解绑后重新完成认证");
            }
        }
        // ztCode tells the remote side which ledger the request is for, and it is passed on to the
        // protocol push below.
        storeBindCardQry.setZtCode(ztCode);

        log.info("【请求支付中心平安绑卡第一步--请求参数】{}", JSONObject.toJSONString(storeBindCardQry));
        // First bind step. Only a non-null, successful response goes further; any other response
        // ends with the generic network message.
        SingleResponse<PingAnJZB6240CO> jzb6240CORes = pingAnJZBApi.storeBindCardFirstStep(storeBindCardQry);
        log.info("【请求支付中心平安绑卡第一步--返回参数】{}", JSONObject.toJSONString(jzb6240CORes));
        if (Objects.isNull(jzb6240CORes) || !jzb6240CORes.isSuccess()) {
            log.warn("【请求支付中心平安绑卡第一步--返回参数】{}", jzb6240CORes);
            return SingleResponse.buildFailure("500", "网络异常，请关掉当前页面后重新进入");
        }
        // Both extra accounts are copied in before the save, so the saved record carries all three
        // account numbers, which the second step later reads back.
        qo.setHuidaAccount(saleStoreInfoDTO.getHuidaAccount());
        qo.setDougongAccount(saleStoreInfoDTO.getDougongAccount());
        // On the success code the record is saved first, and the protocol is then pushed on the
        // same sub account with the default sign channel. The push result becomes this method's
        // result. If the save returns no data, control falls through to the ERR238 check and then
        // to the error message.
        if (jzb6240CORes.isSuccess() && ObjectUtils.isNotEmpty(jzb6240CORes.getData()) && Objects.nonNull(jzb6240CORes.getData().getTxnReturnCode()) && jzb6240CORes.getData().getTxnReturnCode().equals(JZB_TXN_RETURN_CODE_SUCCESS)) {
            SingleResponse sig = storeCardAuthenticationDubboApiClient.addStoreCardAuthentication(qo);
            if (sig.isSuccess() && ObjectUtils.isNotEmpty(sig.getData())) {
                return checkPingAnProtocol(storeBindCardQry, null, ztCode);
            }
        }
        // ERR238 is also treated as accepted. The record is saved and the save response is
        // returned as it is, and no protocol push happens on this path.
        if (ObjectUtils.isNotEmpty(jzb6240CORes.getData()) && Objects.nonNull(jzb6240CORes.getData().getTxnReturnCode()) && jzb6240CORes.getData().getTxnReturnCode().equals("ERR238")) {
            return storeCardAuthenticationDubboApiClient.addStoreCardAuthentication(qo);
        }
        // The message is picked in order: the generic network text when there is no data, then
        // txnReturnMsg, then the RPC errMessage, and finally the generic text again.
        String errMsg = Objects.isNull(jzb6240CORes.getData()) ? "网络异常，请关掉当前页面后重新进入" : (Objects.isNull(jzb6240CORes.getData().getTxnReturnMsg()) ? (Objects.isNull(jzb6240CORes.getErrMessage()) ? "网络异常，请关掉当前页面后重新进入" : jzb6240CORes.getErrMessage()) : jzb6240CORes.getData().getTxnReturnMsg());
        return SingleResponse.buildFailure("500", errMsg);
    }

    /**
     * 绑卡二次验证
     */
    public SingleResponse storeBindCardSecondStep(SaleStoreCardBankCheckQO qo) {
        // Passing false matches records in any state, so a failed earlier attempt for the same
        // account can still be verified. Of several matches, the newest by createTime is used.
        SaleStoreCardAuthenticationDTO saleDto = this.findStoreCardAuthenticationByParam(qo.getStoreId(), qo.getAccountNumber(), false);
        if (ObjectUtils.isEmpty(saleDto)) {
            return SingleResponse.buildFailure("500", "无效的绑卡验证");
        }
        // Switch values are compared with "1" throughout this method; any other value, including
        // null, counts as off.
        SaleZzhOpenDTO saleZzhOpenDTO = commonService.selectCommonZzhOpenStatus();
        String hdzzh = saleZzhOpenDTO.getHdzzh();
        String jztzzh = saleZzhOpenDTO.getJztzzh();
        String dgzzh = saleZzhOpenDTO.getDgzzh();
        // The bind query is rebuilt from the stored record so that the bank details match the
        // first step. Only the sub account, account number, order number and amount come from this
        // request.
        SaleStoreCardAuthenticationQO saleStoreCardAutheQO = BeanConvertUtil.convert(saleDto, SaleStoreCardAuthenticationQO.class);
        StoreBindCardQry storeBindCardQry = convertStoreBindCardQry(saleStoreCardAutheQO);
        storeBindCardQry.setSubAcctNo(saleDto.getPinganAccount());
        storeBindCardQry.setAccountNumber(qo.getAccountNumber());
        storeBindCardQry.setOrderNo(qo.getOrderNo());
        storeBindCardQry.setAuthAmt(qo.getAuthAmt());
        // When the store's authentication record has a non-blank partyName, it replaces the
        // account name; bindDouGongCard sends that name as the card name.
        SingleResponse<SaleStoreAuthenticationDTO> autenRes = saleStoreAuthenticationDubboApiClient.findSaleStoreAuthenticationBystoreId(qo.getStoreId());
        SaleStoreAuthenticationDTO storeAuthenticationDTO= autenRes.getData();
        if(Objects.nonNull(storeAuthenticationDTO) && StringUtils.isNotBlank(storeAuthenticationDTO.getPartyName())){
            storeBindCardQry.setStoreAccountName(storeAuthenticationDTO.getPartyName());
        }
        //更新斗拱子账户状态信息专用
        SingleResponse<SaleStoreInfoDTO> saleStoreInfoById = saleStoreInfoDubboApiClient.findSaleStoreInfoById(qo.getStoreId());
        SaleStoreInfoDTO data = saleStoreInfoById.getData();
        // 九州通或汇达已认证、斗拱未认证时，只进行斗拱绑卡
        if ((saleDto.getAuthenticationState() == 1 || saleDto.getHuidaAuthenticationState() == 1) && "1".equals(dgzzh) && saleDto.getDougongAuthenticationState() != 1) {
            // 斗拱子账号开户
            if (data.getDougongState() != 1 || StringUtils.isBlank(data.getDougongAccount())) {
                Date now = new Date();
                data.setDougongOpenTime(now);
                ResponseResult responseResult = saleStoreInfoService.openDouGongAccount(data, storeAuthenticationDTO, saleDto.getLegalIdCard(), null, now, new SaleStoreInfoDTO());
                if (!responseResult.isSuccess()) {
                    return SingleResponse.buildFailure("dgError", responseResult.getMsg());
                }
            }
            // The left value is the state (1 bound, 2 failed). The right value is the token on
            // success or the failure reason otherwise.
            Pair<Integer, String> integerStringPair = this.bindDouGongCard(saleDto, storeBindCardQry, storeAuthenticationDTO);
            Integer dougongAuthenticationState = integerStringPair.getLeft();
            // A sparse update: only the id, the third-channel state and either the token or the
            // reason are set, so the ledger states and the verify count stay as they are.
            SaleStoreCardAuthenticationQO saleStoreCardAuthentication = new SaleStoreCardAuthenticationQO();
            saleStoreCardAuthentication.setCardAuthenticationId(saleDto.getCardAuthenticationId());
            saleStoreCardAuthentication.setDougongAuthenticationState(dougongAuthenticationState);
            if (dougongAuthenticationState == 1) {
                saleStoreCardAuthentication.setDougongTokenNo(integerStringPair.getRight());
                saleStoreCardAuthentication.setVerifyFailReason("成功");
            } else {
                saleStoreCardAuthentication.setVerifyFailReason(integerStringPair.getRight());
            }
            try {
                //保存核验结果
                SingleResponse upres = storeCardAuthenticationDubboApiClient.modifyStoreCardAuthentication(saleStoreCardAuthentication);
                if (ObjectUtils.isEmpty(upres.getData())) {
                    return SingleResponse.buildFailure("dgError", "核验后修改数据库状态失败");
                }
            } catch (Exception e) {
                e.printStackTrace();
                log.error(e.getMessage());
                return SingleResponse.buildFailure("dgError", "核验后修改数据库状态失败");
            }
            // A failure is reported only after its reason has been saved, so the record keeps the
            // reason even though the caller gets an error.
            if (dougongAuthenticationState == 2) {
                return SingleResponse.buildFailure("dgError", integerStringPair.getRight());
            }
            return SingleResponse.buildSuccess();
        }

        // Selects the ledger for step two with the same precedence as step one. When neither
        // switch is on, subAcctNo stays pinganAccount and ztCode stays unset, because
        // convertStoreBindCardQry never sets it.
        if (("1".equals(jztzzh)) ||
                ("1".equals(jztzzh) && "1".equals(dgzzh))) {
            storeBindCardQry.setSubAcctNo(saleDto.getPinganAccount());
            storeBindCardQry.setZtCode(0);
        } else if (("1".equals(hdzzh)) ||
                ("1".equals(hdzzh) && "1".equals(dgzzh))) {
            storeBindCardQry.setSubAcctNo(saleDto.getHuidaAccount());
            storeBindCardQry.setZtCode(1);
        }
        log.info("【请求支付中心平安绑卡第二步--请求参数】{}", JSONObject.toJSONString(storeBindCardQry));
        // Second bind step, which submits the order number and amount taken from the request.
        SingleResponse<PingAnJZB6241CO> jzb6241CORes = pingAnJZBApi.storeBindCardSecondStep(storeBindCardQry);
        log.info("【请求支付中心平安绑卡第二步--返回参数】{}", JSONObject.toJSONString(jzb6241CORes));
        // Each state starts from the stored value, so only the channels touched below change.
        // Unboxing here needs all three stored states to be non-null.
        int authenticationState = saleDto.getAuthenticationState();
        int huidaAuthenticationState = saleDto.getHuidaAuthenticationState();
        int dougongAuthenticationState = saleDto.getDougongAuthenticationState();
        String dougongTokenNo = null;
        String failMsg = "";
        Integer ztCode = storeBindCardQry.getZtCode();
        // Success needs a successful RPC, a data object and the exact success code. Only the
        // ledger named by ztCode is marked bound.
        if (jzb6241CORes.isSuccess() && ObjectUtils.isNotEmpty(jzb6241CORes.getData()) && JZB_TXN_RETURN_CODE_SUCCESS.equals(jzb6241CORes.getData().getTxnReturnCode())) {
            if (Objects.equals(ztCode, 0)) {
                authenticationState = 1;
            } else if (Objects.equals(ztCode, 1)) {
                huidaAuthenticationState = 1;
            }
            // 九州通和汇达开关都打开时，复制绑卡到汇达子账号
            if (("1".equals(jztzzh) && "1".equals(hdzzh))) {

                PingAnJZB6266Qry pingAnJZB6266Qry = new PingAnJZB6266Qry();
                pingAnJZB6266Qry.setFunctionFlag("3");
                pingAnJZB6266Qry.setMainComPlatformCode(MAINCOM_PLATFORM_CODE);
                pingAnJZB6266Qry.setMainComSubLedgerAcctNo(saleDto.getPinganAccount());
                pingAnJZB6266Qry.setSubComMemberCode("SH" + saleDto.getStoreId());
                pingAnJZB6266Qry.setSubComSubLedgerAcctNo(saleDto.getHuidaAccount());
                pingAnJZB6266Qry.setSubComBindUnbindCardNo(saleDto.getBankPublicNo());
                pingAnJZB6266Qry.setSubComBindMobile(saleDto.getStoreOwnerPhone());
                pingAnJZB6266Qry.setMainComMemberCode("SH" + saleDto.getStoreId());

                log.warn("【请求支付中心平安复制绑卡--请求入参】{}", pingAnJZB6266Qry);
                PingAnJZB6266CO pingAnJZB6266CO = pingAnJZBApi.kFEJZB6266(pingAnJZB6266Qry);
                log.warn("【请求支付中心平安复制绑卡--请求出参】{}", pingAnJZB6266CO);
                // A copy that returns success or ERR238 marks the second ledger bound and pushes
                // its protocol through stockDataCheckPingAnProtocol, whose result is only logged.
                // A null response or any other code marks it failed.
                if (ObjectUtils.isNotEmpty(pingAnJZB6266CO) && (pingAnJZB6266CO.getTxnReturnCode().equals(JZB_TXN_RETURN_CODE_SUCCESS) || "ERR238".equals(pingAnJZB6266CO.getTxnReturnCode()))) {
                    huidaAuthenticationState = 1;
                    //对汇达子账号推送协议
                    StoreBindCardQry storeBindCardQry1 = new StoreBindCardQry();
                    storeBindCardQry1.setSubAcctNo(saleDto.getHuidaAccount());
                    storeBindCardQry1.setStoreId(saleDto.getStoreId());
                    this.stockDataCheckPingAnProtocol(storeBindCardQry1);
                } else {
                    huidaAuthenticationState = 2;
                    log.warn("【请求支付中心平安复制绑卡异常--返回参数】{}", pingAnJZB6266CO);
                    failMsg = pingAnJZB6266CO == null ? "网络异常，请关掉当前页面后重新进入" : (pingAnJZB6266CO.getTxnReturnMsg() == null ? pingAnJZB6266CO.getRetMsg() : pingAnJZB6266CO.getTxnReturnMsg());
                }
            }
            // The third-channel bind runs only inside this success branch, so a ledger failure or
            // ERR238 response from step two never reaches it. When the account has to be opened
            // and opening fails, the state becomes 2 with the opening message.
            if ("1".equals(dgzzh)) {
                if (data.getDougongState() != 1 || StringUtils.isBlank(data.getDougongAccount())) {
                    Date now = new Date();
                    data.setDougongOpenTime(now);
                    ResponseResult responseResult = saleStoreInfoService.openDouGongAccount(data, storeAuthenticationDTO, saleDto.getLegalIdCard(), null, now, new SaleStoreInfoDTO());
                    if (responseResult.isSuccess()) {
                        Pair<Integer, String> integerStringPair = this.bindDouGongCard(saleDto, storeBindCardQry, storeAuthenticationDTO);
                        dougongAuthenticationState = integerStringPair.getLeft();
                        if (dougongAuthenticationState == 2) {
                            failMsg = integerStringPair.getRight();
                        } else {
                            dougongTokenNo = integerStringPair.getRight();
                        }
                    } else {
                        failMsg = responseResult.getMsg();
                        dougongAuthenticationState = 2;
                    }
                } else {
                    // The account already exists, so the bind goes ahead directly. The right value
                    // of the pair is the token when the state is 1 and the failure reason when it
                    // is 2.
                    Pair<Integer, String> integerStringPair = this.bindDouGongCard(saleDto, storeBindCardQry, storeAuthenticationDTO);
                    dougongAuthenticationState = integerStringPair.getLeft();
                    if (dougongAuthenticationState == 2) {
                        failMsg = integerStringPair.getRight();
                    } else {
                        dougongTokenNo = integerStringPair.getRight();
                    }
                }
            }
        } else {
            // ztCode 0 or 1 marks that ledger as failed; any other value marks dougong as failed.
            // When there is no data object, the RPC error message is used.
            if (Objects.equals(ztCode, 0)) {
                authenticationState = 2;

            } else if (Objects.equals(ztCode, 1)) {
                huidaAuthenticationState = 2;
            } else {
                dougongAuthenticationState = 2;
            }
            log.warn("【请求支付中心平安绑卡第二步异常--返回参数】{}", jzb6241CORes);
            //取返回参数中的失败信息
            failMsg = jzb6241CORes.getData() == null || jzb6241CORes.getData().getTxnReturnMsg() == null ? jzb6241CORes.getErrMessage() : jzb6241CORes.getData().getTxnReturnMsg();
        }
        //返回ERR238时同样视为认证成功
        if (ObjectUtils.isNotEmpty(jzb6241CORes.getData()) && "ERR238".equals(jzb6241CORes.getData().getTxnReturnCode())) {
            // Applied after the branch above has marked the ledger 2 on ERR238, so the ledger
            // state flips back to 1. failMsg keeps the ERR238 text, but it is saved and returned
            // only if another state is still 2.
            if (Objects.equals(ztCode, 0)) {
                authenticationState = 1;
            } else if (Objects.equals(ztCode, 1)) {
                huidaAuthenticationState = 1;
            }
        }

        // Counts every second-step attempt that gets this far, whatever its outcome. For example,
        // a stored count of 2 is written back as 3.
        int bankVerifyCount = saleDto.getBankVerifyCount() + 1;
        SaleStoreCardAuthenticationQO saleStoreCardAuthenticationQO = new SaleStoreCardAuthenticationQO();
        saleStoreCardAuthenticationQO.setCardAuthenticationId(saleDto.getCardAuthenticationId());
        saleStoreCardAuthenticationQO.setStoreId(qo.getStoreId());
        // A reason is written only when some channel failed and a message exists, so a successful
        // run leaves the earlier reason in place.
        if (authenticationState == 2 || huidaAuthenticationState == 2 || dougongAuthenticationState == 2) {
            if (!StringUtils.isBlank(failMsg)) {
                saleStoreCardAuthenticationQO.setVerifyFailReason(failMsg);
            }
        }
        saleStoreCardAuthenticationQO.setBankVerifyCount(bankVerifyCount);
        saleStoreCardAuthenticationQO.setAuthenticationState(authenticationState);
        saleStoreCardAuthenticationQO.setHuidaAuthenticationState(huidaAuthenticationState);
        // Third-channel fields are written only while its switch is on; otherwise the stored
        // third-channel state and token stay unchanged.
        if ("1".equals(dgzzh)) {
            saleStoreCardAuthenticationQO.setDougongAuthenticationState(dougongAuthenticationState);
            saleStoreCardAuthenticationQO.setDougongTokenNo(dougongTokenNo);
        }
        // The update must return data. A missing result and an exception both end as a failure,
        // even when the remote binds succeeded.
        try {
            //保存核验结果
            SingleResponse upres = storeCardAuthenticationDubboApiClient.modifyStoreCardAuthentication(saleStoreCardAuthenticationQO);
            if (ObjectUtils.isEmpty(upres.getData())) {
                return SingleResponse.buildFailure("500", "核验后修改数据库状态失败");
            }
        } catch (Exception e) {
            failMsg = "核验后修改数据库状态失败";
            e.printStackTrace();
            log.error(e.getMessage());
            return SingleResponse.buildFailure("500", failMsg);
        }

        // Errors are reported in this order: first ledger, then second ledger, then the third
        // channel. The first two use code "500" and the third uses "dgError". One specific
        // upstream message for the first ledger is replaced by guidance text for the user.
        if (authenticationState == 2) {
            if (StringUtils.isNotBlank(failMsg) && failMsg.equals("绑定账号非法")) {
                failMsg = "绑卡失败！请检查公账账户是否正确，若不正确，请前往商户设置->企业资质页面，请重新提交资质更新，并联系商务经理处理";
            }
            return SingleResponse.buildFailure("500", failMsg);
        } else if (huidaAuthenticationState == 2) {
            return SingleResponse.buildFailure("500", failMsg);
        } else if ("1".equals(dgzzh) && dougongAuthenticationState == 2) {
            return SingleResponse.buildFailure("dgError", failMsg);
        }
        return SingleResponse.buildSuccess();
    }


    /**
     * 斗拱绑卡
     *
     * @param saleDto
     * @param storeBindCardQry
     */
    private Pair<Integer, String> bindDouGongCard(SaleStoreCardAuthenticationDTO saleDto,
                                                  StoreBindCardQry storeBindCardQry,
                                                  SaleStoreAuthenticationDTO storeAuthenticationDTO) {
        // Returns Pair(1, token) on success and Pair(2, reason) on failure. The caller stores both
        // values, and this method itself writes only the third-channel account number.
        String failMsg = null;
        String dougongTokenNo = null;
        int dougongAuthenticationState;
        CommonBindCardQry qry = new CommonBindCardQry();
        qry.setBindCardChannel("DG_BIND_CARD_SERVICE");
        // The store is re-read so that an account number opened just before this call is picked
        // up.
        SingleResponse<SaleStoreInfoDTO> saleStoreInfoById = saleStoreInfoDubboApiClient.findSaleStoreInfoById(storeBindCardQry.getStoreId());
        SaleStoreInfoDTO saleStoreInfoDTO = saleStoreInfoById.getData();
        qry.setSubAcctNo(saleStoreInfoDTO.getDougongAccount());
        qry.setCardName(storeBindCardQry.getStoreAccountName());
        qry.setCardNo(storeBindCardQry.getAccountNumber());
        // Codes are padded by string concatenation. For example, provinceCode "42" becomes
        // "420000" and cityCode "4201" becomes "420100"; a null code stays null.
        qry.setProvId(storeAuthenticationDTO.getProvinceCode() != null ? storeAuthenticationDTO.getProvinceCode() + "0000" : null);
        qry.setAreaId(storeAuthenticationDTO.getCityCode() != null ? storeAuthenticationDTO.getCityCode() + "00" : null);
        qry.setBranchName(storeBindCardQry.getOpenBankName());
        qry.setBranchCode(storeBindCardQry.getOpenBankCode());
        try {
            log.warn("【请求支付中心斗拱绑卡--入参】{}", qry);
            ResponseResult<CommonBindCardVo> dougongResult = storeBindCardApi.storeBindCard(qry);
            log.warn("【请求支付中心斗拱绑卡--返参】{}", dougongResult.getData());
            // Counts as bound only with the success response code and a non-blank token. Anything
            // else is treated as a failure, with the reason taken from respDesc or else the
            // response msg.
            if (ObjectUtils.isNotEmpty(dougongResult) && dougongResult.getData().getRespCode().equals(DOUGONG_RETURN_CODE_SUCCESS) && StringUtils.isNotBlank(dougongResult.getData().getTokenNo())) {
                dougongAuthenticationState = 1;
                dougongTokenNo = dougongResult.getData().getTokenNo();
                SaleStoreCardAuthenticationQO saleStoreCardAuthentication = new SaleStoreCardAuthenticationQO();
                saleStoreCardAuthentication.setCardAuthenticationId(saleDto.getCardAuthenticationId());
                saleStoreCardAuthentication.setDougongAccount(saleStoreInfoDTO.getDougongAccount());
                // Saves the third-channel account number on the card record. A failure here is
                // only logged and does not change the returned state.
                try {
                    storeCardAuthenticationDubboApiClient.modifyStoreCardAuthentication(saleStoreCardAuthentication);
                } catch (Exception e) {
                    log.error("斗拱绑卡时更新绑卡表斗拱子账号异常，不影响主流程", e);
                }
            } else {
                dougongAuthenticationState = 2;
                failMsg = dougongResult.getData().getRespDesc() == null ? dougongResult.getMsg() : dougongResult.getData().getRespDesc();
                log.warn("【请求支付中心斗拱绑卡失败--返回参数】{}", dougongResult.getData());
            }
        } catch (Exception e) {
            dougongAuthenticationState = 2;
            failMsg = "绑卡失败：程序异常";
            log.error("【请求支付中心斗拱绑卡异常】", e);
        }
        if (dougongAuthenticationState == 1) {
            return Pair.of(dougongAuthenticationState, dougongTokenNo);
        }
        return Pair.of(dougongAuthenticationState, failMsg);
    }

    /**
     * 对九州通或汇达已认证、斗拱未认证的记录批量进行斗拱绑卡
     */
    public ResponseResult pingAnConvertHuiDa() {
        // When several dictionary entries have the hdzzh key, the last one wins. A blank value or
        // "0" stops the batch before anything is bound.
        String hdzzh = null;
        try {
            List<BaseDataCO> huidaKey = commonService.getBaseDataDictList("huidaKey");
            for (BaseDataCO baseDataCO : huidaKey) {
                if ("hdzzh".equals(baseDataCO.getBaseDataKey())) {
                    hdzzh = baseDataCO.getBaseDataValue();
                }
            }
            if (com.garneno.wotu.StringUtils.isBlank(hdzzh) || "0".equals(hdzzh)) {
                return ResponseResult.newFail("批量拷贝九州通子账号到汇达子账号/斗拱绑卡 失败：" + "汇达开关关闭");
            }
            // The candidate list comes from the card service. A null or empty list is reported as
            // a failure rather than as an empty success.
            List<SaleStoreCardAuthenticationDTO> needConvertCartList = storeCardAuthenticationDubboApiClient.findNeedConvertCartList();
            if (Objects.isNull(needConvertCartList) || needConvertCartList.size() == 0) {
                return ResponseResult.newFail("批量拷贝九州通子账号到汇达子账号/斗拱绑卡 失败：" + "没有需要copy的数据");
            }

            List<SaleStoreCardAuthenticationDTO> updateCardList = new ArrayList<>();
            List<SaleStoreCardAuthenticationQO> dougongList = new ArrayList<>();
            for (SaleStoreCardAuthenticationDTO saleStoreCardAuthenticationQO : needConvertCartList) {
                // Binds only records whose third channel is unbound but has an open account
                // (dougongState 1) and that have at least one ledger bound.
                if (saleStoreCardAuthenticationQO.getDougongAuthenticationState() != 1
                        && saleStoreCardAuthenticationQO.getDougongState() == 1
                        && (saleStoreCardAuthenticationQO.getAuthenticationState() == 1
                        || saleStoreCardAuthenticationQO.getHuidaAuthenticationState() == 1)) {
                    CommonBindCardQry qry = new CommonBindCardQry();
                    qry.setBindCardChannel("DG_BIND_CARD_SERVICE");
                    qry.setSubAcctNo(saleStoreCardAuthenticationQO.getDougongAccount());
                    qry.setCardName(saleStoreCardAuthenticationQO.getBankPublicName());
                    qry.setCardNo(saleStoreCardAuthenticationQO.getBankPublicNo());
                    qry.setProvId(saleStoreCardAuthenticationQO.getProvinceCode() != null ? saleStoreCardAuthenticationQO.getProvinceCode() + "0000" : null);
                    qry.setAreaId(saleStoreCardAuthenticationQO.getCityCode() != null ? saleStoreCardAuthenticationQO.getCityCode() + "00" : null);
                    qry.setBranchName(saleStoreCardAuthenticationQO.getBankName());
                    qry.setBranchCode(saleStoreCardAuthenticationQO.getBankNo());
                    ResponseResult<CommonBindCardVo> dougongResult = storeBindCardApi.storeBindCard(qry);
                    log.warn("店铺id：{}，斗拱绑卡返参：{}", saleStoreCardAuthenticationQO.getStoreId(), dougongResult.getData());
                    // Only successful binds with a token are collected; failed ones are logged
                    // above and skipped without any record update.
                    if (ObjectUtils.isNotEmpty(dougongResult) && ObjectUtils.isNotEmpty(dougongResult.getData()) && dougongResult.getData().getRespCode().equals(DOUGONG_RETURN_CODE_SUCCESS) && StringUtils.isNotBlank(dougongResult.getData().getTokenNo())) {
                        SaleStoreCardAuthenticationQO saleStoreCardAuthentication = new SaleStoreCardAuthenticationQO();
                        saleStoreCardAuthentication.setStoreId(saleStoreCardAuthenticationQO.getStoreId());
                        saleStoreCardAuthentication.setDougongAccount(saleStoreCardAuthenticationQO.getDougongAccount());
                        saleStoreCardAuthentication.setDougongAuthenticationState(1);
                        saleStoreCardAuthentication.setDougongTokenNo(dougongResult.getData().getTokenNo());
                        dougongList.add(saleStoreCardAuthentication);
                    }
                }
            }
            // All collected results are written in one batch after the loop. An exception anywhere
            // in the loop is caught below before this point, so none of that run's results are
            // saved.
            if (CollectionUtils.isNotEmpty(dougongList)) {
                storeCardAuthenticationDubboApiClient.batchModifyStoreCardAuthentication(dougongList);
            }
            return ResponseResult.newSuccess();

        } catch (Exception e) {
            log.error("批量拷贝九州通子账号到汇达子账号/斗拱绑卡 失败：", e);
            return ResponseResult.newFail("批量拷贝九州通子账号到汇达子账号/斗拱绑卡 失败：" + e.getMessage());
        }
    }

    /**
     * 九州通、汇达账号审核通过，收付通协议推送
     *
     * @param storeBindCardQry
     * @param signChannel      签约通道
     * @param ztCode           账套，0为九州通，1为汇达金服
     * @return
     */
    public SingleResponse checkPingAnProtocol(StoreBindCardQry storeBindCardQry, String signChannel, Integer ztCode) {
        // Shared by storeBindCardFirstStep and pushPingAnProtocol. functionFlag "1" and the sub
        // account come straight from the caller's query, and ztCode selects the ledger.
        StoreCheckPingAnProtocolQry qry = new StoreCheckPingAnProtocolQry();
        qry.setStoreId(storeBindCardQry.getStoreId());
        qry.setFunctionFlag("1");
        qry.setSubAcctNo(storeBindCardQry.getSubAcctNo());
        qry.setMacAddress(macAddress);
        //未指定签约渠道时默认为2
        qry.setSignChannel(StringUtils.isNotBlank(signChannel) ? signChannel : "2");
        qry.setZtCode(ztCode);
        HttpServletRequest request = null;
        // The local host address is the fallback. Inside a web request it is replaced by the
        // client address that IpUtil reads from the request.
        String ip = NetUtil.getLocalhostStr();
        if (Objects.nonNull(RequestContextHolder.getRequestAttributes())) {
            request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
            ip = IpUtil.getIpAddress(request);
        }
        if (StringUtils.isNotBlank(ip)) {
            String[] ipAttr = ip.split(",");
            ip = ipAttr[0];
        }
        qry.setIpAddress(ip);
        log.info("【请求支付中心绑卡协议--请求参数】{}", JSONObject.toJSONString(qry));
        SingleResponse<PingAnJZB6244CO> pingAnJZB6244CORes = pingAnJZBApi.checkPingAnProtocol(qry);
        log.info("【请求支付中心绑卡协议--响应参数】{}", JSONObject.toJSONString(pingAnJZB6244CORes));
        // Anything other than the success code is a failure. A null data object falls back to the
        // RPC error message below.
        if (pingAnJZB6244CORes.isSuccess() && ObjectUtils.isNotEmpty(pingAnJZB6244CORes.getData()) && pingAnJZB6244CORes.getData().getTxnReturnCode().equals(JZB_TXN_RETURN_CODE_SUCCESS)) {
            return SingleResponse.buildSuccess();
        }
        // The failure message is txnReturnMsg when present, otherwise the RPC errMessage, which
        // may be null.
        String failMsg = pingAnJZB6244CORes.getData() == null || pingAnJZB6244CORes.getData().getTxnReturnMsg() == null ? pingAnJZB6244CORes.getErrMessage() : pingAnJZB6244CORes.getData().getTxnReturnMsg();
        return SingleResponse.buildFailure("500", failMsg);
    }

    /**
     * 针对老数据重新推协议
     *
     * @param storeBindCardQry
     */
    public void stockDataCheckPingAnProtocol(StoreBindCardQry storeBindCardQry) {
        // Always pushes to the second ledger (ztCode 1) with sign channel "2" and an address from
        // getRandomIp. Nothing is returned; the outcome is only logged.
        StoreCheckPingAnProtocolQry qry = new StoreCheckPingAnProtocolQry();
        qry.setStoreId(storeBindCardQry.getStoreId());
        qry.setFunctionFlag("1");
        qry.setSubAcctNo(storeBindCardQry.getSubAcctNo());
        qry.setMacAddress(macAddress);
        qry.setSignChannel("2");
        qry.setZtCode(1);
        String ip = this.getRandomIp();
        qry.setIpAddress(ip);
        log.info("【存量数据请求支付中心绑卡协议--请求参数】{}", qry);
        SingleResponse<PingAnJZB6244CO> pingAnJZB6244CORes = pingAnJZBApi.checkPingAnProtocol(qry);
        log.info("【存量数据请求支付中心绑卡协议--响应参数】{}", pingAnJZB6244CORes);
        if (pingAnJZB6244CORes.isSuccess() && ObjectUtils.isNotEmpty(pingAnJZB6244CORes.getData()) && JZB_TXN_RETURN_CODE_SUCCESS.equals(pingAnJZB6244CORes.getData().getTxnReturnCode())) {
            log.info("【存量数据请求支付中心绑卡协议--成功");
        } else {
            String failMsg = pingAnJZB6244CORes.getData() == null || pingAnJZB6244CORes.getData().getTxnReturnMsg() == null ? pingAnJZB6244CORes.getErrMessage() : pingAnJZB6244CORes.getData().getTxnReturnMsg();
            if (StringUtils.isNotBlank(failMsg)) {
                log.info("【存量数据请求支付中心绑卡协议--失败】{}", failMsg);
            }
        }
    }

    /**
     * 对过去审核通过的老数据补录协议
     *
     * @param storeId
     */
    public void pushPingAnProtocol(Long storeId) {
        // The list comes from the store-info service and is keyed by storeId. An empty result ends
        // the method without any logging.
        List<SaleStoreInfoDTO> saleStoreInfoDTOS = saleStoreInfoDubboApiClient.findOpenAccountSaleStoreInfoList(storeId);
        if (CollectionUtils.isEmpty(saleStoreInfoDTOS)) {
            return;
        }
        // Counts stores whose pushes did not throw. checkPingAnProtocol's failure responses are
        // ignored, so a store whose pushes were rejected still counts.
        Integer num = 0;
        for (SaleStoreInfoDTO saleStoreInfoDTO : saleStoreInfoDTOS) {
            try {
                StoreBindCardQry storeBindCardQry = new StoreBindCardQry();
                storeBindCardQry.setStoreId(saleStoreInfoDTO.getStoreId());
                //汇达进行协议推送
                if (saleStoreInfoDTO.getHuidaState() == 1) {
                    storeBindCardQry.setSubAcctNo(saleStoreInfoDTO.getHuidaAccount());
                    this.checkPingAnProtocol(storeBindCardQry, null, 1);
                }
                //九州通进行协议推送
                if (saleStoreInfoDTO.getPinganState() == 1) {
                    storeBindCardQry.setSubAcctNo(saleStoreInfoDTO.getPinganAccount());
                    this.checkPingAnProtocol(storeBindCardQry, null, 0);
                }
                num++;
            } catch (Exception e) {
                log.warn("【上送协议-针对老数据】-失败, 店铺id: {}, 异常: {}", saleStoreInfoDTO.getStoreId(), e);
                continue;
            }
        }
        log.warn("【上送协议-针对老数据】-成功,数据总数: {}, 处理成功总数: {}", saleStoreInfoDTOS.size(), num);
    }

    /**
     * Returns a dotted address picked from one of the ranges below; used only for stock-data
     * protocol pushes. Each row holds a start and end as signed 32-bit ints, which is why later
     * rows are negative; num2ip masks each byte, so the sign does not change the output.
     */
    public static String getRandomIp() {

        //随机IP的取值范围
        int[][] range = {
                {607649792, 608174079},//36.56.0.0-36.63.255.255
                {1038614528, 1039007743},//61.232.0.0-61.237.255.255
                {1783627776, 1784676351},//106.80.0.0-106.95.255.255
                {2035023872, 2035154943},//121.76.0.0-121.77.255.255
                {2078801920, 2079064063},//123.232.0.0-123.235.255.255
                {-1950089216, -1948778497},//139.196.0.0-139.215.255.255
                {-1425539072, -1425014785},//171.8.0.0-171.15.255.255
                {-1236271104, -1235419137},//182.80.0.0-182.92.255.255
                {-770113536, -768606209},//210.25.0.0-210.47.255.255
                {-569376768, -564133889},//222.16.0.0-222.95.255.255
        };
        Random random = new Random();
        // The bound 10 must equal the number of rows in range, or an index past the table would
        // throw.
        int index = random.nextInt(10);
        // The offset lies in [0, end - start), so the end value itself is never produced. Start
        // and end in each row share a sign, so the subtraction cannot overflow.
        String ip = num2ip(range[index][0] + random.nextInt(range[index][1] - range[index][0]));
        return ip;
    }

    /*
     *将十进制转换成ip地址
     */
    public static String num2ip(int ip) {
        int[] b = new int[4];
        String ipx = "";
        b[0] = ip >> 24 & 0xff;
        b[1] = ip >> 16 & 0xff;
        b[2] = ip >> 8 & 0xff;
        b[3] = ip & 0xff;
        ipx = b[0] + "." + b[1] + "." + b[2] + "." + b[3];
        return ipx;
    }

    /**
     * 商户解绑并且删除
     *
     * @param qry
     */
    public SingleResponse storeUnBindCard(StoreUnBindCardQry qry) {
        // Both the store id and the account number are required before any lookup is made.
        if (ObjectUtils.isEmpty(qry.getStoreId()) || ObjectUtils.isEmpty(qry.getAccountNumber())) {
            return SingleResponse.buildFailure("500", "缺少必要的参数");
        }
        // Passing true finds only the newest record for this account with at least one channel in
        // state 1.
        SaleStoreCardAuthenticationDTO dto = this.findStoreCardAuthenticationByParam(qry.getStoreId(), qry.getAccountNumber(), true);
        if (ObjectUtils.isEmpty(dto)) {
            return SingleResponse.buildFailure("500", "未找到绑卡成功的信息或已解绑成功");
        }
        String failMsg = null;
        // Per ledger, 0 means not attempted, 1 unbound and 2 failed. They decide below whether the
        // record is updated, deleted or reported as failed.
        int pinganUnBindCardStatus = 0;
        int huidaUnBindCardStatus = 0;
        SaleStoreCardAuthenticationQO saleStoreCardAuthenticationQO = new SaleStoreCardAuthenticationQO();
        //分别进行九州通和汇达解绑
        if (StringUtils.isNotBlank(dto.getPinganAccount()) && dto.getAuthenticationState() == 1) {
            //九州通解封
            qry.setZtCode(0);
            // qry is changed in place and reused for the second ledger call, so its ztCode and sub
            // account are overwritten there.
            qry.setSubAcctNo(dto.getPinganAccount());
            log.info("【请求支付中心九州通解绑卡--请求参数】{}", JSONObject.toJSONString(qry));
            SingleResponse<PingAnJZB6065CO> pingAnJZB6065CORes = pingAnJZBApi.storeUnBindCard(qry);
            log.info("【请求支付中心九州通解绑卡--响应参数】{}", JSONObject.toJSONString(pingAnJZB6065CORes));
            if (pingAnJZB6065CORes.isSuccess() && ObjectUtils.isNotEmpty(pingAnJZB6065CORes.getData()) && JZB_TXN_RETURN_CODE_SUCCESS.equals(pingAnJZB6065CORes.getData().getTxnReturnCode())) {
                //更新九州通认证状态为作废
                saleStoreCardAuthenticationQO.setAuthenticationState(3);
                pinganUnBindCardStatus = 1;
            } else {
                pinganUnBindCardStatus = 2;
                // When both ledgers fail, the second ledger's message overwrites this one and is
                // the one returned.
                failMsg = pingAnJZB6065CORes.getData() == null || pingAnJZB6065CORes.getData().getTxnReturnMsg() == null ? pingAnJZB6065CORes.getErrMessage() : pingAnJZB6065CORes.getData().getTxnReturnMsg();
                log.warn("【请求支付中心九州通解绑卡--响应参数】{}", pingAnJZB6065CORes);
            }
        }
        // Runs independently of the first ledger's result; the second ledger is unbound whenever
        // its account exists and its state is 1.
        if (StringUtils.isNotBlank(dto.getHuidaAccount()) && dto.getHuidaAuthenticationState() == 1) {
            //汇达解封
            qry.setZtCode(1);
            qry.setSubAcctNo(dto.getHuidaAccount());
            log.info("【请求支付中心汇达解绑卡--请求参数】{}", qry);
            SingleResponse<PingAnJZB6065CO> pingAnJZB6065CORes = pingAnJZBApi.storeUnBindCard(qry);
            log.info("【请求支付中心汇达解绑卡--响应参数】{}", pingAnJZB6065CORes);
            if (pingAnJZB6065CORes.isSuccess() && ObjectUtils.isNotEmpty(pingAnJZB6065CORes.getData()) && JZB_TXN_RETURN_CODE_SUCCESS.equals(pingAnJZB6065CORes.getData().getTxnReturnCode())) {
                //更新汇达认证状态为作废
                saleStoreCardAuthenticationQO.setHuidaAuthenticationState(3);
                huidaUnBindCardStatus = 1;
            } else {
                huidaUnBindCardStatus = 2;
                failMsg = pingAnJZB6065CORes.getData() == null || pingAnJZB6065CORes.getData().getTxnReturnMsg() == null ? pingAnJZB6065CORes.getErrMessage() : pingAnJZB6065CORes.getData().getTxnReturnMsg();
                log.warn("【请求支付中心汇达解绑卡--响应参数】{}", pingAnJZB6065CORes);
            }
        }
        // The record is written only if at least one ledger unbind succeeded, and it is logically
        // deleted only when neither failed. For example, if the first ledger succeeds and the
        // second fails, the first becomes 3, the record stays, and the second ledger's message is
        // returned. When no ledger call runs at all, for instance when only the third channel is
        // bound, nothing is written and success is returned.
        if (pinganUnBindCardStatus == 1 || huidaUnBindCardStatus == 1) {
            saleStoreCardAuthenticationQO.setCardAuthenticationId(dto.getCardAuthenticationId());
            saleStoreCardAuthenticationQO.setStoreId(qry.getStoreId());
            if (!(pinganUnBindCardStatus == 2 || huidaUnBindCardStatus == 2)) {
                //逻辑删除
                saleStoreCardAuthenticationQO.setIsDelete(1);
            }
            //更新斗拱认证状态
            if (dto.getDougongAuthenticationState() != null && dto.getDougongAuthenticationState() == 1) {
                // The third channel has no unbind call here; its state is simply marked 3 together
                // with a successful ledger unbind.
                saleStoreCardAuthenticationQO.setDougongAuthenticationState(3);
            }
            SingleResponse upres = storeCardAuthenticationDubboApiClient.modifyStoreCardAuthentication(saleStoreCardAuthenticationQO);
            if (ObjectUtils.isEmpty(upres.getData())) {
                return SingleResponse.buildFailure("500", "修改解封状态失败");
            }
        }
        if (pinganUnBindCardStatus == 2 || huidaUnBindCardStatus == 2) {
            return SingleResponse.buildFailure("500", failMsg);
        }
        return SingleResponse.buildSuccess();


    }


    /**
     * Builds the data for the bind form. It either blocks a repeat bind, returns the previous
     * unfinished submission, or returns a fresh pre-filled record.
     */
    public SingleResponse<SaleStoreCardAuthenticationDTO> storeBindCardInfo(Long storeId, String bankPublicNo) {
        if (ObjectUtils.isEmpty(storeId) || ObjectUtils.isEmpty(bankPublicNo)) {
            return SingleResponse.buildFailure("500", "缺少必要的参数");
        }
        //查询此商户的九州通，汇达，斗拱账户信息
        SingleResponse<SaleStoreInfoDTO> storeSing = saleStoreInfoDubboApiClient.findSaleStoreInfoById(storeId);
        // The store must exist and have at least one ledger account, the same precondition as
        // storeBindCardFirstStep.
        if (!storeSing.isSuccess() || ObjectUtils.isEmpty(storeSing.getData())) {
            return SingleResponse.buildFailure("500", "店铺不存在");
        }
        if (StringUtils.isBlank(storeSing.getData().getHuidaAccount()) && StringUtils.isBlank(storeSing.getData().getPinganAccount())) {
            return SingleResponse.buildFailure("500", "请联系平台财务完成店铺开户");
        }
        //查询商户企业资质信息
        SingleResponse<SaleStoreAuthenticationDTO> autenRes = saleStoreAuthenticationDubboApiClient.findSaleStoreAuthenticationBystoreId(storeId);
        // The fresh record returned at the end; it is filled from the store and its authentication
        // info.
        SaleStoreCardAuthenticationDTO saleStoreCardAuthenticationDTO = new SaleStoreCardAuthenticationDTO();
        SaleStoreInfoDTO saleStoreInfoDTO = storeSing.getData();
        //1.商户绑卡完成时候 在此页面不能再绑卡
        //2.如果绑卡失败时候，查询绑卡表也能查到数据，需要进一步判断是否超过48小时
        SaleStoreCardAuthenticationDTO cardInfo = this.findStoreCardAuthenticationByStoreId(storeId);

        // A record that has a bound ledger but an unbound third channel matches none of the checks
        // below and falls through to a fresh form.
        if (ObjectUtils.isNotEmpty(cardInfo)) {
            //九州通或汇达认证成功且斗拱认证成功时，不能再绑卡
            if ((cardInfo.getAuthenticationState() == 1 || cardInfo.getHuidaAuthenticationState() == 1) && cardInfo.getDougongAuthenticationState() == 1 && bankPublicNo.equals(cardInfo.getBankPublicNo())) {
                // Blocked only when a ledger and the third channel are both bound. The message
                // depends on whether the requested account matches the stored one.
                return SingleResponse.buildFailure("500", "绑卡已完成不能重复操作！");
            }
            if ((cardInfo.getAuthenticationState() == 1 || cardInfo.getHuidaAuthenticationState() == 1) && cardInfo.getDougongAuthenticationState() == 1 && !bankPublicNo.equals(cardInfo.getBankPublicNo())) {
                return SingleResponse.buildFailure("500", "已有银行对公账户" + cardInfo.getBankPublicNo() + "，请解绑后重新完成认证");
            }

            // Reached only when no channel is bound, meaning the earlier attempt failed or was
            // never verified.
            if (cardInfo.getAuthenticationState() != 1 && cardInfo.getHuidaAuthenticationState() != 1 && cardInfo.getDougongAuthenticationState() != 1) {
                //没有绑卡成功记录，判断是否超过48小时，
                //未超过，显示上次输入内容
                if (bankPublicNo.equals(cardInfo.getBankPublicNo())) {
                    // Elapsed time in milliseconds, divided down to whole hours.
                    long l = new Date().getTime() - cardInfo.getCreateTime().getTime();
                    long hours = (l / (60 * 60 * 1000));
                    // Whole hours are truncated, so anything under 48 hours reuses the earlier
                    // input. For example, 47h59m gives 47, and 47 - 48 < 0 returns the stored
                    // record; 48h00m gives 0 and falls through.
                    if (hours - Long.parseLong("48") < 0) {
                        // 1 tells the caller that this is a previous submission being shown again
                        // rather than a fresh form.
                        cardInfo.setIsSubmitCard(1);
                        return SingleResponse.of(cardInfo);
                    }
                }
                //超过48小时或对公账户不同，作废数据
                SaleStoreCardAuthenticationQO saleStoreCardAuthenticationQO = new SaleStoreCardAuthenticationQO();
                // Deletes the store's card record with a reason. The method then goes on to a
                // fresh form, whose legal representative fields are left empty on this path.
                saleStoreCardAuthenticationQO.setStoreId(cardInfo.getStoreId());
                saleStoreCardAuthenticationQO.setVerifyFailReason("未在48小时完成银行核验");
                storeCardAuthenticationDubboApiClient.delStoreCardAuthentication(saleStoreCardAuthenticationQO);
            }
        } else if (storeSing.isSuccess() && ObjectUtils.isNotEmpty(storeSing.getData())) {
            // Legal representative details are pre-filled only when the store has no card record
            // at all.
            saleStoreCardAuthenticationDTO.setLegalIdCard(autenRes.getData().getLegalRepresentativeIdNumber());
            saleStoreCardAuthenticationDTO.setLegalRepresentative(autenRes.getData().getLegalRepresentativeName());
        }
        saleStoreCardAuthenticationDTO.setStoreId(storeId);
        saleStoreCardAuthenticationDTO.setPinganAccount(saleStoreInfoDTO.getPinganAccount());
        saleStoreCardAuthenticationDTO.setHuidaAccount(saleStoreInfoDTO.getHuidaAccount());
        // The account name defaults to the store's partyName and falls back to the store name when
        // that is blank.
        if (StringUtils.isNotBlank(saleStoreInfoDTO.getPartyName())) {
            saleStoreCardAuthenticationDTO.setBankPublicName(saleStoreInfoDTO.getPartyName());
        } else {
            saleStoreCardAuthenticationDTO.setBankPublicName(saleStoreInfoDTO.getStoreName());
        }
        saleStoreCardAuthenticationDTO.setBankPublicNo(bankPublicNo);
        saleStoreCardAuthenticationDTO.setBankName(saleStoreInfoDTO.getBankName());
        // 0 marks a new form, as opposed to 1 for a re-shown submission.
        saleStoreCardAuthenticationDTO.setIsSubmitCard(0);
        //赋值营业执照号
        if (storeSing.isSuccess() && ObjectUtils.isNotEmpty(storeSing.getData())) {
            // The business licence number comes from the authentication record. autenRes must
            // therefore hold data here, or this line throws.
            saleStoreCardAuthenticationDTO.setBussnessLicenseNumber(autenRes.getData().getBussnessLicenseNumber());
        }
        return SingleResponse.of(saleStoreCardAuthenticationDTO);
    }

    /**
     * Maps the user-facing fields to the bind query. ztCode is left unset, and subAcctNo defaults
     * to pinganAccount until a caller overrides it.
     */
    private StoreBindCardQry convertStoreBindCardQry(SaleStoreCardAuthenticationQO qo) {
        StoreBindCardQry storeBindCardQry = new StoreBindCardQry();
        storeBindCardQry.setStoreId(qo.getStoreId());
        storeBindCardQry.setCertificateType("73");
        storeBindCardQry.setCertificateNumber(qo.getBussnessLicenseNumber());
        storeBindCardQry.setSubAcctNo(qo.getPinganAccount());
        storeBindCardQry.setOpenBankName(qo.getBankName());
        storeBindCardQry.setOpenBankCode(qo.getBankNo());
        storeBindCardQry.setStoreAccountName(qo.getBankPublicName());
        storeBindCardQry.setAccountNumber(qo.getBankPublicNo());
        storeBindCardQry.setChargeManMobile(qo.getStoreOwnerPhone());
        storeBindCardQry.setCorporateName(qo.getLegalRepresentative());
        storeBindCardQry.setCorporateIdNumber(qo.getLegalIdCard());
        return storeBindCardQry;
    }

    public SaleStoreCardAuthenticationDTO findStoreCardAuthenticationByStoreId(Long storeId) {
        // All of the store's card records are fetched, whatever their state or account.
        MultiResponse<SaleStoreCardAuthenticationDTO> sing = storeCardAuthenticationDubboApiClient.findStoreCardAuthenticationByStoreId(storeId);
        if (sing.isSuccess() && ObjectUtils.isNotEmpty(sing.getData())) {
            // Sorted newest first by createTime, so index 0 is always the latest record.
            List<SaleStoreCardAuthenticationDTO> dataList = sing.getData().stream()
                    .sorted(Comparator.comparing(SaleStoreCardAuthenticationDTO::getCreateTime).reversed())
                    .collect(Collectors.toList());
            //有多条的时候，在处理认证成功的，否则就取最新的一条
            if (dataList == null || dataList.size() <= 1) {
                // With a single record, that record is returned whatever its state.
                return dataList.get(0);
            } else {
                // Among several records, the newest one bound on the first ledger
                // (authenticationState 1) is preferred; the other channels are not considered. For
                // example, if the newest record failed and an older one is bound, the older one is
                // returned.
                List<SaleStoreCardAuthenticationDTO> sucList = dataList.stream().filter(c -> c.getAuthenticationState() == 1).collect(Collectors.toList());
                return (sucList == null || sucList.size() <= 0) ? dataList.get(0) : sucList.get(0);
            }
        }
        return null;
    }

    /**
     * 查询商户银行认证/汇达认证，斗拱绑卡成功记录,如果是失败记录，同样也返回
     *
     * @param storeId      店铺id、
     * @param bankPublicNo 对公账户
     * @param bindSuccess  是否取绑卡成功记录
     * @return
     */
    public SaleStoreCardAuthenticationDTO findStoreCardAuthenticationByParam(Long storeId, String bankPublicNo, boolean bindSuccess) {
        // Same fetch and newest-first order as findStoreCardAuthenticationByStoreId, but filtered
        // by account number.
        MultiResponse<SaleStoreCardAuthenticationDTO> sing = storeCardAuthenticationDubboApiClient.findStoreCardAuthenticationByStoreId(storeId);
        if (sing.isSuccess() && ObjectUtils.isNotEmpty(sing.getData())) {
            List<SaleStoreCardAuthenticationDTO> dataList = sing.getData().stream()
                    .sorted(Comparator.comparing(SaleStoreCardAuthenticationDTO::getCreateTime).reversed())
                    .collect(Collectors.toList());
            if (bindSuccess) {
                // A bind on any of the three channels qualifies, and the account number must match
                // exactly.
                List<SaleStoreCardAuthenticationDTO> sucCardList = dataList.stream().
                        filter(c -> (c.getAuthenticationState() == 1 || c.getHuidaAuthenticationState() == 1 || c.getDougongAuthenticationState() == 1) && c.getBankPublicNo().equals(bankPublicNo)).collect(Collectors.toList());

                return ObjectUtils.isNotEmpty(sucCardList) ? sucCardList.get(0) : null;
            } else {
                // Matches on the account number alone, so failed and unverified records are
                // included.
                List<SaleStoreCardAuthenticationDTO> sucList = dataList.stream().filter(c -> c.getBankPublicNo().equals(bankPublicNo)).collect(Collectors.toList());
                return (sucList != null && sucList.size() > 0) ? sucList.get(0) : null;
            }
        }
        return null;
    }

    /**
     * Returns null when a stale unbound record has been deleted. Otherwise it returns the input
     * unchanged, including when the deletion throws.
     */
    public SaleStoreCardAuthenticationDTO delCardAuthBy48hour(SaleStoreCardAuthenticationDTO saleStoreCardAuthenticationDTO) {
        //没有绑卡成功记录，判断是否超过48小时
        //超过48小时，清除数据库
        if (saleStoreCardAuthenticationDTO != null) {
            // Only records with no channel bound can expire; a bound record is never deleted here.
            if (saleStoreCardAuthenticationDTO.getAuthenticationState() != 1 && saleStoreCardAuthenticationDTO.getHuidaAuthenticationState() != 1 && saleStoreCardAuthenticationDTO.getDougongAuthenticationState() != 1) {
                long l = new Date().getTime() - saleStoreCardAuthenticationDTO.getCreateTime().getTime();
                long hours = (l / (60 * 60 * 1000));
                // At least 48 whole hours is the mirror image of the check in storeBindCardInfo.
                // For example, 48h00m gives 48 - 48 = 0 and the record is deleted, while 47h59m
                // keeps it.
                if (hours - Long.parseLong("48") >= 0) {
                    try {
                        SaleStoreCardAuthenticationQO saleStoreCardAuthenticationQO = new SaleStoreCardAuthenticationQO();
                        saleStoreCardAuthenticationQO.setStoreId(saleStoreCardAuthenticationDTO.getStoreId());
                        saleStoreCardAuthenticationQO.setVerifyFailReason("未在48小时完成银行核验");
                        // The deletion is keyed by storeId alone, so it applies to the store's
                        // card records, not only to this one record.
                        storeCardAuthenticationDubboApiClient.delStoreCardAuthentication(saleStoreCardAuthenticationQO);
                        return null;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return saleStoreCardAuthenticationDTO;
                    }
                }
            }
        }
        return saleStoreCardAuthenticationDTO;
    }


}
