/*
 * Gives arrival-account configuration rows BaseMapper CRUD plus one bulk store initialization.
 */
package com.garneno.zhcai.finance.mapper.arrivalaccountconf;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.arrivalaccountconf.FaArrivalAccountConfDO;

import java.util.ArrayList;

import org.apache.ibatis.annotations.Mapper;

/**
 * 到账账号配置表 Mapper 接口
 */
@Mapper
public interface FaArrivalAccountConfMapper extends BaseMapper<FaArrivalAccountConfDO> {

    void storeInit(ArrayList<FaArrivalAccountConfDO> list);
}
