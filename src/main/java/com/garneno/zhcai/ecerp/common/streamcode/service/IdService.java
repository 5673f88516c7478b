/*
 * Produces unique IDs from the injected snowflake service and falls back to MyBatis-Plus IdWorker
 * when the service reports an EXCEPTION status or throws. Both paths log at error level before the
 * fallback, so callers get an ID either way. The two public methods repeat the same logic: one
 * returns the ID as a string, the other as a long.
 */
package com.garneno.zhcai.ecerp.common.streamcode.service;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.garneno.wotu.Conv;
import com.garneno.wotu.leaf.common.Result;
import com.garneno.wotu.leaf.common.Status;
import com.garneno.wotu.leaf.snowflake.SnowflakeService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * ID 生成器
 **/
@Service
public class IdService {

    private static final Logger log = LoggerFactory.getLogger(IdService.class);
    @Autowired
    private SnowflakeService snowflakeService;

    /**
     * 获取id，有异常返回IdWorker算法生成的ID字符串
     */
    public String getSnowflakeIdStr() {
        try {
            Result rs = snowflakeService.getId();
            // Only the EXCEPTION status triggers the fallback; any other status has its id
            // returned as is.
            if (Status.EXCEPTION.equals(rs.getStatus())) {
                log.error("分布式ID服务出现异常,切换至IdWorker算法. Result:{}", rs);
                return IdWorker.getIdStr();
            }
            return Conv.asString(rs.getId());
        } catch (Exception e) {
            log.error("分布式ID服务出现异常!", e);
        }
        // Reached only after a caught exception. For example, a null Result from getId() throws a
        // NullPointerException at getStatus() and ends here.
        return IdWorker.getIdStr();
    }

    /**
     * 获取snowflake_id，有异常返回IdWorker算法的ID
     */
    public long getSnowflakeId() {
        try {
            Result rs = snowflakeService.getId();
            // The same status check as the string variant, so any change to the fallback rule must
            // be made in both methods.
            if (Status.EXCEPTION.equals(rs.getStatus())) {
                log.error("分布式ID服务出现异常,切换至IdWorker算法. Result:{}", rs);
                return IdWorker.getId();
            }
            return rs.getId();
        } catch (Exception e) {
            log.error("分布式ID服务出现异常!", e);
        }
        // Reached only from the catch block, so an ID is still returned when the service call
        // throws.
        return IdWorker.getId();
    }
}
