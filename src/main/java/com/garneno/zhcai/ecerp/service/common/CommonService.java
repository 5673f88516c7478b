/*
 * Writes a Redis string value under a key picked by a numeric type code; only type 1 maps to a
 * key, the virtual sale bill switch flag.
 */
package com.garneno.zhcai.ecerp.service.common;

import cn.hutool.core.util.StrUtil;

import com.garneno.zhcai.ecerp.utils.RedisKeyUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

/**
 * @Description 配置redis工具
 */

@Service
public class CommonService {

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    /**
     * type为1时写入虚拟销售单开关标识
     */
    public void changeRedisValue(int type, String value) {
        String redisKey = null;
        if (type == 1) {
            redisKey = RedisKeyUtil.getVirtualSaleBillSwitchFlagKey();
        }
        // Any type other than 1 leaves redisKey null, so this check skips the write and the call
        // does nothing.
        if (StrUtil.isNotEmpty(redisKey)){
            stringRedisTemplate.opsForValue().set(redisKey, value);
        }
    }
}
