package com.garneno.zhcai.open.sync.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.open.sync.entity.SyncOfflineLogDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Both queries bind storeIds and storeId under the names businessIds and businessId, so the SQL
 * must use those names.
 */
public interface SyncOfflineLogMapper extends BaseMapper<SyncOfflineLogDO> {
    /**
     * 查询最大的logId
     *
     * @param appCode  应用编码
     * @param storeIds 店铺ID
     */
    List<Long> getMaxLogIds(@Param("appCode") String appCode, @Param("businessIds") List<String> storeIds);

    /**
     * 查询最大的logId
     *
     * @param appCode 应用编码
     * @param storeId 店铺ID
     */
    Long getMaxLogId(@Param("appCode") String appCode,@Param("businessId") String storeId);

}
