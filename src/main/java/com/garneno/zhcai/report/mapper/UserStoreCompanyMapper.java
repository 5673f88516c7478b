package com.garneno.zhcai.report.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.storecompany.entity.UserStoreCompanyDO;

import java.math.BigInteger;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 客户档案表 Mapper 接口
 * </p>
 */
public interface UserStoreCompanyMapper extends BaseMapper<UserStoreCompanyDO> {

    /**
     * 获取注册客户数量
     * @param startTime
     * @param endTime
     * @return
     */
    BigInteger getClientCount(@Param("startTime") String startTime, @Param("endTime") String endTime,@Param("storeId") Long storeId);
}
