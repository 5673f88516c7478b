/*
 * Declares MyBatis-Plus data access for PingAnDrawInfoDO. BaseMapper supplies single-table CRUD.
 * Added to it are two paged searches over PingAnDrawInfoAndPrepayInfoReq, one for display rows and
 * one for export rows, and a batch update that sets one repayment status on every record whose
 * paySn is in a list.
 */
package com.garneno.zhcai.pay.drawinfo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.pay.drawinfo.dto.clientobject.PingAnDrawInfoAndPrepayInfoCO;
import com.garneno.zhcai.pay.drawinfo.dto.clientobject.PingAnDrawInfoAndPrepayInfoExportCO;
import com.garneno.zhcai.pay.drawinfo.dto.req.PingAnDrawInfoAndPrepayInfoReq;
import com.garneno.zhcai.pay.drawinfo.entity.PingAnDrawInfoDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 平安归集表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface PingAnDrawInfoMapper extends BaseMapper<PingAnDrawInfoDO> {

    /**
     * MyBatis-Plus pagination uses the Page argument for page number and size, and callers read
     * the records and total from the returned page. The statement sees the filter under the name
     * qry.
     */
    Page<PingAnDrawInfoAndPrepayInfoCO> searchPingAnDrawInfoAndPrepayInfo(@Param("qry") PingAnDrawInfoAndPrepayInfoReq qry, @Param("page") Page<PingAnDrawInfoAndPrepayInfoCO> page);

    /**
     * Uses the same qry filter as the search but returns the export row type and takes its own
     * Page.
     */
    Page<PingAnDrawInfoAndPrepayInfoExportCO> exportPingAnDrawInfoAndPrepayInfo(@Param("qry") PingAnDrawInfoAndPrepayInfoReq qry, @Param("page") Page<PingAnDrawInfoAndPrepayInfoExportCO> page);

    /**
     * 根据paySnList批量更新还款状态
     * @param paySnList
     * @param repaymentStatus
     */
    void updateRepaymentStatusByPaySnList(@Param("paySnList") List<String> paySnList, @Param("repaymentStatus") Integer repaymentStatus);

}
