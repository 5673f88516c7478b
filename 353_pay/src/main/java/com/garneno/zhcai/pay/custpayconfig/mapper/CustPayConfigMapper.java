/*
 * Declares the MyBatis-Plus data access for customer payment-method configuration rows. It
 * combines the inherited BaseMapper CRUD on CustPayConfigDO with custom lookups, batch writes and
 * paged listings. Each @Param name is the key its mapped statement uses to reach the argument, so
 * renaming one breaks that binding.
 */
package com.garneno.zhcai.pay.custpayconfig.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.pay.custpayconfig.dto.co.CustPayCO;
import com.garneno.zhcai.pay.custpayconfig.dto.co.CustPayConfigCO;
import com.garneno.zhcai.pay.custpayconfig.dto.req.CustPayConfigQry;
import com.garneno.zhcai.pay.custpayconfig.dto.req.CustPayConfigSaveQry;
import com.garneno.zhcai.pay.custpayconfig.dto.req.CustPayQry;
import com.garneno.zhcai.pay.custpayconfig.entity.CustPayConfigDO;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 客户支付方式配置表  Mapper 接口
 */
@Mapper
public interface CustPayConfigMapper extends BaseMapper<CustPayConfigDO> {

    /**
     * The Page argument carries the current page and size. With the MyBatis-Plus pagination
     * interceptor, the query is limited to that page and the page's records and total are filled
     * in.
     */
    Page<CustPayConfigCO> queryCustPayList(@Param("param") CustPayConfigQry cmd, Page<CustPayConfigCO> custPayConfigCOPage);

    /**
     * MyBatis creates the declared CopyOnWriteArrayList as the concrete result list, so callers
     * receive that type.
     */
    CopyOnWriteArrayList<CustPayConfigCO> queryList(@Param("list")List<CustPayConfigSaveQry> list);

    CopyOnWriteArrayList<CustPayConfigCO> queryListByDanwBh(@Param("list")List<CustPayConfigSaveQry> list);

    CopyOnWriteArrayList<CustPayConfigCO> queryList4OUUA(@Param("list")List<CustPayConfigSaveQry> list);

    CopyOnWriteArrayList<CustPayConfigCO> queryListByDanwBh4OUUA(@Param("list")List<CustPayConfigSaveQry> list);

    Integer batchInsert(@Param("list")List<CustPayConfigSaveQry> list);

    Integer batchUpdate(@Param("list")List<CustPayConfigCO> list);

    CustPayConfigCO queryCustPayData(@Param("param")CustPayConfigSaveQry param);

    List<CustPayConfigDO> queryCustPayDataList(@Param("param")List<CustPayConfigSaveQry> param);

    /**
     * Takes entities under the name "entities" instead of "list", as insertBatch's statement
     * expects, and returns an int count where batchInsert returns Integer.
     */
    int insertBatch(@Param("entities")List<CustPayConfigDO> entities);

    void updateBatch(@Param("list")List<CustPayConfigDO> list);

    /**
     * 批量删除客户支付方式配置表
     */
    Integer batchDelete(@Param("list")List<CustPayConfigSaveQry> list);

    List<CustPayCO> getCustPayInfo(@Param("param")CustPayQry param);

    Page<CustPayConfigCO> getCustPayList(@Param("param") CustPayConfigQry param, Page<CustPayConfigCO> objectPage);

    Page<CustPayConfigCO> getZYTCustPayList(@Param("param") CustPayConfigQry param, Page<CustPayConfigCO> objectPage);
}
