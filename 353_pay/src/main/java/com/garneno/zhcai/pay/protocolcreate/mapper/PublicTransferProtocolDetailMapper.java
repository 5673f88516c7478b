/*
 * MyBatis-Plus mapper for PublicTransferProtocolDetailDO rows: BaseMapper supplies the standard
 * CRUD calls, and two added statements do a batch update and a query over a
 * CreatePublicPayProtocolQry.
 */
package com.garneno.zhcai.pay.protocolcreate.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.protocolcreate.dto.clientobject.PublicTransferProtocolDetailCO;
import com.garneno.zhcai.pay.protocolcreate.dto.req.CreatePublicPayProtocolQry;
import com.garneno.zhcai.pay.protocolcreate.entity.PublicTransferProtocolDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface PublicTransferProtocolDetailMapper extends BaseMapper<PublicTransferProtocolDetailDO> {

    /**
     * The statement reaches the entities through the name "list" and returns nothing, so callers
     * cannot see how many rows changed.
     */
    void batchupdate(@Param("list") List<PublicTransferProtocolDetailDO> list);

    /**
     * The filter is reached in the statement as qry, and results come back as client objects
     * rather than entities.
     */
    List<PublicTransferProtocolDetailCO> getNotCreateProtocolByTime(@Param("qry")CreatePublicPayProtocolQry qry);

}
