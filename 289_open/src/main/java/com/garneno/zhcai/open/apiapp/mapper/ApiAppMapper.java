/*
 * Gives MyBatis-Plus data access to ApiAppDO rows: BaseMapper supplies the generic CRUD, plus one
 * custom list query.
 */
package com.garneno.zhcai.open.apiapp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.open.apiapp.dto.ApiAppDTO;
import com.garneno.zhcai.open.apiapp.entity.ApiAppDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 应用接入表 Mapper 接口
 * </p>
 *
 */
public interface ApiAppMapper extends BaseMapper<ApiAppDO> {

    /**
     * The mapped SQL reads the argument under the name businessId.
     */
    List<ApiAppDTO> getAllAndJoinStatus(@Param("businessId") String businessId);
}
