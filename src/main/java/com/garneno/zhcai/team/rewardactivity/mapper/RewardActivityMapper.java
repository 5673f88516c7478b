/*
 * Declares the MyBatis SQL operations behind reward activities: paged listing, saving an activity
 * together with its merchant, salesman and customer-type relation rows, checking products against
 * other activities, detail and per-product lookups, updates, deletes, the merchant recommendation
 * flag and refusal reasons. RewardActivityDO is the single row type for the activity and for every
 * relation list, so one object shape flows through saving, updating and reading. Paged queries
 * take a MyBatis-Plus Page as their first argument, which the pagination interceptor uses to limit
 * the rows and fill in the total.
 */
package com.garneno.zhcai.team.rewardactivity.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.team.rewardactivity.dto.RewardActivityParamsSaveQry;
import com.garneno.zhcai.team.rewardactivity.dto.RewardActivityQry;
import com.garneno.zhcai.team.rewardactivity.entity.RewardActivityDO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface RewardActivityMapper {

    /**
     * 悬赏列表
     */
    List<RewardActivityDO> selectPage(Page<RewardActivityQry> page, @Param("qry") RewardActivityQry qry);

    /**
     * 保存 - 保存悬赏活动
     */
    void addActivity(@Param("dto") RewardActivityDO  dto);

    /**
     * 保存 - 保存悬赏活动商户信息
     */
    void addActivityMerRelation(@Param("addMerList") List<RewardActivityDO> addMerList);

    /**
     * 保存 - 保存悬赏活动业务员信息
     */
    void addActivityMerUserRelation(@Param("addUserList") List<RewardActivityDO> addUserList);

    /**
     * 保存 - 保存悬赏活动医院类型信息
     */
    void addActivityCustTypeRelation(@Param("addCustTypeList") List<RewardActivityDO> addCustTypeList);

    /**
     *  查询产品是否在其他活动有重复的产品
     */
    List<RewardActivityDO> checkProdInfoBelongTime(@Param("qry") RewardActivityParamsSaveQry qry);


    /**
     * 根据产品id查询详情
     */
    RewardActivityDO getRewardProdInfo(@Param("rewardActivityProdId") Long rewardActivityProdId);

    /**
     * 根据产品id查询当前产品下的所有业务员
     */
    List<RewardActivityDO> getRewardSalesManInfo(Page<RewardActivityQry> page, @Param("qry") RewardActivityQry rewardActivityQry);

    /**
     * 根据产品id查询当前产品下的所有等级
     */
    List<RewardActivityDO> getRewardCustTypeInfo(Page<RewardActivityQry> page, @Param("qry") RewardActivityQry rewardActivityQry);

    /**
     * 根据产品id修改悬赏活动
     */
    void updateRewardActivity(@Param("dto") RewardActivityDO rewardActivityDO);

    //添加拒绝理由
    void updateRewardActivityProd(@Param("dtoList") List<RewardActivityDO> dtoList);

    /**
     * 删除悬赏员
     */
    void delSalemanByMerId(@Param("rmdrids") List<Long> rmdrids);

    /**
     * 删除客户类型
     */
    void delCustTypeByMerId(@Param("rmdrids") List<Long> rmdrids);

    /**
     * 删除商品
     */
    void delActivityByIds(@Param("delActivityList") List<Long> delActivityList);

    /**
     * 查询悬赏信息集合
     */
    List<RewardActivityDO> getRewardActivityListByIds(@Param("idList") List<Long> idList);

    /**
     * 删除商户列表
     */
    void delMerById(@Param("idList") List<Long> idList);

    /**
    * 查询符合删除商户规则的悬赏设置表主表ID
    * */
    List<Long> getCanDelActivityId(@Param("activityIdSet") Set<Long> activityIdSet);

    /**
     * 设置商户是否商户推荐
     */
    void recommendMer(@Param("rewardProdId") Long rewardProdId,@Param("isCommendFlag") String isCommendFlag);

    /**
     * 商户拒绝后保存拒绝理由
     */
    void saveFinishReason(@Param("saveQry") RewardActivityParamsSaveQry saveQry);
}
