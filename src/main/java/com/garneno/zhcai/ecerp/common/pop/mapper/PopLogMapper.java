/*
 * Writes log rows to three tables: ec_pop_log, ec_financial_counting_log and
 * ec_redword_info_table_log. The two latest-log lookups read ec_pop_log back. The single-row
 * inserts bind fields from the query object under the "qo" alias. selectSaleBillLogBy and
 * queryFinancialCountingLogInfo carry no annotation, so their SQL comes from XML. PopLogQO serves
 * both as insert input and as lookup result.
 */
package com.garneno.zhcai.ecerp.common.pop.mapper;

import com.garneno.zhcai.ecerp.common.pop.co.FinancialCountingLogInfoCO;
import com.garneno.zhcai.ecerp.common.pop.qo.FinancialCountingLogQO;
import com.garneno.zhcai.ecerp.common.pop.qo.PopLogQO;
import com.garneno.zhcai.ecerp.common.pop.qo.RedwordLogQO;

import java.util.List;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface PopLogMapper {

    /**
     * The QO's url property fills the request_url column. The returned int is the number of
     * affected rows, 1 for a successful insert.
     */
    @Insert("insert into ec_pop_log (type, dj_code, request_url, request_json, return_json, status, reason, create_time) value " +
            "(#{qo.type}, #{qo.djCode}, #{qo.url}, #{qo.requestJson}, #{qo.returnJson}, #{qo.status}, #{qo.reason}, #{qo.createTime} )")
    int insertPopLogInfo(@Param("qo") PopLogQO popInfoQO);

    /**
     * Builds one multi-row INSERT in which foreach emits one tuple per list element, joined by
     * commas; two QOs give VALUES (...),(...). The list must contain at least one element, because
     * an empty list leaves nothing after VALUES.
     */
    @Insert("<script>" +
            "insert into ec_pop_log (type, dj_code, request_url, request_json, return_json, status, reason, create_time) " +
            "        VALUES" +
            "        <foreach collection ='list' item='qo' separator =','>" +
            "            (#{qo.type}, #{qo.djCode}, #{qo.url}, #{qo.requestJson}, #{qo.returnJson}, #{qo.status}, #{qo.reason}, #{qo.createTime} )" +
            "        </foreach >" +
            "</script>")
    int insertPopLogInfos(@Param("list") List<PopLogQO> popInfoQOs);

    List<String> selectSaleBillLogBy(List<String> numList);

    /**
     * Writes to ec_financial_counting_log, which has a response_json column and adds type_str
     * beside type.
     */
    @Insert("insert into ec_financial_counting_log (type, type_str, dj_code, request_json, response_json, status, reason, create_time) value " +
            "(#{qo.type}, #{qo.typeStr}, #{qo.djCode}, #{qo.requestJson}, #{qo.responseJson}, #{qo.status}, #{qo.reason}, #{qo.createTime} )")
    int insertFinancialCountingLogInfo(@Param("qo") FinancialCountingLogQO financialCountingLogQO);

    List<FinancialCountingLogInfoCO> queryFinancialCountingLogInfo(@Param("qo")FinancialCountingLogQO financialCountingLogQO);

    /**
     * Redword log rows are keyed by redword_serial_number, not dj_code, and store no numeric type.
     */
    @Insert("insert into ec_redword_info_table_log (type_str, redword_serial_number, request_json, response_json, status, reason, create_time) value " +
            "(#{qo.typeStr}, #{qo.redwordSerialNumber}, #{qo.requestJson}, #{qo.responseJson}, #{qo.status}, #{qo.reason}, #{qo.createTime} )")
    int insertRedwordLogInfo(@Param("qo")RedwordLogQO redwordLogQO);

    /**
     * Returns the newest type 7 row for the order code, ordered by create_time, or null when none
     * exists. status is not selected, so it is never filled on the result.
     */
    @Select("select l.id,l.dj_code,l.type,l.request_json,l.return_json,l.reason,l.create_time " +
            " from ec_pop_log l where l.dj_code=#{saleOrderCode} and l.type=7 order by l.create_time desc limit 1")
    PopLogQO getLastOrderErrorLog(@Param("saleOrderCode")String saleOrderCode, @Param("type") Integer type);

    /**
     * Same newest-row lookup with type bound from the argument. Rows that share the top
     * create_time are picked in no set order.
     */
    @Select("select l.id,l.dj_code,l.type,l.request_json,l.return_json,l.reason,l.create_time " +
            " from ec_pop_log l where l.dj_code=#{djCode} and l.type=#{type} order by l.create_time desc limit 1")
    PopLogQO getLastLog(@Param("djCode")String djCode, @Param("type") Integer type);
}
