/*
 * Gives database access to the ec_fail_mq_msg table through MyBatis-Plus's inherited CRUD methods
 * plus two annotated SQL statements.
 */
package com.garneno.zhcai.ecerp.common.rabbitmq.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.common.rabbitmq.entity.EcFailMqMsgDO;

import java.util.List;

import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

/**
 * 记录RabbitMQ 发送失败的信息(EcFailMqMsgDO)表数据库访问层
 */
public interface EcFailMqMsgDOMapper extends BaseMapper<EcFailMqMsgDO> {

    /**
     * The increment happens in SQL, so no prior read is needed; the return value is the number of
     * rows updated, 0 when no msg_id matches.
     */
    @Update("update ec_fail_mq_msg set retry_count = retry_count + 1 where msg_id = #{id}")
    int updateRetryCountIncrById(Long id);

    /**
     * Returns at most 200 rows, newest create_time first, with only the four selected columns
     * filled on each entity.
     */
    @Select("select msg_id,topic,class_name,payload from ec_fail_mq_msg where handler_flag = #{handlerFlag} order by create_time desc limit 200" )
    List<EcFailMqMsgDO> selectUntreatedFailMqMsg(Integer handlerFlag);
}
