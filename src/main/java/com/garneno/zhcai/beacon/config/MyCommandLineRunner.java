/*
 * Loads two key-to-value lookup tables from the dictionary config table at startup and writes them
 * into static fields of InitializedConstant by reflection. Spring Boot calls run once after the
 * context starts, and it fills CUSTOMER_CONFIG_MAP first and then VISIT_PURPOSE_MAP. Each load
 * holds a Redisson lock named after its target field, so instances starting together run the same
 * load one at a time. On an empty query result or any exception, a load leaves the existing field
 * value as it was.
 */
package com.garneno.zhcai.beacon.config;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.garneno.zhcai.beacon.constant.BeaconCommonConstant;
import com.garneno.zhcai.beacon.constant.InitializedConstant;
import com.garneno.zhcai.beacon.entity.DtConfigDO;
import com.garneno.zhcai.beacon.enums.BeaconEnum;
import com.garneno.zhcai.beacon.mapper.DtConfigMapper;
import com.garneno.zhcai.beacon.util.ReflectUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.redisson.Redisson;
import org.redisson.api.RLock;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.CommandLineRunner;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

/**
 * @Description 初始化数据
 */
@Component
public class MyCommandLineRunner implements CommandLineRunner {

    private static final Logger log = LoggerFactory.getLogger(MyCommandLineRunner.class);

    @Resource
    DtConfigMapper dtConfigMapper;

    @Resource
    Redisson redisson;

    /**
     * Spring Boot calls this once after the context has started; args are unused.
     */
    @Override
    public void run(String... args) throws Exception {
        // 初始化数据配置
        initializeDtConfig();
    }

    /**
     * @Description: 初始化数据配置
     */
    public void initializeDtConfig() throws Exception {
        // 初始化客户kv配置
        initVisitPurpose();
        // 初始化拜访目的
        initCustomerConfig();
    }

    /**
     * Fills VISIT_PURPOSE_MAP from every row in the visit-purpose group; unlike the other load it
     * does not filter on the delete flag or kv type.
     */
    private void initCustomerConfig() {
        log.info("【初始化数据】【拜访目的】【加锁】{}", "VISIT_PURPOSE_MAP");
        // The lock auto-releases after 60 seconds even if this thread never unlocks, so a stalled
        // load cannot hold up other instances for longer.
        RLock lock = redisson.getLock("VISIT_PURPOSE_MAP");
        //锁60秒超时
        lock.lock(60, TimeUnit.SECONDS);
        try {
            List<DtConfigDO> dtConfigDOList = dtConfigMapper.selectList(
                    new LambdaQueryWrapper<DtConfigDO>()
                            .eq(DtConfigDO::getDicEnumGroup, BeaconEnum.CONFIG_VISIT_PURPOSE.getCode()));
            // After this check, rows are deduplicated by dicValue1, keeping the first row per
            // value and sorting by value, then mapped by dicKey keeping the first value; e.g.
            // (k1,A),(k2,A),(k1,B) becomes {k1=A}. A null dicValue1 throws and lands in the catch.
            if (CollectionUtil.isEmpty(dtConfigDOList)) {
                return;
            }
            // 做去重处理
            dtConfigDOList = dtConfigDOList.stream().collect(
                    Collectors.collectingAndThen(
                            Collectors.toCollection(
                                    () -> new TreeSet<>(
                                            Comparator.comparing(o -> o.getDicValue1()))), ArrayList::new));
            // 转map
            Map<String, String> reasonDetailMap = dtConfigDOList.stream().collect(Collectors.toMap(DtConfigDO::getDicKey, DtConfigDO::getDicValue1, (a, b) -> a));
            // 修改常量值
            Field field = InitializedConstant.class.getDeclaredField("VISIT_PURPOSE_MAP");
            ReflectUtil.setModifierFinal(field, false);
            // The static field is replaced with a new map, so readers still holding the old
            // reference keep the old contents.
            field.set(null, reasonDetailMap);
            log.info("【初始化数据】【拜访目的】【数据】{}", JSONObject.toJSONString(InitializedConstant.VISIT_PURPOSE_MAP));
        } catch (Exception e) {

            log.error("【初始化数据】【拜访目的】异常:{}", ExceptionUtils.getFullStackTrace(e));
            return;
        } finally {
            if (lock != null) {
                // Unlock only when this thread still owns the lock; once the 60-second lease has
                // expired, unlocking would throw instead.
                if (lock.isHeldByCurrentThread() && lock.isLocked()) {
                    lock.unlock();
                    log.info("【初始化数据】【拜访目的】【释放锁】{}", "VISIT_PURPOSE_MAP");
                }
            }
        }
    }

    /**
     * Fills CUSTOMER_CONFIG_MAP from the undeleted KV rows of the configured business type.
     */
    private void initVisitPurpose() {
        log.info("【初始化数据】【客户KV配置】【加锁】{}", "CUSTOMER_CONFIG_MAP");
        RLock lock = redisson.getLock("CUSTOMER_CONFIG_MAP");
        //锁60秒超时
        lock.lock(60, TimeUnit.SECONDS);
        try {
            List<DtConfigDO> dtConfigDOList = dtConfigMapper.selectList(
                    new LambdaQueryWrapper<DtConfigDO>()
                            .eq(DtConfigDO::getBuType, BeaconEnum.CONFIG_BU_TYPE.getCode())
                            .eq(DtConfigDO::getKvType, "KV")
                            .eq(DtConfigDO::getIsDelete, BeaconCommonConstant.NO_DELETE)
            );
            log.info("【初始化数据】【客户KV配置】返回结果为：{}", CollectionUtils.isEmpty(dtConfigDOList) ? null : JSON.toJSONString(dtConfigDOList));
            // Rows are deduplicated by dicKey before toMap, which would otherwise throw on a
            // duplicate key; the first row per key in query order wins. A null dicKey or dicValue1
            // throws and is caught below.
            if (CollectionUtil.isEmpty(dtConfigDOList)) return;
            // 做去重处理
            dtConfigDOList = dtConfigDOList.stream().collect(
                    Collectors.collectingAndThen(
                            Collectors.toCollection(
                                    () -> new TreeSet<>(
                                            Comparator.comparing(o -> o.getDicKey()))), ArrayList::new));
            // 转map
            Map<String, String> map = dtConfigDOList.stream().collect(Collectors.toMap(DtConfigDO::getDicKey, DtConfigDO::getDicValue1));
            // 修改常量值
            Field field = InitializedConstant.class.getDeclaredField("CUSTOMER_CONFIG_MAP");
            ReflectUtil.setModifierFinal(field, false);
            field.set(null, map);
            log.info("【初始化数据】【客户KV配置】【数据】{}", JSONObject.toJSONString(InitializedConstant.CUSTOMER_CONFIG_MAP));
        } catch (Exception e) {
            e.printStackTrace();
            log.error("【初始化数据】【客户KV配置】异常:{}", ExceptionUtils.getFullStackTrace(e));
            return;
        } finally {
            if (lock != null) {
                if (lock.isHeldByCurrentThread() && lock.isLocked()) {
                    lock.unlock();
                    log.info("【初始化数据】【客户KV配置】【释放锁】{}", "CUSTOMER_CONFIG_MAP");
                }
            }
        }
    }
}
