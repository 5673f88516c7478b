package com.garneno.zhcai.user.externalApi.record.api;

import com.garneno.zhcai.user.externalApi.record.dto.ExternalApiInvokeRetryDTO;

import java.util.List;

/**
 * 外部调用记录表 Dubbo 服务接口
 */
public interface ExternalApiInvokeDubboApi {

    /**
     * 单条重试调用
     *
     * @param retryDTO 重试请求
     * @return true-成功
     */
    Boolean retry(ExternalApiInvokeRetryDTO retryDTO);

    /**
     * 异常解决
     *
     * @param ids 记录id列表
     * @return true-成功
     */
    Boolean resolveFailed(List<Long> ids);

    /**
     * 重置重试次数
     *
     * @param ids 记录id列表
     * @return true-成功
     */
    Boolean resetRetry(List<Long> ids);
}
