/*
 * Records that the logged-in employee switched to a given partner and store. The query object is
 * checked for partnerId and storeId, stamped with the employee id from the user context, and
 * forwarded to the remote client.
 */
package com.garneno.zhcai.sale.saleemployeechangestorerecord.service;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.saleemployeechangestorerecord.qo.SaleEmployeeChangeStoreRecordQO;
import com.garneno.zhcai.sale.saleemployeechangestorerecord.remote.SaleEmployeeChangeStoreRecordDubboApiClient;
import com.garneno.zhcai.sale.utils.EmployeeInfoDTO;
import com.garneno.zhcai.sale.utils.UserInfoContextUtils;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
@Slf4j
public class SaleEmployeeChangeStoreRecordService {
    @Autowired
    private SaleEmployeeChangeStoreRecordDubboApiClient saleEmployeeChangeStoreRecordDubboApiClient;

    /**
     * 记录切换店铺
     */
    public SingleResponse<Boolean> recordChange(SaleEmployeeChangeStoreRecordQO qo) {
        // Any exception raised in this block is only logged with the serialized query and the
        // exception message. This covers a missing id rejected by Assert, a failure reading the
        // employee info, or a remote error. The method returns TRUE either way, so callers cannot
        // tell a recorded switch from a failed one.
        try {
            Assert.notNull(qo.getPartnerId(), "企业id不能为空");
            Assert.notNull(qo.getStoreId(), "店铺id不能为空");
            EmployeeInfoDTO employeeInfo = UserInfoContextUtils.getEmployeeInfo();
            // The employee id always comes from the user context and replaces whatever the caller
            // put in the query.
            qo.setEmployeeId(employeeInfo.getEmployeeId());
            saleEmployeeChangeStoreRecordDubboApiClient.recordChange(qo);
        } catch (Exception e) {
            log.error("记录切换店铺失败,param={},errorMsg={}", JSONObject.toJSONString(qo), e.getMessage(), e);
        }
        return SingleResponse.of(Boolean.TRUE);

    }

}
