package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.zhcai.beacon.dto.response.DtPhoneChangeListResponse;
import com.garneno.zhcai.beacon.entity.DtPhoneChangeLogDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 手机号变更详情表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface DtPhoneChangeLogMapper extends BaseMapper<DtPhoneChangeLogDO> {

    /**
     * 查询变更日志列表
     *
     * @param customerId 客户id
     */
    List<DtPhoneChangeListResponse> queryChangeLogByCustId(IPage<DtPhoneChangeListResponse> page, @Param("customerId") Long customerId);

}
