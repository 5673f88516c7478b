package com.garneno.zhcai.open.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.open.order.dto.TbAliOrderPushMsg;
import com.garneno.zhcai.open.order.entity.AliOrderPushMsgDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 推送返回 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface AliOrderPushMsgMapper extends BaseMapper<AliOrderPushMsgDO> {

    /**
     * 根据阿里未拆分订单号更新推送返回结果
     * @param aliOrderPushMsg
     */
    void updateByAliOrderId(TbAliOrderPushMsg aliOrderPushMsg);

    /**
     * 定时任务查询 推送返回结果记录表
     * @return
     */
    List<TbAliOrderPushMsg> selectPushData();

    /**
     * 修改成功推送数据到代销返回为成功推送
     * @return
     */
    int updateInfoById(TbAliOrderPushMsg po);

    /**
     * add 插入推送未成功数据
     */
    void add(TbAliOrderPushMsg po);

    /**
     *
     * @param aliOrderId 阿里未拆分订单Id
     * @return
     */
    Long selectPrimaryKey(String aliOrderId);
}
