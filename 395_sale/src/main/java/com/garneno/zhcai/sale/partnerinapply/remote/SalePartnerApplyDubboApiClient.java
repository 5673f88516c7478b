/*
 * Forwards partner-application lookups to a remote SalePartnerApplyApi through a DubboConsumer
 * reference held by a Spring service. Each method passes its arguments straight through and
 * returns the remote result as it comes, so any exception from the remote call reaches the caller.
 */
package com.garneno.zhcai.sale.partnerinapply.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.partnerapply.api.SalePartnerApplyApi;
import com.garneno.zhcai.sale.partnerlicenseapply.qo.SalePartnerApplyDTO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 入驻申请 远程调用客户端
 * </p>
 */
@Service
public class SalePartnerApplyDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(SalePartnerApplyDubboApiClient.class);

    /**
    * 入驻申请接口
    **/
    @DubboConsumer(timeout = 5000)
    private SalePartnerApplyApi salePartnerApplyApi;

    /**
     * 通过归属门店查询合作伙伴信息服务方法
     * */
    public SalePartnerApplyDTO selectByStoreId(Long qo){
        return salePartnerApplyApi.selectByStoreId(qo);
    }

    /**
     * 通过统一社会信用代码和合作伙伴查询是否重名
     */
    public SingleResponse<List<SalePartnerApplyDTO>> selectByBussLicenseNoAndPartnerName(String bussLicenseNo, String partnerName) {
      // Unlike selectByStoreId, the result stays wrapped in a SingleResponse, so callers read its
      // data to get the list of matching applications.
      return salePartnerApplyApi.selectByBussLicenseNoAndPartnerName(bussLicenseNo,partnerName);
    }

}
