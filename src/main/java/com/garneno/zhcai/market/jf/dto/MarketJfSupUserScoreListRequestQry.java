package com.garneno.zhcai.market.jf.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;

/**
 * @description: 入参， 积分兑付列表
 */
@Data
public class MarketJfSupUserScoreListRequestQry extends PageQuery {

    /**
     * 业务员帐号
     */
    private String supUserName;

    /**
     * 所属供应商名称
     */
    private String supUserTeam;

    /**
    * 业务员类型 1:厂家业务员，2:自然人，3:内部业务员，4:合伙人
    */
    private Integer supUserType;
}
