/*
 * MyBatis mapper declaring a paged recharge list query and a count query, both filtered through
 * the same RechargeQry bound under the name qry.
 */
package com.garneno.zhcai.pay.rechargeInfo.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.pay.rechargeInfo.dto.clientobject.RechargeInfoListCO;
import com.garneno.zhcai.pay.rechargeInfo.dto.req.RechargeQry;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface RechargeInfoMapper {
    /**
     * The MyBatis-Plus Page argument carries the paging request, and the results come back as a
     * Page of RechargeInfoListCO.
     */
    Page<RechargeInfoListCO> getRechargeInfoList(Page<RechargeInfoListCO> page,@Param("qry") RechargeQry qry);

    Integer countRechargeInfoList(@Param("qry") RechargeQry qry);
}
