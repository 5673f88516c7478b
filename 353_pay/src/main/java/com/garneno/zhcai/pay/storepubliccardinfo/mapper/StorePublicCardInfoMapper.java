package com.garneno.zhcai.pay.storepubliccardinfo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.storepubliccardinfo.entity.StorePublicCardInfoDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 店铺对公打款账户 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface StorePublicCardInfoMapper extends BaseMapper<StorePublicCardInfoDO> {

}
