/*
 * Produces distributed IDs from the snowflake service in string and long forms, and both share one
 * fallback. When the service reports the EXCEPTION status or throws, the failure is logged and an
 * ID from MyBatis-Plus IdWorker is returned instead.
 */
package com.garneno.zhcai.ecerp.service.common;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.garneno.wotu.Conv;
import com.garneno.wotu.leaf.common.Result;
import com.garneno.wotu.leaf.common.Status;
import com.garneno.wotu.leaf.snowflake.SnowflakeService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("ecerpServiceIdService")
public class IdService {

    private static final Logger log = LoggerFactory.getLogger(IdService.class);

    @Autowired
    private SnowflakeService snowflakeService;


    /**
     * 获取分布式id(字符串)
     */
    public String getSnowflakeIdStr() {

        try{
            Result rs = snowflakeService.getId();
            // Only the EXCEPTION status switches to IdWorker; any other status returns rs.getId()
            // as it is.
            if (Status.EXCEPTION.equals(rs.getStatus())) {
                log.error("分布式ID服务出现异常,切换至IdWorker算法. Result:{}", rs);
                return IdWorker.getIdStr();
            }
            // Conv turns the snowflake long into a string, while the fallback paths take
            // IdWorker's own string ID.
            return Conv.asString(rs.getId());
        } catch (Exception e){
            log.error("分布式ID服务出现异常!", e);
            return IdWorker.getIdStr();
        }
    }

    /**
     * 获取分布式id(Long)
     */
    public long getSnowflakeId() {
        try{
            Result rs = snowflakeService.getId();
            if (Status.EXCEPTION.equals(rs.getStatus())) {
                log.error("分布式ID服务出现异常,切换至IdWorker算法. Result:{}", rs);
                return IdWorker.getId();
            }
            // Same status check as the string form, returning the raw long.
            return rs.getId();
        }catch (Exception e){
            log.error("分布式ID服务出现异常!", e);
            return IdWorker.getId();
        }
    }
}
