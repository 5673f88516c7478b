/*
 * Stores one integral detail record per call by copying an IntegralQry into a UserIntegralDetailDO
 * and inserting it through the inherited MyBatis-Plus save.
 */
package com.garneno.zhcai.user.integral.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.user.front.integral.dto.IntegralQry;
import com.garneno.zhcai.user.integral.entity.UserIntegralDetailDO;
import com.garneno.zhcai.user.integral.mapper.UserIntegralDetailMapper;
import com.garneno.zhcai.user.integral.service.UserIntegralDetailService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 企业积分流水表 服务实现类
 * </p>
 *
 */
@Service
public class UserIntegralDetailServiceImpl extends ServiceImpl<UserIntegralDetailMapper, UserIntegralDetailDO> implements UserIntegralDetailService {


    /**
     * 保存积分流水记录
     *
     * @param integralApiDTO
     */
    @Override
    public void saveIntegralDetail(IntegralQry integralApiDTO) {
        UserIntegralDetailDO userIntegralDetail = new UserIntegralDetailDO();
        // Only same-named, type-compatible properties are copied, and entity fields with no
        // counterpart stay null. A null integralApiDTO throws here before any insert.
        BeanUtils.copyProperties(integralApiDTO, userIntegralDetail);
        save(userIntegralDetail);
    }
}
