package com.garneno.zhcai.finance.mapper.post;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.post.FaSenderInfoDO;

/**
 * 寄件人信息表 Mapper 接口
 *
 */
public interface FaSenderInfoMapper extends BaseMapper<FaSenderInfoDO> {

}
