package com.garneno.zhcai.user.userinvoice.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.userinvoice.entity.UserInvoiceDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 会员发票信息表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface UserInvoiceMapper extends BaseMapper<UserInvoiceDO> {
}
