/*
 * Wraps the remote user-license query so that callers always receive a list, never a response
 * wrapper or null from this method.
 */
package com.garneno.zhcai.item.custjsplicense.agg.remote;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.zhcai.aggregation.user.api.UserLicenseDubboApi;
import com.garneno.zhcai.aggregation.user.dto.UserLicenseQuery;
import com.garneno.zhcai.aggregation.user.vo.UserLicenseVO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 聚合服务 会员证照 客户端
 */
@Service
public class CustJspLicenseAggApiClient {

    @DubboConsumer(timeout = 50000)
    private UserLicenseDubboApi userLicenseDubboApi;

    /**
     * 查询会员agg证照信息，失败或无数据时为空列表
     */
    public List<UserLicenseVO> queryUserLicenseAgg(UserLicenseQuery licenseQuery) {
        List<UserLicenseVO> userLicenseVOS = new ArrayList<>();
        ResponseResult<List<UserLicenseVO>> result = userLicenseDubboApi.queryUserLicense(licenseQuery);
        // A null response, null data or a false success flag each leave the new empty list; on
        // success the response's own list object is returned.
        if (result != null && result.getData() != null && result.isSuccess()) {
            userLicenseVOS = result.getData();
        }
        return userLicenseVOS;
    }
}
