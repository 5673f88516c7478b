/*
 * Exposes two user sync entry points, registered as a Spring bean and as a Dubbo service. Each
 * forwards its batch to the handler stored under its platform code in the shared holder's map.
 * Neither method lets an exception escape: business errors and other exceptions both become a
 * failure response carrying the exception message. Success returns a response with no data.
 */
package com.garneno.zhcai.user.sync.service.impl;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.user.common.enums.PlatformCodeEnum;
import com.garneno.zhcai.user.exception.BusinessException;
import com.garneno.zhcai.user.sync.SyncUserDubboApi;
import com.garneno.zhcai.user.sync.dto.SyncUserB2bQry;
import com.garneno.zhcai.user.front.sync.dto.SyncUserZytQry;
import com.garneno.zhcai.user.sync.handler.ISyncUserHandler;
import com.garneno.zhcai.user.sync.handler.SyncUserHandlerHolder;

import io.swagger.annotations.Api;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Api(tags = "B2B智药通-同步会员接口")
@Service
@DubboService(protocol = "dubbo", interfaceClass = SyncUserDubboApi.class)
public class SyncUserDubboApiImpl implements SyncUserDubboApi {

    private static final Logger log = LoggerFactory.getLogger(SyncUserDubboApiImpl.class);

    @Autowired
    private SyncUserHandlerHolder syncUserHandlerHolder;

    /**
     * B2B
     * 会员用户数据同步
     */
    @Override
    public ResponseResult batchSyncUserB2bInfo(List<SyncUserB2bQry> dtoList) {
        try {
            // Looks up the handler by the B2B platform code. If the map has no entry, the null
            // result makes the next line throw, and the general catch below turns that into a
            // failure response.
            ISyncUserHandler b2bHandler = syncUserHandlerHolder.getHandlerMap().get(PlatformCodeEnum.B2B.getPlatformCode());
            b2bHandler.batchSyncUserB2bInfo(dtoList);
            return ResponseResult.newSuccess(null, "操作成功");
        }catch (BusinessException e){
            // Business errors are logged at info level with the message only, while the branch
            // below logs at error level with the full stack trace.
            log.info("BusinessException {} ",e.getMessage());
            return ResponseResult.newFail(e.getMessage());
        } catch (Exception e) {
            log.error("系统异常",e);
            return ResponseResult.newFail(e.getMessage());
        }
    }

    /**
     * ZYT
     * 会员用户数据同步
     */
    @Override
    public ResponseResult batchSyncUserZytInfo(List<SyncUserZytQry> dtoList) {
        try {
            // Same flow as the B2B method, but keyed by the ZYT platform code and calling the ZYT
            // sync method on the handler.
            ISyncUserHandler zytHandler = syncUserHandlerHolder.getHandlerMap().get(PlatformCodeEnum.ZYT.getPlatformCode());
            zytHandler.batchSyncUserZytInfo(dtoList);
            return ResponseResult.newSuccess(null, "操作成功");
        }catch (BusinessException e){
            log.info("BusinessException {} ",e.getMessage());
            return ResponseResult.newFail(e.getMessage());
        } catch (Exception e) {
            log.error("系统异常",e);
            return ResponseResult.newFail(e.getMessage());
        }
    }
}
