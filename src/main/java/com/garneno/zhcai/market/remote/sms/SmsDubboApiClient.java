/*
 * Gives callers one Spring bean over three remote interfaces: market SMS push-list queries,
 * message sending and employee lookup by store. Most methods pass their arguments straight to the
 * injected proxy and return its response unchanged. The employee lookup unwraps the payload, and
 * sending first packs its seven parameters into one SendMsgQry. The bean keeps no state beyond the
 * three proxies, so calls can come in any order.
 */
package com.garneno.zhcai.market.remote.sms;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastViewerRemindDTO;
import com.garneno.zhcai.market.sms.api.MarketSmsDubboApi;
import com.garneno.zhcai.market.sms.dto.MarketPlatformActivityPushCO;
import com.garneno.zhcai.sms.messageSend.api.SendMessageApi;
import com.garneno.zhcai.sms.messageSend.dto.req.SendMsgQry;
import com.garneno.zhcai.sys.admin.employee.api.EmployeeDubboApi;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SmsDubboApiClient {

    /**
     * All three proxies are injected through DubboConsumer with the same timeout value, 500000,
     * and changing one leaves the others as they are.
     */
    @DubboConsumer(timeout = 500000)
    private MarketSmsDubboApi marketSmsDubboApi;
    @DubboConsumer(timeout = 500000)
    private SendMessageApi sendMessageApi;

    @DubboConsumer(timeout = 500000)
    private EmployeeDubboApi employeeDubboApi;


    /**
     * The minute argument is passed unchanged, and the three push-list queries below differ only
     * in which remote method they call.
     */
    public SingleResponse selectSeckillPushList(Integer minute) {
        return marketSmsDubboApi.selectSeckillPushList(minute);
    }

    public SingleResponse selectJoinGroupPushList(Integer minute) {
        return marketSmsDubboApi.selectJoinGroupPushList(minute);
    }

    public SingleResponse selectSpecialPricePushList(Integer minute) {
        return marketSmsDubboApi.selectSpecialPricePushList(minute);
    }
    public List<MarketLiveBroadcastViewerRemindDTO> queryLiveViewerRemind(MarketLiveBroadcastViewerRemindDTO req) {
        return marketSmsDubboApi.queryLiveViewerRemind(req);
    }


    public MultiResponse<MarketPlatformActivityPushCO> selectPlatformBusiness(Integer minute) {
        return marketSmsDubboApi.selectPlatformBusiness(minute);
    }


    public List<Long> getEmployeeByStoreIds(List<Long> storeIds) {
        ResponseResult<List<Long>> employeeByStoreIds = employeeDubboApi.getEmployeeByStoreIds(storeIds);
        // Only the data payload is returned and no other field of the result is read, so callers
        // get whatever list the remote side put there.
        return employeeByStoreIds.getData();
    }

    public SingleResponse sendMessage(Integer platformType, String templateCode, ArrayList<String> tagerts, Map<String, String> param, String linkUrl, String pcLinkUrl, String imageUrl) {
        SendMsgQry sendMessageQry = new SendMsgQry();
        sendMessageQry.setPlatformType(platformType);
        sendMessageQry.setTemplateCode(templateCode);
        sendMessageQry.setTagerts(tagerts);
        sendMessageQry.setParam(param);
        // The linkUrl parameter becomes the app link, while pcLinkUrl and imageUrl go into their
        // own fields; the target list and param map are set as given.
        sendMessageQry.setAppLinkUrl(linkUrl);
        sendMessageQry.setPcLinkUrl(pcLinkUrl);
        sendMessageQry.setImageUrl(imageUrl);
        return sendMessageApi.sendMessage(sendMessageQry);
    }


}
