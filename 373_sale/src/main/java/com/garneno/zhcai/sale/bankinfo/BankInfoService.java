/*
 * Runs a legal-person check on a store before saving its bank account, and looks up a store's
 * saved account. The lookup and the save both go to BankInfoDubboApiClient, and the check goes to
 * DzsyService. A save is sent only when the check returns a successful response.
 */
package com.garneno.zhcai.sale.bankinfo;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.bankinfo.co.SaleStoreBankAccountInfoCO;
import com.garneno.zhcai.sale.dzsybusiness.DzsyService;
import com.garneno.zhcai.sale.dzsybusiness.DzsyVO.DzsyLegalCheckVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BankInfoService {

    private static final Logger log = LoggerFactory.getLogger(BankInfoService.class);

    //调用的接口类
    @Autowired
    private BankInfoDubboApiClient bankInfoDubboApiClient;

    @Autowired
    private DzsyService dzsyService;

    /**
     * 根据企业ID查询
     * @param storeId 企业ID
     * @return
     */
    public SingleResponse<SaleStoreBankAccountInfoCO> findByStoreId(Long storeId) {
        return bankInfoDubboApiClient.findByStoreId(storeId);
    }

    /**
     * 新增或修改
     *
     * @param dto 对象
     */
    public SingleResponse saveBankAccountInfo(SaleStoreBankAccountInfoCO dto){
        try {
            //企业法人校验
            DzsyLegalCheckVO param = new DzsyLegalCheckVO();
            //法人姓名：签约人姓名
            param.setName(dto.getSigner());
            //法人身份证号：签约人身份证号
            param.setIdCard(dto.getIdCardNumber());
            //法人手机号： 银行预留手机号
            param.setPhoneNumber(dto.getPhone());
            // The signer's name, ID card number and bank-reserved phone are sent as the store's
            // legal-person details, and these three must match for the save to proceed.
            ResponseResult resp = dzsyService.legalInfoCheck(dto.getStoreId(), param);
            if (resp != null && resp.isSuccess()) {
                return bankInfoDubboApiClient.saveBankAccountInfo(dto);
            }
            return SingleResponse.buildFailure("0", resp.getMsg());
        } catch (Exception e) {
            // An exception from the check or from the save is logged and becomes a failure
            // response with code "0", so it does not reach the caller.
            log.error("BankInfoService【保存银行信息失败】",e);
            return SingleResponse.buildFailure("0", "保存银行信息失败");
        }
    }
}
