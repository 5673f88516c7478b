/*
 * MyBatis mapper for the common error log: it inserts a log built from an ErrorLogQO, lists logs
 * by code, and counts logs that match bill code, node and type. It does not extend BaseMapper, so
 * only these statements exist. In countErrorLog, a null node or type makes its SQL equality false,
 * so the count is 0.
 */
package com.garneno.zhcai.ecerp.common.errlog.mapper;

import com.garneno.zhcai.ecerp.common.errlog.entity.EcCommonErrlogDO;
import com.garneno.zhcai.ecerp.common.errlog.qo.ErrorLogQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * MyBatis-Spring scanning registers the interface as a bean.
 */
@Mapper
public interface EcCommonErrlogMapper {

    /**
     * The statement reads the fields as qo.* and the method returns the number of inserted rows.
     */
    int addErrorLog(@Param("qo") ErrorLogQO errorLogQO);

    /**
     * The result is an empty list, not null, when no row matches.
     */
    List<EcCommonErrlogDO> queryCommonErrorLog(@Param("saleOrderCode") String saleOrderCode);

    /**
     * 统计错误日志的个数
     *
     * @param billCode 单据编号
     * @param node     错误说明
     * @param type     1:采购，2：采购退出，3：销售出库，4：销售退回，5：损益，6：外部接口，99：其他
     * @return int 统计到的条数
     */
    @Select("select count(*) from ec_common_errlog where bill_code = #{billCode} and err_node = #{node} and err_type =#{type}")
    int countErrorLog(@Param("billCode") String billCode, @Param("node") Integer node, @Param("type") Integer type);
}
