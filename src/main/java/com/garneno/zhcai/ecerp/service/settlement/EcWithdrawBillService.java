/*
 * Pages withdrawal bills and their details through a remote client. The bill page is enriched in
 * place only when the response succeeds with a non-empty list: type, source and account book codes
 * become names via enum lookups, and the imprest flag becomes a yes or no label. Detail pages are
 * returned unchanged.
 */
package com.garneno.zhcai.ecerp.service.settlement;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.ecerp.remote.settlement.EcWithdrawBillDubboApiClient;
import com.garneno.zhcai.ecerp.settlement.co.EcWithdrawBillCO;
import com.garneno.zhcai.ecerp.settlement.co.EcWithdrawBillDetailCO;
import com.garneno.zhcai.ecerp.settlement.enums.AccountBookEnum;
import com.garneno.zhcai.ecerp.settlement.enums.WithdrawBillSourceEnum;
import com.garneno.zhcai.ecerp.settlement.enums.WithdrawBillTypeEnum;
import com.garneno.zhcai.ecerp.settlement.qo.EcWithdrawBillQO;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class EcWithdrawBillService {

    private static final Logger log = LoggerFactory.getLogger(EcWithdrawBillService.class);

    @Resource
    private EcWithdrawBillDubboApiClient ecWithdrawBillDubboApiClient;

    public PageResponse<EcWithdrawBillCO> pageWithdrawBill(EcWithdrawBillQO qo) {
        PageResponse<EcWithdrawBillCO> rsp = ecWithdrawBillDubboApiClient.pageWithdrawBill(qo);
        if(rsp.isSuccess() && rsp.getData() != null && rsp.getData().size() != 0 ){

            rsp.getData().forEach(add->{
                add.setWithdrawTypeStr(WithdrawBillTypeEnum.getValueByCode(add.getWithdrawType()));
                add.setBillsSourceStr(WithdrawBillSourceEnum.getValueByCode(add.getBillsSource()));
                // A flag of 0 shows as no; any other value, such as 1, shows as yes.
                add.setIsImprestStr(add.getIsImprest() == 0?"否":"是");
                // Account book ids are resolved by enum name rather than by code, unlike the other
                // lookups here.
                add.setAccountBookIdStr(AccountBookEnum.getValueByName(add.getAccountBookId()));
            });

        }
        return rsp;
    }

    public PageResponse<EcWithdrawBillDetailCO> pageWithdrawBillDetail(EcWithdrawBillQO qo) {

        return ecWithdrawBillDubboApiClient.pageWithdrawBillDetail(qo);

    }
}
