package com.garneno.zhcai.ecerp.common.config;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.redisson.Redisson;
import org.redisson.api.RedissonClient;
import org.redisson.config.Config;
import org.redisson.config.MasterSlaveServersConfig;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class RedissonConfig {
    @Autowired
    private RedisMasterSlaveProperties redisMasterSlaveProperties;
    @Bean
    public RedissonClient getRedisson() {
        Config config = new Config();
        //锁看门狗超时时间 30 秒
        config.setLockWatchdogTimeout(30*1000);
        String masterAddress = redisMasterSlaveProperties.getMaster();
        List<String> slaves = redisMasterSlaveProperties.getSlaves();
        MasterSlaveServersConfig masterSlaveServersConfig = config.useMasterSlaveServers()
                .setMasterAddress("redis://" + masterAddress);
        // Slaves are optional: a null or empty list leaves a master-only configuration.
        if(CollectionUtils.isNotEmpty(slaves)){
            String[] slaveAddress = new String[slaves.size()];
            for (int i = 0; i < slaves.size(); i++) {
                slaveAddress[i] = "redis://" + slaves.get(i);
            }
            masterSlaveServersConfig.addSlaveAddress(slaveAddress);
        }
        masterSlaveServersConfig.setDatabase(redisMasterSlaveProperties.getDatabase());
        return Redisson.create(config);
    }

}
