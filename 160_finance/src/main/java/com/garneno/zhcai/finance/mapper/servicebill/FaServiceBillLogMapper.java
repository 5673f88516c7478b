package com.garneno.zhcai.finance.mapper.servicebill;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.servicebill.FaServiceBillLogDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 服务费日志表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface FaServiceBillLogMapper extends BaseMapper<FaServiceBillLogDO> {

    /**
     * 批量保存日志
     * @param list 批量要保存的日志数据
     */
    void batchInsertLog(@Param("list")List<FaServiceBillLogDO> list);
}
