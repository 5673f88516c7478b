package com.garneno.zhcai.team.commentandsmile.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.team.commentandsmile.dto.MsgSettingSaveQry;
import com.garneno.zhcai.team.commentandsmile.dto.clientobject.MsgSettingCO;

/**
 * 消息设置
 *
 */
public interface MsgSettingApi {

    /**
     * 获取消息设置列表
     */
    MultiResponse<MsgSettingCO> getMsgSettingByUser(Long userId);

    /**
     * 保存消息设置开关
     */
    SingleResponse saveMsgSetting(MsgSettingSaveQry msgSettingSaveQry);
}
