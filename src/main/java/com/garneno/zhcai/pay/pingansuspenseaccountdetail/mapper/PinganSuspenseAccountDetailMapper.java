package com.garneno.zhcai.pay.pingansuspenseaccountdetail.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.pingansuspenseaccountdetail.entity.PinganSuspenseAccountDetailDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * (PinganSuspenseAccountDetail)表数据库访问层
 *
 */
@Mapper
public interface PinganSuspenseAccountDetailMapper  extends BaseMapper<PinganSuspenseAccountDetailDO> {

}
