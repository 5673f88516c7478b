package com.garneno.zhcai.item.registration.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.registration.entity.RegistrationCheckDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 *
 * @Description  商品备案检查结果详情表
 
 */
@Repository
public interface RegistrationCheckDetailMapper extends BaseMapper<RegistrationCheckDetailDO> {

    /**
     * 获取证照过期商品
     *
     * @param expireDate
     * @return List<String>
     */
    List<String> getExpireData(@Param("expireDate") String expireDate);
}
