/*
 * Spring service that forwards an item activity-label query to the remote Dubbo client. It unwraps
 * the client's MultiResponse into a ResponseResult, so callers receive either the label list or
 * the remote error message.
 */
package com.garneno.zhcai.market.sup.activity;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.market.remote.supactivity.SupActivityDubboApiClient;
import com.garneno.zhcai.market.sup.activity.dto.MarketSupItemActivityLabelQry;
import com.garneno.zhcai.market.sup.activity.dto.SupItemActivityLabelCO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 智药通活动
 */
@Service
public class SupActivityService {

    @Autowired
    private SupActivityDubboApiClient supActivityDubboApiClient;

    public ResponseResult<List<SupItemActivityLabelCO>> itemActivityLabel(MarketSupItemActivityLabelQry qry) {
        MultiResponse<SupItemActivityLabelCO> response = supActivityDubboApiClient.itemActivityLabel(qry);
        // A remote failure comes back as a failed result carrying the remote error text, not as an
        // exception. getData is read only on success.
        if (!response.isSuccess()) {
            return ResponseResult.newFail(response.getErrMessage());
        }
        return ResponseResult.newSuccess(response.getData());
    }
}
