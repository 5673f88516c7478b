/*
 * Declares MyBatis-Plus data access for broadcast records: generic CRUD inherited from BaseMapper,
 * plus two paged queries, a lookup of partner ids by standard code, and a status update that takes
 * the whole entity.
 */
package com.garneno.zhcai.sale.ams.broadcast;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.ams.broadcast.dto.SaleAmsBroadcastDTO;
import com.garneno.zhcai.sale.ams.broadcast.dto.SalePartnerBroadcastDTO;
import com.garneno.zhcai.sale.ams.broadcast.entity.SaleAmsBroadcastDO;
import com.garneno.zhcai.sale.ams.broadcast.qo.SaleAmsBroadcastQO;
import com.garneno.zhcai.sale.ams.broadcast.qo.SalePartnerBroadcastQO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SaleAmsBroadcastMapper extends BaseMapper<SaleAmsBroadcastDO> {
    /**
     * The Page argument carries the paging settings, and the query object is bound under the name
     * qo.
     */
    Page<SaleAmsBroadcastDTO> pageSalePartnerBroadcast(Page<SaleAmsBroadcastQO> broadcastPage, @Param("qo") SaleAmsBroadcastQO qo);

    /**
     * The code is bound under the name custStdNo, and the list return lets several partner ids
     * come back for one code.
     */
    List<Long> quryPartnerIdByCustStdNo(@Param("custStdNo")String custStdNo);

    void modifyBroadcastStatus(SaleAmsBroadcastDO saleAmsBroadcast);

    Page<SalePartnerBroadcastDTO> pagePartnerBroadcastList(Page<SalePartnerBroadcastQO> broadcastPage, @Param("qo") SalePartnerBroadcastQO qo);
}
