package com.garneno.zhcai.item.registration.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.registration.entity.MessageSenderConfigDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 *
 * @Description  消息推送配置表
 
 */
@Repository
public interface MessageSenderConfigMapper extends BaseMapper<MessageSenderConfigDO> {

    /**
     * 查询企业打回生产企业信息采集审核未通过的消息发送配置
     * @param bizType
     * @return
     */
    List<String> selectManufactureAuditorAccount(@Param("bizType") Integer bizType);
}
