/*
 * Gives BaseMapper's generic CRUD over FaPartnerWriteOffApplyOrdersDO rows and declares no
 * statements of its own.
 */
package com.garneno.zhcai.finance.mapper.merchant;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.partner.FaPartnerWriteOffApplyOrdersDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface FaPartnerWriteOffApplyOrders extends BaseMapper<FaPartnerWriteOffApplyOrdersDO> {
}
