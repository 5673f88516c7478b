/*
 * Declares the remote feedback operations built on the wotu Dubbo DTOs. Create and reply return a
 * bare Response, while the detail lookup and paged search wrap FeedbackOpinionsResp in single and
 * page responses.
 */
package com.garneno.zhcai.feedback.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.feedback.request.FeedbackOpinionsCreateReq;
import com.garneno.zhcai.feedback.request.FeedbackOpinionsQueryReq;
import com.garneno.zhcai.feedback.request.FeedbackOpinionsReplyReq;
import com.garneno.zhcai.feedback.response.FeedbackOpinionsResp;

public interface FeedbackDubboApi {


    /**
     * @description 创建意见反馈
     */
    Response createFeedBack(FeedbackOpinionsCreateReq req);

    /**
     * @description 意见反馈回复
     */
    Response replyFeedBack(FeedbackOpinionsReplyReq req);

    /**
     * @description 根据feedbackId查询意见反馈
     */
    SingleResponse<FeedbackOpinionsResp> getFeedBackDetail(Long id);


    /**
     * Returns one page of feedback opinions selected by the query request.
     */
    PageResponse<FeedbackOpinionsResp> pageSearch(FeedbackOpinionsQueryReq req);


}
