package com.garneno.zhcai.team.collectionPayment.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.team.collectionPayment.co.CollectionPaymentCO;
import com.garneno.zhcai.team.collectionpayment.dto.CollectionPaymentDTO;

//收款代付

public interface CollectionPaymentApi {

    /**
     * 查询收款代付
     */
    PageResponse<CollectionPaymentCO> selectPage(CollectionPaymentDTO collectionPaymentDTO);
}
