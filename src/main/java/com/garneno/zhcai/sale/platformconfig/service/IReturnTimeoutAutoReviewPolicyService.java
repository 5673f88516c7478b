package com.garneno.zhcai.sale.platformconfig.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.sale.platformconfig.entity.ReturnTimeoutAutoReviewPolicyDO;

/**
 * <p>
 * 业务参数-退货超时自动审核策略表 服务类
 * </p>
 */
public interface IReturnTimeoutAutoReviewPolicyService extends IService<ReturnTimeoutAutoReviewPolicyDO> {

}
