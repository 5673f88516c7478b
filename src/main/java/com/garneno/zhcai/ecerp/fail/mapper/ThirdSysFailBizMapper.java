/*
 * Declares MyBatis-Plus persistence operations for ThirdSysFailBizDO records, adding batch save,
 * update and lookup to the inherited CRUD methods; each @Param name is the key its mapped SQL must
 * use.
 */
package com.garneno.zhcai.ecerp.fail.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.fail.entity.ThirdSysFailBizDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
  * 第三方公共BizMapper
 * </p>
 *
 */
public interface ThirdSysFailBizMapper extends BaseMapper<ThirdSysFailBizDO> {


    /**
     * 保存
     */
    int batchSave(@Param("records") List<ThirdSysFailBizDO> records);

    /**
     * 批量更新
     */
    int batchUpdate(@Param("records") List<ThirdSysFailBizDO> recordList);

    /**
     * 根据bizBillNos
     *      批量更新处理标识
     */
    void batchUpdateHandlerFlag(@Param("bizBillNos") List<String> bizBillNos,
                                @Param("handlerFlag") Integer handlerFlag);

    /**
     * The Java argument is named crmSalesOrderCodes, but the SQL sees it as bizBillNos; it sets
     * handlerFlag and handlerType together for those bill numbers.
     */
    void batchUpdateHandlerFlagAndType(@Param("bizBillNos")List<String> crmSalesOrderCodes,
                                       @Param("handlerFlag") Integer handlerFlag,
                                       @Param("handlerType") String handlerType);

    /**
     * Fetches records whose ids appear in the list bound as ids.
     */
    List<ThirdSysFailBizDO> batchSelectByIds(@Param("ids") List<Long> ids);

    /**
     * Fetches records matching any given business bill number.
     */
    List<ThirdSysFailBizDO> batchSelectByBizBillNos(@Param("bizBillNos") List<String> bizBillNos);
}
