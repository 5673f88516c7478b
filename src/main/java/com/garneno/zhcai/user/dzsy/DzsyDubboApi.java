package com.garneno.zhcai.user.dzsy;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

/**
 * 电子首营dubbo接口
 */
public interface DzsyDubboApi {

    /**
     * 企业证照刷新
     */
    SingleResponse companyLicenseRefresh(Long companyId);
}
