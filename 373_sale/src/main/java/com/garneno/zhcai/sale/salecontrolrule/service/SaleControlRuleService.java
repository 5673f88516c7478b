/*
 * Reads and updates the sales control rule through the remote rule client, and uses that rule to
 * decide whether a store and partner may go on. checkControlRuleContractEffective applies the rule
 * in stages. When the rule is switched on and its effective time has passed, it fetches the
 * store's signed cooperation record. If that agreement has already expired, it answers with a
 * failure whose code is 500; every other case yields success.
 */
package com.garneno.zhcai.sale.salecontrolrule.service;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.salecontrolrule.dto.SaleControlRuleDTO;
import com.garneno.zhcai.sale.salecontrolrule.remote.SaleControlRuleDubboApiClient;
import com.garneno.zhcai.sale.storesignrecord.dto.SaleStoreSignRecordDTO;
import com.garneno.zhcai.sale.storesignrecord.remote.SaleStoreSignRecordDubboApiClient;

import java.util.Date;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SaleControlRuleService {

    @Autowired
    private SaleControlRuleDubboApiClient saleControlRuleDubboApiClient;

    @Autowired
    private SaleStoreSignRecordDubboApiClient saleStoreSignRecordDubboApiClient;

    //查询销售管控规则
    public SingleResponse<SaleControlRuleDTO> selectSaleControlRuleInfo(){
        return saleControlRuleDubboApiClient.selectSaleControlRuleInfo();
    }

    //修改销售管控规则
    public SingleResponse updateSaleControlRuleInfo(SaleControlRuleDTO saleControlRuleDTO){
        return saleControlRuleDubboApiClient.updateSaleControlRuleInfo(saleControlRuleDTO);
    }

    /**
     * Returns failure only when all three conditions hold: isOpen is not 0, the rule's effective
     * time is before now, and the sign record for storeId and partnerId has a protocol end time
     * before now. Example: a rule opened with an effective time of yesterday and an agreement that
     * ended last week gives the failure. The same agreement with an effective time of tomorrow
     * gives success.
     */
    public SingleResponse checkControlRuleContractEffective(Long storeId,Long partnerId){

        SingleResponse<SaleControlRuleDTO> response = this.selectSaleControlRuleInfo();
        SaleControlRuleDTO data = response.getData();
        //合作协议超期控制是否开启，0：关闭，1：开启
        Integer isOpen = data.getIsOpen();
        //关闭直接返回
        if(isOpen == 0){
            return SingleResponse.buildSuccess();
        }
        //获取生效时间
        Date effectiveTime = data.getEffectiveTime();
        // compareTo is negative only when effectiveTime is strictly earlier than now, so a rule
        // whose effective time is still ahead skips the agreement lookup entirely.
        int result = effectiveTime.compareTo(new Date());
        //生效时间早于当前时间才执行后续校验
        if(result < 0){
            //查询门店电子签名记录信息返回相应数据
            SingleResponse<SaleStoreSignRecordDTO> saleStoreSignRecordBySidAndPid = saleStoreSignRecordDubboApiClient.getSaleStoreSignRecordBySidAndPid(storeId, partnerId);
            //获取公司和门店的合作协议到期时间
            SaleStoreSignRecordDTO saleStoreSignRecordDTO = saleStoreSignRecordBySidAndPid.getData();
            Date protocolEndTime = saleStoreSignRecordDTO.getProtocolEndTime();
            // A fresh current time is taken here, and an end time strictly before it counts as
            // expired.
            int i = protocolEndTime.compareTo(new Date());
            //协议已到期返回对应的提示
            if(i<0){
                return SingleResponse.buildFailure("500", "您的合作协议已超期，请及时联系店铺运营岗进行续签，完成后才可发起供货计划");
            }
        }

        return SingleResponse.buildSuccess();
    }
}
