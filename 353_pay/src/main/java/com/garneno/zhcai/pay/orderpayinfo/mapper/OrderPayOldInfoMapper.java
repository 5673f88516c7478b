/*
 * Declares one paged MyBatis query that returns payment rows as OrderPayOldInfoCO, using the same
 * OrderPayInfoListQry filter and store ID list as the main payment mapper.
 */
package com.garneno.zhcai.pay.orderpayinfo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.pay.orderpayinfo.dto.clientobject.OrderPayOldInfoCO;
import com.garneno.zhcai.pay.orderpayinfo.dto.req.OrderPayInfoListQry;
import com.garneno.zhcai.pay.orderpayinfo.entity.OrderPayInfoDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * Also typed on OrderPayInfoDO, so the inherited BaseMapper calls act on the same table as
 * OrderPayInfoMapper; here the Page is named pageDb for the SQL.
 */
@Mapper
public interface OrderPayOldInfoMapper extends BaseMapper<OrderPayInfoDO> {
    /**
     * 功能描述: 支付信息查询-分页
     *
     * @Param: [orderPayInfoListQry, page, storeIds]
     * @Return: java.util.List<com.garneno.zhcai.pay.orderpayinfo.dto.clientobject.OrderPayOldInfoCO>
     */
    List<OrderPayOldInfoCO> queryOrderPayOldInfoList(@Param("orderPayInfoListQry") OrderPayInfoListQry orderPayInfoListQry, @Param("pageDb") Page page
            , @Param("storeIds") List<String> storeIds);


}
