/*
 * Fills an OperationLogMessage with the application name, the fixed index and type, a generated
 * id, the current user and the current time. It then serializes the message to JSON and logs it.
 * The bean is created only when spring.application.name is set, which the appName injection also
 * depends on.
 */
package com.garneno.wotu.ex.util;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.Conv;
import com.garneno.wotu.SnowFlake;
import com.garneno.wotu.ex.entity.OperationLogMessage;
import com.garneno.wotu.ex.exception.BusinessException;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.stereotype.Component;

/**
 * 提供使用工具的服务打印操作类日志的工具类
 */
@ConditionalOnProperty("spring.application.name")
@Component
public class OperationLogUtil {
    private static final Logger log = LoggerFactory.getLogger(OperationLogUtil.class);
    @Value("${spring.application.name}")
    private String appName;

    /**
     * elasticsearch 记录操作日志索引
     */
    private static final String ES_INDEX = "jzzc-oplog-data";

    /**
     * elasticsearch 记录操作日志类型
     */
    private static final String ES_TYPE = "oplog";

    /**
     * kafka 操作日志Topic
     */
    private static final String TOPIC = "oplog";

    /**
     * 打印操作类日志
     *
     * @param operationLogMessage 操作日志消息
     * @throws BusinessException 业务异常
     */
    public void info(OperationLogMessage operationLogMessage) throws BusinessException {
        operationLogMessage.setAppName(this.appName);
        operationLogMessage.setEsIndex(ES_INDEX);
        operationLogMessage.setEsType(ES_TYPE);
        // The id joins the app name and the next SnowFlake id with an underscore, e.g. app name
        // "demo" gives "demo_" followed by that id.
        operationLogMessage.setEsId(StrUtil.format(
                "{}_{}",
                appName,
                SnowFlake.SNOW_FLAKE.nextId()));
        // The operator comes from AuthTokenContextUtil.getUserId, so a BusinessException there
        // propagates after the earlier fields have already been set on the caller's message.
        operationLogMessage.setOperator(Conv.asString(AuthTokenContextUtil.getUserId()));
        operationLogMessage.setOperationTime(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").format(LocalDateTime.now()));

        String message = JSON.toJSONString(operationLogMessage);

        log.info("操作日志生产kafka消息message:{}", message);

        //消息键
        String esID = StrUtil.format(
                "{}_{}_{}",
                operationLogMessage.getEsIndex(),
                operationLogMessage.getEsType(),
                operationLogMessage.getEsId());
    }

}
