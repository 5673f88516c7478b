package com.garneno.zhcai.market.lottery.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import java.io.Serializable;

import lombok.Data;

/**
 * 参与客户抽奖信息查询请求
 */
@Data
public class GetLotteryCustCountListRequestQry extends PageQuery implements Serializable {
}
