/*
 * Service contract for the enterprise integral detail table, adding one save-from-query operation
 * to the inherited MyBatis-Plus CRUD methods.
 */
package com.garneno.zhcai.user.integral.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.user.front.integral.dto.IntegralQry;
import com.garneno.zhcai.user.integral.entity.UserIntegralDetailDO;

/**
 * <p>
 * 企业积分流水表 服务类
 * </p>
 *
 */

public interface UserIntegralDetailService extends IService<UserIntegralDetailDO> {

    void saveIntegralDetail(IntegralQry integralApiDTO);
}
