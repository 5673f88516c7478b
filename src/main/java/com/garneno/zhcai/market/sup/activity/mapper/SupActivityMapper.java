/*
 * MyBatis mapper listing activities for a supplier item label query. B2B activities, coupons and
 * full-cut promotions each come from their own statement, and all three share one query type and
 * result type.
 */
package com.garneno.zhcai.market.sup.activity.mapper;

import com.garneno.zhcai.market.sup.activity.dto.MarketSupItemActivityLabelQry;
import com.garneno.zhcai.market.sup.activity.dto.ZytActivityDRO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface SupActivityMapper{

    /**
     * 查询b2b活动列表
     * @param qry
     * @return
     */
    List<ZytActivityDRO> getB2BActivityList(MarketSupItemActivityLabelQry qry);


    List<ZytActivityDRO> getZytCounponList(MarketSupItemActivityLabelQry qry);


    List<ZytActivityDRO> getZytFullCutList(MarketSupItemActivityLabelQry qry);
}
