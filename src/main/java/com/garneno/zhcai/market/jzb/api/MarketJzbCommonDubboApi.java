/*
 * Declares the RPC contract shared across jzb activities: updating one person's coin count,
 * building user-selection data, and storing, reading and deleting the user range attached to an
 * activity. That range is keyed by activityMainId plus activityType, whose codes are listed on
 * MarketJzbCommonQry. Deletion comes as two overloads, one for a single id and one for a list of
 * ids. Both deletion overloads and saveUser return void, so callers get no response object and a
 * failure can only reach them as an exception.
 */
package com.garneno.zhcai.market.jzb.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.ActivityUserRangeCO;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserLabelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserSelectCO;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbCommonQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbJoinUserQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbNumUpdateVO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbUserConvertAttachCO;

import java.util.List;

public interface MarketJzbCommonDubboApi {

    /**
     * 更新个人的九州币
     */
    public SingleResponse<Boolean> updateJzbNum(MarketJzbNumUpdateVO qry);

    /**
     *用户选择组件数据 返回组装用户信息
     * @param marketJzbQry
     * @return
     */
    public MultiResponse<MarketUserSelectCO> getUserSelectCOList(MarketJzbCommonQry marketJzbQry);

    /**
     * 获取九州币活动用户范围
     * @param activityType 活动类型
     * @param activityMainId 活动id
     * @return 返回用户范围信息
     */
    public SingleResponse<ActivityUserRangeCO> searchUserRange(Long activityMainId, Integer activityType);

    /**
     * 根据活动ID删除会员信息
     * @param activityType 活动类型
     * @param activityMainId 活动id
     */
    public void delMarketItemUserByActivityMainId(Long activityMainId, Integer activityType);
    /**
     * 根据活动ID删除会员信息
     * @param activityType 活动类型
     * @param activityMainId 活动id
     */
    public void delMarketItemUserByActivityMainId(List<Long> activityMainId, Integer activityType);

    /**
     * The user range for one activity is passed as four separate lists, one per criterion DTO
     * type: user, label, user type and area. searchUserRange reads it back as an
     * ActivityUserRangeCO under the same id and type key.
     */
    public void saveUser(Long activityMainId, Integer activityType, List<MarketUserRequestQry> userRequestQryList,List<MarketUserLabelRequestQry> userLabelRequestQryList,List<MarketUserTypeRequestQry> userTypeRequestQryList,List<MarketUserAreaRequestQry> userAreaRequestQryList);

    /**
     * Takes a batch of MarketJzbUserConvertAttachCO items and returns a raw SingleResponse, so the
     * payload is untyped.
     */
    public SingleResponse batchUserConvertAttach(List<MarketJzbUserConvertAttachCO> marketUserRequestDTOS);


    /**
     * 判断当前用户是否能参加九州币活动
     * @return
     */
    public SingleResponse<Boolean> canJoinActivity(MarketJzbJoinUserQry joinUser);

}
