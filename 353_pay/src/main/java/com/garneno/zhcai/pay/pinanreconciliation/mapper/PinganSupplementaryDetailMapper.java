package com.garneno.zhcai.pay.pinanreconciliation.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.pay.pinanreconciliation.entity.PinganSupplementaryDetailDO;
import com.garneno.zhcai.pay.pinganreconciliation.dto.PinganSupplementaryDetailCO;
import com.garneno.zhcai.pay.pinganreconciliation.dto.req.PingAnSupplementaryInfoQry;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 七彩石补单记录表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface PinganSupplementaryDetailMapper extends BaseMapper<PinganSupplementaryDetailDO> {


    /**
     * 查询补单列表
     * @param page
     * @return
     */
    Page<PinganSupplementaryDetailCO> getSupplementaryInfoList(@Param("qry") PingAnSupplementaryInfoQry qry, @Param("page") Page<PinganSupplementaryDetailCO> page);


    /**
     * 批量修改补单状态
     * @param supplementaryDetailDO
     */
    void updateSupplementaryStatus(@Param("supplementaryDetailDO") PinganSupplementaryDetailDO supplementaryDetailDO);
}
