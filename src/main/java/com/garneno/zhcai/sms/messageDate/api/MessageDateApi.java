package com.garneno.zhcai.sms.messageDate.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.sms.messageDate.api.dto.req.MessageDateInfoQry;
import com.garneno.zhcai.sms.messageDate.api.dto.req.MessageDateQry;
import com.garneno.zhcai.sms.messageDate.api.dto.resp.MessageConversionUrlQesp;
import com.garneno.zhcai.sms.messageDate.api.dto.resp.MessageDateInfoQesp;

import java.util.List;
import java.util.Map;

/**
 * Contract for querying and updating a user's in-app messages. Most count and list calls declare a
 * checked Exception, so callers must handle failure themselves rather than rely on the response
 * wrapper alone.
 */
public interface MessageDateApi {

    /**
     *  消息大类查询未读消息数量
     * @param qry
     * @return
     * @throws Exception
     */
    ResponseResult<Map<String, Integer>> queryMessageCount(MessageDateQry qry)throws Exception;

    /**
     *  查询各消息类型数量
     * @param qry
     * @return
     * @throws Exception
     */
    ResponseResult<Map<String, Integer>> queryMsgTypeCount(MessageDateQry qry)throws Exception;

    /**
     *  查询最新消息
     * @param qry
     * @return
     * @throws Exception
     */
    ResponseResult<Map<String, MessageDateInfoQesp>> queryNewMessage(MessageDateQry qry)throws Exception;

    /**
     *  各大类 消息列表
     * @param qry
     * @return
     * @throws Exception
     */
    PageResponse<MessageDateInfoQesp> queryMsgTypeAll(MessageDateQry qry) throws Exception;

    /**
     *  消息已读修改
     * @param qry
     * @return
     * @throws Exception
     */
    ResponseResult msgUpdateHaveRead(MessageDateQry qry)throws Exception;

    /**
     * 查询消息详情（自定义）
     * @param qry
     * @return
     * @throws Exception
     */
    ResponseResult<List<MessageDateInfoQesp>> queryMsgTypeCountAll(MessageDateQry qry) throws Exception;

    /**
     * 查询所有消息
     * @param qry
     * @return
     */
    ResponseResult<List<MessageDateInfoQesp>> messageHomees(MessageDateQry qry);

    /**
     * 据消息id查询消息转化连接
     * @param qry
     * @return
     */
    ResponseResult<MessageConversionUrlQesp> messageConversionUrl(MessageDateInfoQry qry);

    /**
     * 插入消息转化信息
     * @param qry
     * @return
     */
    ResponseResult<MessageConversionUrlQesp> insertConversionUr(MessageDateInfoQry qry);

    /**
     * 据消息id查询消息列表信息
     * @param qry
     * @return
     */
    ResponseResult<List<MessageDateInfoQesp>>  messageInfoByIds(MessageDateQry qry);

    // 设置货源已关闭最近咨询信息是否为弹框消息
    ResponseResult messageDetailInfoSchedules();

    // 设置客户90天未登录，专人电销，最近咨询是否为弹框消息
    void insertMessageInfo(MessageDateQry qry);

    // 设置货源已关闭最近咨询信息的模板id
    ResponseResult messageDetailInfoByTemplateSchedules();
}
