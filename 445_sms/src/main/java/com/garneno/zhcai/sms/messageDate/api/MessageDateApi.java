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
 * @Description:  消息api
 */
public interface MessageDateApi {

    /**
     * @Description: 查询消息数量
     * @Param: messageDateQry
     * @Return: com.garneno.wotu.base.ResponseResult<java.util.Map<java.lang.String,java.lang.Integer>>
     */
    ResponseResult<Map<String, Integer>> queryMessageCount(MessageDateQry messageDateQry) throws Exception;

    /**
     * @Description: 消息--首页“我的消息”各维度的消息条数,例如首页”我的消息“待办事项：1条/条 ，
     * 包括离职通知、签约入驻、客商资质、商业调整等等累计的未读消息之和
     *                   首页”我的消息“活动消息：1条/条
     * @Param: messageDateQry b2b、各招 传 1，智药通人员传 2，九州云采传 3，合营后台人员传 6，
     *                      九州三方、报销后台等传 7，
     * @Return: com.garneno.wotu.base.ResponseResult<java.util.Map<java.lang.String,java.lang.Integer>>
     */
    ResponseResult<Map<String, Integer>> queryMsgTypeCount(MessageDateQry messageDateQry) throws Exception;

    /**
     * @Description: 智药通： 点击 “我的消息”看消息，其中“标题：消息内容，发送时间
     *                  首页”我的消息“：根据消息类型降序罗列。第一条消息是所有消息类型里最新一条消息
     * @Param: messageDateQry b2b、各招 传 1，智药通人员传 2，九州云采传 3，合营后台人员传 6，
     *                      九州三方、报销后台等传 7，
     * @Return: com.garneno.wotu.base.ResponseResult<java.util.Map<java.lang.String,com.garneno.zhcai.sms.messageDate.api.dto.resp.MessageDateInfoQesp>>
     */
    ResponseResult<Map<String,MessageDateInfoQesp>> queryNewMessage(MessageDateQry messageDateQry)throws Exception;

     /** 
     * @Description: 根据消息类型分页查询消息
     * @Return: com.garneno.wotu.rpc.dubbo.dto.PageResponse<com.garneno.zhcai.sms.messageDate.api.dto.resp.MessageDateInfoQesp>
     */
    PageResponse<MessageDateInfoQesp> queryMsgTypeAll(MessageDateQry messageDateQry)throws Exception;

    /**
     * 消息标记已读
     * @Return: com.garneno.wotu.base.ResponseResult
     */
    ResponseResult msgUpdateHaveRead(MessageDateQry messageDateQry)throws Exception;

    /**
     * @Description:  首页”我的消息“
     * @Param: messageDateQry userId 公司id或员工id
     * @Param: platformType 平台类型，b2b、各招 传 1，智药通人员传 2，九州云采传 3，合营后台人员传 6，
     *                      九州三方、报销后台等传 7，
     * @Param: currenPage 当前页
     * @Param  pageSize 每页多少条
     * @Param: channelType 渠道类型 传 1，表示 app消息
     * @Return: com.garneno.wotu.base.ResponseResult<java.util.List<com.garneno.zhcai.sms.messageDate.api.dto.resp.MessageDateInfoQesp>>
     */
     ResponseResult<List<MessageDateInfoQesp>> messageHomees(MessageDateQry messageDateQry);


    /** 
     * @Description: 转换长链接
     * @Return: com.garneno.wotu.base.ResponseResult<com.garneno.zhcai.sms.messageDate.api.dto.resp.MessageConversionUrlQesp>
     */
    ResponseResult<MessageConversionUrlQesp> messageConversionUrl(MessageDateInfoQry messageDateInfoQry);

    /** 
     * @Description: 插入转换的长链接信息到数据库
     * @Return: com.garneno.wotu.base.ResponseResult<com.garneno.zhcai.sms.messageDate.api.dto.resp.MessageConversionUrlQesp>
     */
    ResponseResult<MessageConversionUrlQesp> insertConversionUr(MessageDateInfoQry messageDateInfoQry);

    /**
     * 根据消息id集合查询消息详情 （查历史）
     * @param messageDateQry
     * @return
     */
    ResponseResult<List<MessageDateInfoQesp>> messageInfoByIds(MessageDateQry messageDateQry);
}
