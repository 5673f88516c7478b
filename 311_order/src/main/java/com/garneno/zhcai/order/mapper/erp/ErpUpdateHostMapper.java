/*
 * Gives MyBatis-Plus CRUD over ErpIpDO rows, and adds a delete keyed by branchId and a sync write
 * that takes one VO bound as vo.
 */
package com.garneno.zhcai.order.mapper.erp;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.entity.ErpIpDO;
import com.garneno.zhcai.order.qry.erp.ErpUpdateHostIpVO;

import org.apache.ibatis.annotations.Param;

public interface ErpUpdateHostMapper extends BaseMapper<ErpIpDO> {
    //删除
    void deleteByBranchId(@Param("branchId") String branchId);
    //数据同步
    void updateErpHost(@Param("vo") ErpUpdateHostIpVO vo);


}
