/*
 * MyBatis-Plus mapper for the sale return temp table, with the same two ArrivalgdsQry reads as the
 * purchase temp mapper.
 */
package com.garneno.zhcai.ecerp.common.init.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.common.init.entity.EcSaleReturnTmpDO;
import com.garneno.zhcai.ecerp.sale.req.ArrivalgdsQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface EcSaleReturnTmpMapper extends BaseMapper<EcSaleReturnTmpDO> {

    /**
     * The result is null when the statement returns no row.
     */
    Long queryBillMaxIdBy(@Param("qry") ArrivalgdsQry qry);

    List<EcSaleReturnTmpDO> queryDetailsDOList(@Param("qry")ArrivalgdsQry qry, @Param("pageSize") int pageSize, @Param("maxId") Long maxId);
}
