/*
 * Handles third-party deposit (bond) paging and the upload of a store's payment proof. The upload
 * runs in a fixed order: a per-store submit guard, then a check of the existing bond order's
 * review status. It then builds a finance deposit push from the request plus the store's bank
 * account and third-party contract, and calls finance. Last, it creates the local bond order keyed
 * by the deposit code that finance returns. Each failed step ends the flow with a failure
 * response, so a later step runs only after the earlier ones have passed.
 */
package com.garneno.zhcai.sale.storebond.service;

import cn.hutool.core.collection.CollectionUtil;

import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.co.deposit.DepositOrderPushCO;
import com.garneno.zhcai.finance.dto.deposit.DepositOrderPushDTO;
import com.garneno.zhcai.sale.common.SaleStatusCodeConstant;
import com.garneno.zhcai.sale.enums.SaleStoreBondOrderCheckStatusTypeEnum;
import com.garneno.zhcai.sale.storebond.dto.SaleStoreBondDTO;
import com.garneno.zhcai.sale.storebond.qo.StoreBondPageQO;
import com.garneno.zhcai.sale.storebond.remote.SaleStoreBondDubboApiClient;
import com.garneno.zhcai.sale.storebond.service.vo.StorePaymentCredentialsVO;
import com.garneno.zhcai.sale.storebondorder.dto.SaleStoreBondOrderDTO;
import com.garneno.zhcai.sale.storebondorder.qo.StoreBondOrderUpQO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreBankAccountInfoDTO;
import com.garneno.zhcai.sale.storeinfo.remote.SaleStoreInfoDubboApiClient;
import com.garneno.zhcai.sale.storesignrecordthird.co.SaleStoreSignRecordThirdCO;
import com.garneno.zhcai.sale.storesignrecordthird.remote.SaleStoreSignRecordThirdDubboApiClient;
import com.garneno.zhcai.sale.util.RedisUtils;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SaleStoreBondService {

    private static final Logger log = LoggerFactory.getLogger(SaleStoreBondService.class);

    @Autowired
    private SaleStoreBondDubboApiClient saleStoreBondDubboApiClient;

    @Autowired
    private SaleStoreInfoDubboApiClient saleStoreInfoDubboApiClient;

    @Autowired
    private SaleStoreSignRecordThirdDubboApiClient saleStoreSignRecordThirdDubboApiClient;

    @Autowired
    private RedisUtils redisUtils;


    /**
     * 查询三方保证金列表分页
     */
    public PageResponse<SaleStoreBondDTO> page(StoreBondPageQO qo) {
        // Forwards the paging query to the remote bond client and returns its page unchanged.
        return saleStoreBondDubboApiClient.page(qo);
    }


    /**
     * 上传支付凭证
     */
    public SingleResponse uploadPaymentCredentials(StorePaymentCredentialsVO storePaymentCredentialsVO){

        // The guard key is "bond:" plus the store ID, so for store 42 it is "bond:42"; a false
        // result is treated as a repeated submit and refused before any remote call.
        boolean isRepeatTap = redisUtils.setCaApplyLock("bond:"+storePaymentCredentialsVO.getStoreId(), 3L);
        if (!isRepeatTap) {
            return SingleResponse.buildFailure("500","请勿频繁提交");
        }

        // 根据店铺ID查询保证金数据是否存在
        SingleResponse<SaleStoreBondOrderDTO> storeBondOrderResponse = saleStoreBondDubboApiClient.getStoreBondOrder(Long.parseLong(storePaymentCredentialsVO.getStoreId()));
        // A failed lookup of the store's bond order stops the upload. The store ID is parsed with
        // Long.parseLong for this lookup and the later ones, so a non-numeric ID throws
        // NumberFormatException instead of producing a failure response.
        if (!storeBondOrderResponse.isSuccess()) {
            log.warn("【三方保证金-上传支付凭证失败】,店铺id: {}, 异常: {}",storePaymentCredentialsVO.getStoreId(),"获取保证金订单数据失败");
            return SingleResponse.buildFailure("500","支付凭证上传失败");
        }

        // 此店铺的保证金支付无需重新提交
        if (Objects.nonNull(storeBondOrderResponse.getData().getCheckStatus()) && storeBondOrderResponse.getData().getCheckStatus() < SaleStoreBondOrderCheckStatusTypeEnum.TURN_DOWN.getValue()){
            // Reached when the existing order has a non-null check status below the TURN_DOWN
            // value; a null status, or one at or above TURN_DOWN, lets a new proof be uploaded.
            log.warn("【三方保证金-上传支付凭证失败】,店铺id: {}, 异常: {}",storePaymentCredentialsVO.getStoreId(),"店铺id对应的保证金订单数据已存在");
            return SingleResponse.buildFailure("500","支付凭证上传失败");
        }

        // 转换为推送至财务的保证金订单参数
        DepositOrderPushDTO depositOrderPushDTO = BeanConvertUtil.convert(storePaymentCredentialsVO, DepositOrderPushDTO.class);

        // 根据店铺ID查询店铺银行账户信息
        SingleResponse<List<SaleStoreBankAccountInfoDTO>> listSingleResponse = saleStoreInfoDubboApiClient.getSaleStoreBankAccountInfo(Arrays.asList(Long.parseLong(storePaymentCredentialsVO.getStoreId())));
        // Only the first bank account in the list is used; if the lookup fails or returns none,
        // the bank name and public account fields stay as the bean conversion left them.
        if (listSingleResponse.isSuccess() && CollectionUtil.isNotEmpty(listSingleResponse.getData())){
            depositOrderPushDTO.setEnterpriseFinanceBank(listSingleResponse.getData().get(0).getBankName());
            depositOrderPushDTO.setEnterpriseFinanceAccount(listSingleResponse.getData().get(0).getBankPublicNo());
        }

        // 根据店铺ID查询三方合同数据
        SingleResponse<SaleStoreSignRecordThirdCO> thirdCOSingleResponse = saleStoreSignRecordThirdDubboApiClient.getSaleStoreSignRecordThirdByStoreId(Long.parseLong(storePaymentCredentialsVO.getStoreId()), 2);
        // A missing contract leaves the remark as converted; otherwise the remark becomes the
        // contract ID in braces, so contract ID 7 gives 合同编号:{7}.
        if (thirdCOSingleResponse.isSuccess() && Objects.nonNull(thirdCOSingleResponse.getData())){
            depositOrderPushDTO.setDepositRemark("合同编号:{"+thirdCOSingleResponse.getData().getContractId()+"}");
        }

        // 设置创建时间
        Date createOrderTime = new Date();
        // The same timestamp is reused below as the local bond order's order time, so both records
        // carry the same creation moment.
        depositOrderPushDTO.setCreatTime(createOrderTime);
        depositOrderPushDTO.setDepositSource(3);
        depositOrderPushDTO.setStoreType(4);

        log.info("【三方保证金-上传支付凭证失败】, 店铺id: {}, 入参: {}",storePaymentCredentialsVO.getStoreId(),depositOrderPushDTO);
        // 调用财务上传支付凭证
        SingleResponse<DepositOrderPushCO> orderResultResponse = saleStoreBondDubboApiClient.uploadPaymentCredentials(depositOrderPushDTO);
        log.info("【三方保证金-上传支付凭证失败】, 店铺id: {}, 返回: {}",storePaymentCredentialsVO.getStoreId(),orderResultResponse);
        // Finance must both succeed and return data, because the deposit code it returns becomes
        // the local order number below.
        if (!orderResultResponse.isSuccess() ||  Objects.isNull(orderResultResponse.getData())){
            log.warn("【三方保证金-上传支付凭证失败】,店铺id: {}, 异常: {}",storePaymentCredentialsVO.getStoreId(),"调用财务上传凭证API失败或返回数据为空");
            return SingleResponse.buildFailure("500","上传支付凭证失败");
        }

        // 返回的保证金编号为空
        if (StringUtils.isBlank(orderResultResponse.getData().getDepositCode())){
            // A blank deposit code is rejected for the same reason, since the local bond order
            // takes it as its order number.
            log.warn("【三方保证金-上传支付凭证失败】,店铺id: {}, 异常: {}",storePaymentCredentialsVO.getStoreId(),"财务返回保证金订单编号为空");
            return SingleResponse.buildFailure("500","上传支付凭证失败");
        }


        StoreBondOrderUpQO storeBondOrderUpQO = new StoreBondOrderUpQO();
        // The new local order starts unpaid, with the offline sign constant as its pay type and
        // the WAITING review status, which the status check above reads on the next upload.
        storeBondOrderUpQO.setIsPay(SaleStatusCodeConstant.PAY_NO);
        storeBondOrderUpQO.setPayType(SaleStatusCodeConstant.SIGN_OFFLINE);
        storeBondOrderUpQO.setStoreId(Long.parseLong(storePaymentCredentialsVO.getStoreId()));
        storeBondOrderUpQO.setOrderNo(orderResultResponse.getData().getDepositCode());
        storeBondOrderUpQO.setBond(new BigDecimal(storePaymentCredentialsVO.getDepositAmount()));
        storeBondOrderUpQO.setOrderTime(createOrderTime);
        storeBondOrderUpQO.setCheckStatus(SaleStoreBondOrderCheckStatusTypeEnum.WAITING.getValue());

        // 新增保证金订单
        SingleResponse singleResponse = saleStoreBondDubboApiClient.addStoreBondOrder(storeBondOrderUpQO);
        // On success the client's response is returned as is; on failure a fixed message replaces
        // whatever the client reported.
        if (!singleResponse.isSuccess()) {
            return SingleResponse.buildFailure("500","新增保证金订单失败");
        }
        // 上传成功，返回响应
        return singleResponse;
    }

}
