package com.garneno.zhcai.team.changePrice.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.team.changePrice.co.ChangePriceCO;
import com.garneno.zhcai.team.changePrice.entity.ChangePriceDO;
import com.garneno.zhcai.team.changePrice.qry.ChangePriceChangeQry;
import com.garneno.zhcai.team.changePrice.qry.ChangePricePageQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 改价表 Mapper 接口
 * </p>
 */
@Mapper
public interface ChangePriceMapper extends BaseMapper<ChangePriceDO> {
    //查询改价列表
    Page<ChangePriceCO> getChangePriceList(Page<ChangePriceCO> page,@Param("qry")ChangePricePageQry qry);
    //添加批量改价
    Integer insertBatchChangePrice(@Param("doList")List<ChangePriceDO> doList);
    //修改批量改价
    Integer updateBatchChangePrice(@Param("qry") ChangePriceChangeQry qry);
    //批量删除改价
    Integer delBatchChangePrice(@Param("ids")List<Long> ids);
}
