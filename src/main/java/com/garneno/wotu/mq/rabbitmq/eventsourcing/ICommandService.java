package com.garneno.wotu.mq.rabbitmq.eventsourcing;

/**
 * 命令/事件 的服务提供者接口
 * @param <E>
 */
public interface ICommandService<E> {

    /**
     * 提交一个命令/事件对象，执行一个命令/事件
     * @param command  命令/事件
     */
    boolean send(E command);

}
