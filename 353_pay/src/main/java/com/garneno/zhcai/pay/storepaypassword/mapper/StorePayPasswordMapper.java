/*
 * Plain MyBatis mapper that does not extend BaseMapper, so only these three statements exist, each
 * defined in mapped SQL.
 */
package com.garneno.zhcai.pay.storepaypassword.mapper;

import com.garneno.zhcai.pay.storepaypassword.dto.req.StorePayPasswordQry;
import com.garneno.zhcai.pay.storepaypassword.entity.StorePayPasswordDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 店铺提现密码表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface StorePayPasswordMapper  {

    /**
     * Insert and update both bind the query object as "param" and return the affected row count.
     */
    int insert(@Param("param") StorePayPasswordQry qry);

    int update(@Param("param") StorePayPasswordQry qry);

    StorePayPasswordDO getPayPasswordByStoreId(@Param("storeId") Long storeId);
}
